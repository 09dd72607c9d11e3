package app.step.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.step.client.R;

/**
 * View binding of res/layout/fragment_merge.xml, written in the shape view binding generates.
 * The layout's root is the compose view itself.
 */
public final class FragmentMergeBinding implements t4.a_2 {
    private final ComposeView rootView;

    public final ComposeView composeView;

    private FragmentMergeBinding(ComposeView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }

    public static FragmentMergeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMergeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added below, so the binding always wraps the
        // inflated view itself.
        View root = inflater.inflate(R.layout.fragment_merge, parent, false);
        if (attachToParent) {
            // Attaching with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMergeBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Only null is checked above, so a root of another type throws ClassCastException here.
        ComposeView composeView = (ComposeView) rootView;
        // Root and composeView are the same object.
        return new FragmentMergeBinding(composeView, composeView);
    }
}
