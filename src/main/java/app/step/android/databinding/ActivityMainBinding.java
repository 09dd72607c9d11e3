package app.step.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;

import app.step.client.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding of res/layout/activity_main.xml, written in the shape view binding generates.
 */
public final class ActivityMainBinding implements t4.a_2 {
    private final LinearLayout rootView;

    public final BottomNavigationView bottomNavigation;

    public final FragmentContainerView navHostFragment;

    /**
     * The balance bar above the navigation host.
     */
    public final ComposeView toolbar;

    private ActivityMainBinding(LinearLayout rootView, BottomNavigationView bottomNavigation,
            FragmentContainerView navHostFragment, ComposeView toolbar) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.navHostFragment = navHostFragment;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The same view as {@link #bottomNavigation}; HomeFragment reads it under this name.
     */
    public BottomNavigationView getBottomNavigationView() {
        return bottomNavigation;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added by hand, so the binding's root is always the
        // layout's own root, even when attaching. With a null parent, the root's layout_
        // attributes are not applied.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is reassigned before each lookup, so after a failed check it still holds the first
        // missing ID, which the exception below names.
        int id = R.id.bottom_navigation;
        BottomNavigationView bottomNavigation = rootView.findViewById(id);
        if (bottomNavigation != null) {
            id = R.id.nav_host_fragment;
            FragmentContainerView navHostFragment = rootView.findViewById(id);
            if (navHostFragment != null) {
                id = R.id.toolbar;
                ComposeView toolbar = rootView.findViewById(id);
                if (toolbar != null) {
                    // This throws ClassCastException if the layout's root is not a LinearLayout.
                    return new ActivityMainBinding((LinearLayout) rootView, bottomNavigation, navHostFragment, toolbar);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
