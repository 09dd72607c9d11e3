package app.step.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.step.client.R;

/**
 * View binding of res/layout/fragment_mnemonic_confirm.xml: back and close, the chosen and the
 * shuffled words, the wrong-order warning and confirm.
 */
public final class FragmentMnemonicConfirmBinding implements t4.a_2 {
    private final LinearLayout rootView;
    public final ImageButton backTb;
    public final ImageButton closeBtn;
    public final RecyclerView mnemonicConfirmRecycler;
    public final TextView mnemonicWrongOrderTv;
    public final RecyclerView mnemonicCheckRecycler;
    public final Button confirmBtn;

    /**
     * The two ImageButtons share a type, and so do the two RecyclerViews. Swapping either pair
     * still compiles but binds the wrong views.
     */
    private FragmentMnemonicConfirmBinding(LinearLayout rootView, ImageButton backTb, ImageButton closeBtn, RecyclerView mnemonicConfirmRecycler,
            TextView mnemonicWrongOrderTv, RecyclerView mnemonicCheckRecycler, Button confirmBtn) {
        this.rootView = rootView;
        this.backTb = backTb;
        this.closeBtn = closeBtn;
        this.mnemonicConfirmRecycler = mnemonicConfirmRecycler;
        this.mnemonicWrongOrderTv = mnemonicWrongOrderTv;
        this.mnemonicCheckRecycler = mnemonicCheckRecycler;
        this.confirmBtn = confirmBtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentMnemonicConfirmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMnemonicConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added below, so the binding's root is always the
        // layout's own root. Attaching with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_mnemonic_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMnemonicConfirmBinding bind(View rootView) {
        // All six lookups run before any check, and findViewById searches every descendant of
        // rootView.
        ImageButton backTb = rootView.findViewById(R.id.back_tb);
        ImageButton closeBtn = rootView.findViewById(R.id.close_btn);
        // The confirm and check recyclers have distinct IDs. Mixing them up still compiles but
        // fills the wrong list.
        RecyclerView mnemonicConfirmRecycler = rootView.findViewById(R.id.mnemonic_confirm_recycler);
        TextView mnemonicWrongOrderTv = rootView.findViewById(R.id.mnemonic_wrong_order_tv);
        RecyclerView mnemonicCheckRecycler = rootView.findViewById(R.id.mnemonic_check_recycler);
        Button confirmBtn = rootView.findViewById(R.id.confirm_btn);
        // One combined check is made, so the message does not say which view is missing; any null
        // one fails the whole bind.
        if (backTb == null || closeBtn == null || mnemonicConfirmRecycler == null || mnemonicWrongOrderTv == null
                || mnemonicCheckRecycler == null || confirmBtn == null) {
            throw new NullPointerException("Missing required view in fragment_mnemonic_confirm");
        }
        // This throws ClassCastException if the layout's root is not a LinearLayout.
        return new FragmentMnemonicConfirmBinding((LinearLayout) rootView, backTb, closeBtn, mnemonicConfirmRecycler,
                mnemonicWrongOrderTv, mnemonicCheckRecycler, confirmBtn);
    }
}
