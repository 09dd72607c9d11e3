/*
 * Gives the Welbero purchase fragment its Hilt wiring on top of StepAppFragment: a lazily built
 * component manager, one-time injection on attach, and a context wrapper used by getContext and
 * the layout inflater. Each onAttach variant builds the wrapper first. Then, guarded by injected,
 * it casts the generated component to BuyWelberoFragment_GeneratedInjector and calls
 * injectBuyWelberoFragment once per instance. The wrappers are constructed directly from
 * hiltwrapper.ViewComponentManager.
 */
package app.welbero.hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.marketplace.buy.welbero.BuyWelberoFragment;

import binding.ViewBindingContract;
import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;
import app.step.fragment.StepAppFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltwrapper.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt base for BuyWelberoFragment: component setup, injection and context wrapping. */
public abstract class BuyWelberoBaseFragment<VB extends ViewBindingContract, S extends UiState, I extends UiAction, A extends UiEvent> extends StepAppFragment<VB, S, I, A> implements GeneratedComponentManager {

    /**
     * Builds the wrapper only on first use; later calls keep the wrapper tied to the first host
     * context.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            final Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        initContextWrapper();

        if (!injected) {
            // The flag is set before injecting, so a second attach of the same instance does not
            // inject again.
            injected = true;
            BuyWelberoFragment_GeneratedInjector injector = (BuyWelberoFragment_GeneratedInjector) generatedComponent();
            BuyWelberoFragment fragment = (BuyWelberoFragment) this;
            injector.injectBuyWelberoFragment();
        }
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // The condition is false only when a wrapper exists and was built for a different activity
        // than the one now attaching.
        x_2.o(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();

        if (!injected) {
            injected = true;
            BuyWelberoFragment_GeneratedInjector injector = (BuyWelberoFragment_GeneratedInjector) generatedComponent();
            BuyWelberoFragment fragment = (BuyWelberoFragment) this;
            injector.injectBuyWelberoFragment();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        final LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the base inflater in a new wrapper, unlike getContext, which reuses one.
        return baseLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public final Context getContext() {
        // Returns null before attach unless isHiltContext is true. In that case the wrapper is
        // built from whatever super.getContext() returns.
        if ((super.getContext() == null) && !isHiltContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field creates one manager per fragment, even
        // under concurrent calls.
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Volatile so that threads skipping the lock see a manager assigned inside it fully built.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean isHiltContext;
    /**
     * Stays true for the fragment's lifetime, so injection happens at most once.
     */
    public boolean injected = false;
}
