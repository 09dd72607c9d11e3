package app.step.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.step.client.R;

/**
 * View binding of the buy-sneaker screen (ObraRaFragment): res/layout/fragment_common_compose.xml, whose root is
 * the compose view the screen draws in.
 */
public final class FragmentObraRaBinding implements t4.a_2 {
    private final ComposeView rootView;

    public final ComposeView composeView;

    private FragmentObraRaBinding(ComposeView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }

    public static FragmentObraRaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentObraRaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated against parent only for its layout params; the view is added below only when
        // attachToParent is set, and that case needs a non-null parent or addView throws.
        View root = inflater.inflate(R.layout.fragment_common_compose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentObraRaBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // No lookup: the root is the compose view and fills both fields. A root of another type
        // throws ClassCastException.
        ComposeView composeView = (ComposeView) rootView;
        return new FragmentObraRaBinding(composeView, composeView);
    }
}
