package app.step.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.step.client.R;

/**
 * View binding of res/layout/fragment_run_results.xml, written in the shape view binding generates.
 * The layout's root is the compose view itself.
 */
public final class FragmentRunResultsBinding implements t4.a_2 {
    private final ComposeView rootView;

    public final ComposeView fragmentRunResultsCompose;

    private FragmentRunResultsBinding(ComposeView rootView, ComposeView fragmentRunResultsCompose) {
        this.rootView = rootView;
        this.fragmentRunResultsCompose = fragmentRunResultsCompose;
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }

    public static FragmentRunResultsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentRunResultsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, so parent may be null when attachToParent is
        // false, as in the one-argument form.
        View root = inflater.inflate(R.layout.fragment_run_results, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentRunResultsBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root is the compose view, so rootView and fragmentRunResultsCompose are one object;
        // any other root type throws ClassCastException.
        ComposeView fragmentRunResultsCompose = (ComposeView) rootView;
        return new FragmentRunResultsBinding(fragmentRunResultsCompose, fragmentRunResultsCompose);
    }
}
