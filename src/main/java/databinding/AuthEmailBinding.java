package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import app.step.client.R;

/**
 * View binding of res/layout/auth_email.xml: a frame with the screen's ComposeView.
 */
public final class AuthEmailBinding implements t4.a_2 {
    private final FrameLayout rootView;
    public final ComposeView composeView;

    private AuthEmailBinding(FrameLayout rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static AuthEmailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AuthEmailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false and added below at most once, so the
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.auth_email, parent, false);
        // A null parent with attachToParent true throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AuthEmailBinding bind(View rootView) {
        ComposeView composeView = rootView.findViewById(R.id.composeView);
        // This fails fast and names the view when the layout has no composeView.
        if (composeView == null) {
            throw new NullPointerException("Missing required view with ID: composeView");
        }
        // The cast requires the layout's root to be a FrameLayout, and any other root throws
        // ClassCastException.
        return new AuthEmailBinding((FrameLayout) rootView, composeView);
    }
}
