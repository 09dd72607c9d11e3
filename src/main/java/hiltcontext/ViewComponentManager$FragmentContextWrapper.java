package hiltcontext;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Join: Hilt's ViewComponentManager.FragmentContextWrapper as the decompiled fragment bases write it
 * (binary name, constructed directly). Its constructors are package-private and a class under that
 * binary name would replace Hilt's own, so this one sits here and hands every call on to the real
 * wrapper made by FragmentComponentManager.createContextWrapper.
 */
public final class ViewComponentManager$FragmentContextWrapper extends ContextWrapper {
    public ViewComponentManager$FragmentContextWrapper(Context base, Fragment fragment) {
        // The base passed to ContextWrapper is the wrapper Hilt makes, not context itself. So
        // getBaseContext returns Hilt's wrapper, and every Context call goes through it.
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public ViewComponentManager$FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
        // Same as above, but Hilt builds its wrapper from the inflater rather than a context.
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
