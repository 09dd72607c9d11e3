package contexts;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt's ViewComponentManager, for its FragmentContextWrapper, whose constructors the served Hilt
 * keeps package-private: the wrapper hands on to FragmentComponentManager.createContextWrapper, as
 * hiltcontext.ViewComponentManager$FragmentContextWrapper does.
 */
public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    public static final class FragmentContextWrapper extends ContextWrapper {
        public FragmentContextWrapper(Context base, Fragment fragment) {
            // The base is the context createContextWrapper returns, so getBaseContext gives that
            // context, not base.
            super(FragmentComponentManager.createContextWrapper(base, fragment));
        }

        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            // Inflater overload: the wrapped context comes from the same factory, given the
            // inflater.
            super(FragmentComponentManager.createContextWrapper(inflater, fragment));
        }
    }
}
