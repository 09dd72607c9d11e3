package app.step.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.step.client.R;

/**
 * View binding of res/layout/fragment_bind_wallet.xml: back and close, the address, the code field
 * drawn by Compose, send code and confirm.
 */
public final class FragmentBindWalletBinding implements t4.a_2 {
    private final LinearLayout rootView;
    public final ImageButton backTb;
    public final ImageButton closeBtn;
    public final TextView addressTv;
    public final ComposeView pinCodeCv;
    public final Button sendCodeBtn;
    public final Button confirmImportBtn;

    /**
     * The two ImageButtons and the two Buttons share types, so swapping their arguments still
     * compiles but binds the wrong views.
     */
    private FragmentBindWalletBinding(LinearLayout rootView, ImageButton backTb, ImageButton closeBtn, TextView addressTv,
            ComposeView pinCodeCv, Button sendCodeBtn, Button confirmImportBtn) {
        this.rootView = rootView;
        this.backTb = backTb;
        this.closeBtn = closeBtn;
        this.addressTv = addressTv;
        this.pinCodeCv = pinCodeCv;
        this.sendCodeBtn = sendCodeBtn;
        this.confirmImportBtn = confirmImportBtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentBindWalletBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBindWalletBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added below, so the binding's root is always the
        // layout's own root. Attaching with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_bind_wallet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBindWalletBinding bind(View rootView) {
        // All six lookups run before any check, and findViewById searches every descendant of
        // rootView, not just its direct children.
        ImageButton backTb = rootView.findViewById(R.id.back_tb);
        ImageButton closeBtn = rootView.findViewById(R.id.close_btn);
        TextView addressTv = rootView.findViewById(R.id.address_tv);
        ComposeView pinCodeCv = rootView.findViewById(R.id.pin_code_cv);
        Button sendCodeBtn = rootView.findViewById(R.id.send_code_btn);
        Button confirmImportBtn = rootView.findViewById(R.id.confirm_import_btn);
        // One combined check is made, so the message does not say which view is missing; any null
        // one fails the whole bind.
        if (backTb == null || closeBtn == null || addressTv == null || pinCodeCv == null || sendCodeBtn == null
                || confirmImportBtn == null) {
            throw new NullPointerException("Missing required view in fragment_bind_wallet");
        }
        // This throws ClassCastException if the layout's root is not a LinearLayout.
        return new FragmentBindWalletBinding((LinearLayout) rootView, backTb, closeBtn, addressTv, pinCodeCv, sendCodeBtn,
                confirmImportBtn);
    }
}
