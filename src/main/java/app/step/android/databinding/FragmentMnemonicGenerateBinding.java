package app.step.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.step.client.R;

/**
 * View binding of res/layout/fragment_mnemonic_generate.xml: close, the phrase's words and confirm.
 */
public final class FragmentMnemonicGenerateBinding implements t4.a_2 {
    private final LinearLayout rootView;
    public final ImageButton closeBtn;
    public final RecyclerView mnemonicWordsRecycler;
    public final Button confirmBtn;

    private FragmentMnemonicGenerateBinding(LinearLayout rootView, ImageButton closeBtn, RecyclerView mnemonicWordsRecycler, Button confirmBtn) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.mnemonicWordsRecycler = mnemonicWordsRecycler;
        this.confirmBtn = confirmBtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentMnemonicGenerateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMnemonicGenerateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated against parent only for its layout params and left detached; attaching happens
        // below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_mnemonic_generate, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMnemonicGenerateBinding bind(View rootView) {
        ImageButton closeBtn = rootView.findViewById(R.id.close_btn);
        RecyclerView mnemonicWordsRecycler = rootView.findViewById(R.id.mnemonic_words_recycler);
        Button confirmBtn = rootView.findViewById(R.id.confirm_btn);
        // All three views are required; a missing one fails here, and the message names the layout
        // but not which view.
        if (closeBtn == null || mnemonicWordsRecycler == null || confirmBtn == null) {
            throw new NullPointerException("Missing required view in fragment_mnemonic_generate");
        }
        // The cast throws ClassCastException when the layout's root is not a LinearLayout.
        return new FragmentMnemonicGenerateBinding((LinearLayout) rootView, closeBtn, mnemonicWordsRecycler, confirmBtn);
    }
}
