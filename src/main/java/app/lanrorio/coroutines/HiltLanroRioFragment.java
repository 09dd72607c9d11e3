/*
 * Hilt base fragment that wraps the host context so the generated fragment component can be
 * reached, and injects the fragment once on attach. Both onAttach overloads first build the
 * context wrapper, then create the component lazily through generatedComponent() and call inject
 * on it. The injected flag stops a second attach from injecting again. getContext and
 * onGetLayoutInflater hand out wrapped contexts instead of the raw host context.
 */
package app.lanrorio.coroutines;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.lanroRio.LanroRioFragment;
import app.step.fragment.StepAppFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltwrapper.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;
import androidx.viewbinding.ViewBinding;

/**
 * A hilt view model fragment which contains a generated fragment component holder.
 */
public abstract class HiltLanroRioFragment<VB extends ViewBinding, S extends UiState, I extends UiAction, A extends UiEvent>
        extends StepAppFragment<VB, S, I, A> implements GeneratedComponentManager {
    /**
     * Created lazily by ensureContextWrapper and then kept. getContext returns this wrapper rather
     * than the host's own context.
     */
    public ViewComponentManager.FragmentContextWrapper fragmentContextWrapper;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled, captured when the
     * wrapper is built. When it is true, getContext keeps returning the wrapper even after the
     * host context becomes null.
     */
    public boolean hasHiltContext;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager published by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // generatedComponent() is cast to the injector type, so the component built for this
            // fragment must provide LanroRioFragmentInjector.
            LanroRioFragmentInjector injector = (LanroRioFragmentInjector) generatedComponent();
            LanroRioFragment fragment = (LanroRioFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = fragmentContextWrapper;
        // The condition passed with the message is true when no wrapper exists yet, or when the
        // wrapper's activity is the one now attaching. A different activity means the fragment was
        // kept across attaches.
        com.google.android.gms.internal.mlkit_common.x_2.o(wrapper == null
                || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            LanroRioFragmentInjector injector = (LanroRioFragmentInjector) generatedComponent();
            LanroRioFragment fragment = (LanroRioFragment) this;
            injector.inject();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: only the first caller that still finds the manager null while
        // holding componentLock builds it, so all callers share one FragmentComponentManager.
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
        // Returns null only when the host has no context and the fix flag was not captured as
        // true. Otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        ensureContextWrapper();
        return fragmentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes this fragment and the superclass factory to rr.a_2.a and returns whatever that
        // call gives back.
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (fragmentContextWrapper == null) {
            Context context = super.getContext();
            // The wrapper is built from the host context at the first call and never rebuilt. This
            // is why the Activity overload of onAttach checks that later attaches use the same
            // activity.
            fragmentContextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper around the inflater is made on every call, and the inflater is cloned into
        // it so that views inflated through it see the wrapped context.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
