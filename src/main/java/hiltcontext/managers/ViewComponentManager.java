package hiltcontext.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Join: Hilt's ViewComponentManager for the fragment bases that name its nested FragmentContextWrapper
 * (whose constructors are package-private in Hilt); the wrapper hands on to the real one made by
 * FragmentComponentManager.createContextWrapper, as hiltcontext.ViewComponentManager$FragmentContextWrapper does.
 */
public final class ViewComponentManager {
    /**
     * Never instantiated. It only carries the nested wrapper.
     */
    private ViewComponentManager() {
    }

    public static final class FragmentContextWrapper extends ContextWrapper {
        public FragmentContextWrapper(Context base, Fragment fragment) {
            // ContextWrapper gets the Hilt wrapper as its base, so getBaseContext returns that
            // wrapper, not base. Every Context call goes through Hilt's wrapper.
            super(FragmentComponentManager.createContextWrapper(base, fragment));
        }

        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            // Hilt builds its wrapper from the inflater here instead of a context.
            super(FragmentComponentManager.createContextWrapper(inflater, fragment));
        }
    }
}
