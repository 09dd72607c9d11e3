package app.step.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.step.client.R;

/**
 * View binding of the help screen (res/layout/fragment_common_compose.xml: one compose view), written in the shape view binding generates.
 * The layout's root is the compose view itself.
 */
public final class FragmentHelpBinding implements t4.a_2 {
    private final ComposeView rootView;

    private FragmentHelpBinding(ComposeView rootView) {
        this.rootView = rootView;
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }

    public static FragmentHelpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHelpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // This is the shared fragment_common_compose layout, inflated unattached so the binding
        // wraps it directly.
        View root = inflater.inflate(R.layout.fragment_common_compose, parent, false);
        if (attachToParent) {
            // Attaching with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHelpBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Only null is checked above, so a root of another type throws ClassCastException here.
        return new FragmentHelpBinding((ComposeView) rootView);
    }
}
