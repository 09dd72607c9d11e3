package app.step.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.step.client.R;

/**
 * View binding of res/layout/fragment_common_compose.xml, written in the shape view binding generates.
 * The layout's root is the compose view itself. Only the three-argument inflate, so that
 * {@code FragmentCommonComposeBinding::inflate} names one function.
 */
public final class FragmentCommonComposeBinding implements t4.a_2 {
    private final ComposeView rootView;

    public final ComposeView composeView;

    private FragmentCommonComposeBinding(ComposeView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }

    /**
     * The view is inflated unattached and added below, so the binding always wraps the inflated
     * view itself. Attaching with a null parent throws NullPointerException.
     */
    public static FragmentCommonComposeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_common_compose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCommonComposeBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Only null is checked above, so a root of another type throws ClassCastException here.
        ComposeView composeView = (ComposeView) rootView;
        // Root and composeView are the same object.
        return new FragmentCommonComposeBinding(composeView, composeView);
    }
}
