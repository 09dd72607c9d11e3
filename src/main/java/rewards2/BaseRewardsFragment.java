/*
 * Base for rewards MVI fragments that wires in Hilt: a wrapped Context, a lazily built component
 * manager and a one-time injection step. Both onAttach forms first prepare the context wrapper.
 * Then, on the first attach only, they take the generated component and call inject() on it.
 * getContext and onGetLayoutInflater hand out FragmentContextWrapper objects, so lookups and
 * inflated views go through this fragment's component.
 */
package rewards2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.rewards.RewardsFragment;

import rewards2.RewardsMviFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

import androidx.viewbinding.ViewBinding;

public abstract class BaseRewardsFragment<VB extends ViewBinding, S extends UiState, I extends UiAction, A extends UiEvent>
        extends RewardsMviFragment<VB, S, I, A>
        implements GeneratedComponentManager {

    /**
     * Created once by initContextWrapper, then reused; getContext returns it in place of the host
     * context.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Set only when the wrapper is made, from FragmentGetContextFix. While false, getContext
     * returns null once the host context is null.
     */
    public boolean contextInitialized;
    /**
     * Volatile so the unlocked null test in generatedComponent sees a fully built manager from any
     * thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Lets injection run on the first attach only, even if the fragment is attached again.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs first so super.getContext() is set before the wrapper is built. The
        // wrapper is made only once, so building it around a null context would leave it that way.
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            // injected is set before inject() runs, so an inject() that throws is not retried on a
            // later attach.
            RewardsInjectable injectable = (RewardsInjectable) generatedComponent();
            RewardsFragment fragment = (RewardsFragment) this;
            injectable.inject();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
        // The condition holds when there is no wrapper yet or when the wrapper's activity is this
        // activity. A re-attach to another activity makes it false, and that is passed along with
        // the retained-fragment message.
        x_2.o(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            RewardsInjectable injectable = (RewardsInjectable) generatedComponent();
            RewardsFragment fragment = (RewardsFragment) this;
            injectable.inject();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock once a manager exists, and the
        // inner test stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only when the host context is null and contextInitialized is false. If the
        // flag is true, the wrapper is returned even after detach.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call wraps a fresh context around the inflater, separate from contextWrapper, so
        // inflated views reach this fragment's component.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
