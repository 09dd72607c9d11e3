package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.step.client.R;

/**
 * View binding of the item choice screen (res/layout/fragment_common_compose.xml: one compose view), written in the shape view binding generates.
 * The layout's root is the compose view itself.
 */
public final class ItemChoiceBinding implements t4.a_2 {
    private final ComposeView rootView;

    public final ComposeView composeView;

    private ItemChoiceBinding(ComposeView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }

    public static ItemChoiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemChoiceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added below at most once, so the parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.fragment_common_compose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemChoiceBinding bind(View rootView) {
        // This explicit check names a null root instead of letting the cast below pass null on.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root is the compose view, so both fields hold the same instance. Any other root type
        // throws ClassCastException.
        ComposeView composeView = (ComposeView) rootView;
        return new ItemChoiceBinding(composeView, composeView);
    }
}
