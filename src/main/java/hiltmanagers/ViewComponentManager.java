package hiltmanagers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Join: Hilt's ViewComponentManager, for the bases that write its FragmentContextWrapper as a nested
 * class (as hiltcontext.ViewComponentManager$FragmentContextWrapper does for the binary name): each
 * constructor hands on to the real wrapper made by FragmentComponentManager.createContextWrapper.
 */
public final class ViewComponentManager {
    /**
     * Never instantiated. It only carries the nested wrapper.
     */
    private ViewComponentManager() {
    }

    public static final class FragmentContextWrapper extends ContextWrapper {
        public FragmentContextWrapper(Context base, Fragment fragment) {
            // ContextWrapper gets the Hilt-made wrapper as its base, not base itself, so
            // getBaseContext returns that wrapper. Context calls go through it.
            super(FragmentComponentManager.createContextWrapper(base, fragment));
        }

        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            // Hilt builds its wrapper from the inflater here.
            super(FragmentComponentManager.createContextWrapper(inflater, fragment));
        }
    }
}
