package hiltwrapper;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Join: Hilt's ViewComponentManager as the decompiled fragment bases write it
 * (ViewComponentManager.FragmentContextWrapper, constructed directly). The real wrapper's
 * constructors are package-private, so this one hands every call on to the real wrapper made by
 * FragmentComponentManager.createContextWrapper.
 */
public final class ViewComponentManager {
    /**
     * Never instantiated. It only carries the nested wrapper.
     */
    private ViewComponentManager() {
    }

    public static final class FragmentContextWrapper extends ContextWrapper {
        public FragmentContextWrapper(Context base, Fragment fragment) {
            // The base is Hilt's wrapper, not base itself, so getBaseContext returns that wrapper.
            // All Context calls reach it.
            super(FragmentComponentManager.createContextWrapper(base, fragment));
        }

        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            // Hilt builds its wrapper from the inflater here.
            super(FragmentComponentManager.createContextWrapper(inflater, fragment));
        }
    }
}
