package app.step.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.step.android.presentation.common.AccessKeyboardView;
import app.step.client.R;

/**
 * View binding of res/layout/fragment_wallet_passcode_setup.xml: title, the code drawn by Compose
 * and the keypad.
 */
public final class FragmentWalletPasscodeSetupBinding implements t4.a_2 {
    private final LinearLayout rootView;
    public final TextView title;
    public final ComposeView composeView;
    public final AccessKeyboardView keypad;

    private FragmentWalletPasscodeSetupBinding(LinearLayout rootView, TextView title, ComposeView composeView, AccessKeyboardView keypad) {
        this.rootView = rootView;
        this.title = title;
        this.composeView = composeView;
        this.keypad = keypad;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentWalletPasscodeSetupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentWalletPasscodeSetupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached with parent's layout params; attaching is the addView below, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_wallet_passcode_setup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentWalletPasscodeSetupBinding bind(View rootView) {
        TextView title = rootView.findViewById(R.id.title);
        ComposeView composeView = rootView.findViewById(R.id.composeView);
        AccessKeyboardView keypad = rootView.findViewById(R.id.keypad);
        // All three views are required; a missing one fails here, and the message names the layout
        // but not which view.
        if (title == null || composeView == null || keypad == null) {
            throw new NullPointerException("Missing required view in fragment_wallet_passcode_setup");
        }
        // The cast throws ClassCastException when the layout's root is not a LinearLayout.
        return new FragmentWalletPasscodeSetupBinding((LinearLayout) rootView, title, composeView, keypad);
    }
}
