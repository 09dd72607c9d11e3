package app.step.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.step.client.R;

/**
 * View binding of res/layout/fragment_run_share_compose.xml, written in the shape view binding generates.
 * The layout's root is the compose view itself.
 */
public final class FragmentRunShareComposeBinding implements t4.a_2 {
    private final ComposeView rootView;

    public final ComposeView fragmentRunShareCompose;

    private FragmentRunShareComposeBinding(ComposeView rootView, ComposeView fragmentRunShareCompose) {
        this.rootView = rootView;
        this.fragmentRunShareCompose = fragmentRunShareCompose;
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }

    public static FragmentRunShareComposeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentRunShareComposeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, so parent may be null when attachToParent is
        // false, as in the one-argument form.
        View root = inflater.inflate(R.layout.fragment_run_share_compose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentRunShareComposeBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root is the compose view, so rootView and fragmentRunShareCompose are one object;
        // any other root type throws ClassCastException.
        ComposeView fragmentRunShareCompose = (ComposeView) rootView;
        return new FragmentRunShareComposeBinding(fragmentRunShareCompose, fragmentRunShareCompose);
    }
}
