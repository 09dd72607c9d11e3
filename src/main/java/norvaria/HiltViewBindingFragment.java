/*
 * Abstract fragment base that wires Dagger Hilt injection into NorvaRiaBaseFragment. A
 * FragmentComponentManager is built lazily under a lock and supplies the component. The first
 * onAttach wraps the base context in a FragmentContextWrapper, then calls inject() once on the
 * NorvaRiaEntryPoint taken from the component. getContext and onGetLayoutInflater hand out the
 * wrapped context. The default ViewModel factory comes from ViewModelFactoryProvider, built from
 * this fragment and the inherited factory.
 */
package norvaria;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.shoeboxes.norvaRia.NorvaRiaFragment;

import norvaria.NorvaRiaBaseFragment;

import binding.ViewBindingContract;

import com.google.android.gms.internal.mlkit_common.x_2;

import app.di.ComponentHolder;

import contexts.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import contexts.ViewComponentManager;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

import viewmodels.ViewModelFactoryProvider;

public abstract class HiltViewBindingFragment<S extends UiState, I extends UiAction, A extends UiEvent, VB extends ViewBindingContract>
        extends NorvaRiaBaseFragment<VB, S, I, A> {
    public ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    public boolean contextInjected;
    /**
     * volatile so that the unlocked first check in component() sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object component() {
        // Double-checked locking: only the first caller creates the manager, and later calls read
        // it without taking the lock.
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
        // Returns null before attach, when there is neither a base context nor a recorded context.
        // Otherwise it makes sure the wrapper exists and returns it in place of the base context.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureInjected();
        return componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryProvider.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureInjected();
        // The injected flag keeps inject() to a single call even if both onAttach overloads run.
        if (!injected) {
            injected = true;
            NorvaRiaEntryPoint entryPoint = (NorvaRiaEntryPoint) component();
            NorvaRiaFragment fragment = (NorvaRiaFragment) this;
            entryPoint.inject();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = componentContextWrapper;
        // The condition holds on the first attach, when no wrapper exists yet, or when the
        // wrapper's activity is this same activity.
        x_2.o(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
        if (!injected) {
            injected = true;
            NorvaRiaEntryPoint entryPoint = (NorvaRiaEntryPoint) component();
            NorvaRiaFragment fragment = (NorvaRiaFragment) this;
            entryPoint.inject();
        }
    }

    public final void ensureInjected() {
        // Does its work only once, because the wrapper is non-null afterwards. It reads
        // super.getContext() because the overridden getContext() calls back into this method.
        if (componentContextWrapper == null) {
            componentContextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            contextInjected = ContextUtils.checkContext(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapper context, so views it inflates see this fragment's
        // component context.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
