package app.step.android.databinding;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding of res/layout/fragment_wallet_import.xml, built by ImportWalletFragment.Inflater:
 * the address title and value, close, confirm, the phrase and code fields drawn by Compose, send code.
 */
public final class FragmentWalletImportBinding implements t4.a_2 {
    private final ConstraintLayout rootView;
    public final MaterialTextView addressTitleTv;
    public final MaterialTextView addressTv;
    public final ComposeView closeIconCv;
    public final MaterialButton confirmImportBtn;
    public final ComposeView mnemonicFieldCv;
    public final ComposeView pinCodeCv;
    public final MaterialButton sendCodeBtn;

    /**
     * Takes views the caller has already found. Nothing here looks them up, checks them for null
     * or casts them, so each final field holds exactly what was passed in.
     */
    public FragmentWalletImportBinding(ConstraintLayout rootView, MaterialTextView addressTitleTv, MaterialTextView addressTv,
            ComposeView closeIconCv, MaterialButton confirmImportBtn, ComposeView mnemonicFieldCv, ComposeView pinCodeCv,
            MaterialButton sendCodeBtn) {
        this.rootView = rootView;
        this.addressTitleTv = addressTitleTv;
        this.addressTv = addressTv;
        this.closeIconCv = closeIconCv;
        this.confirmImportBtn = confirmImportBtn;
        this.mnemonicFieldCv = mnemonicFieldCv;
        this.pinCodeCv = pinCodeCv;
        this.sendCodeBtn = sendCodeBtn;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the root as passed in; nothing here ties it to the other views.
        return rootView;
    }
}
