package app.step.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.step.client.R;

/**
 * View binding of res/layout/fragment_auth_pin.xml: a ComposeView that is the whole screen.
 */
public final class FragmentAuthPinBinding implements t4.a_2 {
    private final ComposeView rootView;

    private FragmentAuthPinBinding(ComposeView rootView) {
        this.rootView = rootView;
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }

    public static FragmentAuthPinBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentAuthPinBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added below, so the binding always wraps the
        // inflated view itself.
        View root = inflater.inflate(R.layout.fragment_auth_pin, parent, false);
        if (attachToParent) {
            // Attaching with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAuthPinBinding bind(View rootView) {
        // A null view and a view of another type both fail here with the same
        // NullPointerException, so the cast below cannot throw.
        if (!(rootView instanceof ComposeView)) {
            throw new NullPointerException("rootView");
        }
        return new FragmentAuthPinBinding((ComposeView) rootView);
    }
}
