/*
 * Gives the statistics fragment a dependency-injection component and wraps its Context and
 * LayoutInflater so lookups go through that component. Either onAttach overload first builds the
 * context wrapper. On the first attach only, it then casts generatedComponent() to
 * StatisticsFragmentInjector and injects this fragment, which must therefore be a
 * StatisticsFragment. The component manager is created lazily under a lock and reused by every
 * later call.
 */
package app.statistics.calendar;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.feature.statistics.presentation.ui.StatisticsFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import presentation.BaseMvvmFragment;

public abstract class HiltFragmentBase extends BaseMvvmFragment implements GeneratedComponentManager<Object> {
    /**
     * Built once from the fragment's real context and then returned by getContext for as long as
     * it is non-null.
     */
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    /**
     * Taken from FragmentGetContextFix when the wrapper is built; when true, getContext still
     * returns the wrapper after the real context has become null.
     */
    public boolean contextChecked;
    /**
     * volatile so that the unlocked first null check in generatedComponent sees a fully
     * constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // This flag keeps injection to a single time even when both onAttach overloads run for one
        // attach.
        if (!injected) {
            injected = true;
            ((StatisticsFragmentInjector) generatedComponent()).injectFragment((StatisticsFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = contextWrapper;
        // The condition holds when no wrapper exists yet or when the wrapper's activity is this
        // same activity; the message describes the mismatch case.
        com.google.android.gms.internal.mlkit_common.x_2.o(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((StatisticsFragmentInjector) generatedComponent()).injectFragment((StatisticsFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach, or after detach when the fix flag is false, the real context is null and
        // null is returned rather than a wrapper around nothing.
        if (super.getContext() == null && !contextChecked) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        // Only the first call builds a wrapper; later calls keep it even if super.getContext() has
        // since changed.
        if (contextWrapper == null) {
            Context context = super.getContext();
            ViewComponentManager$FragmentContextWrapper wrap = new ViewComponentManager$FragmentContextWrapper(context, this);
            contextWrapper = wrap;
            contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        ViewComponentManager$FragmentContextWrapper wrap = new ViewComponentManager$FragmentContextWrapper(inflater, this);
        // cloneInContext keeps the inflater's settings, but views inflated from the clone see the
        // wrapper as their context.
        return inflater.cloneInContext(wrap);
    }
}
