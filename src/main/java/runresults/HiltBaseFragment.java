/*
 * Base fragment that supplies a context wrapper and dependency injection through a lazily created
 * component manager. On the first attach, whichever onAttach overload runs, it builds the wrapper
 * and then asks the generated component, cast to Injectable, to inject, with the injected flag
 * keeping this to one run. getContext and onGetLayoutInflater both hand out wrapper contexts tied
 * to this fragment instead of the raw host context.
 */
package runresults;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.step.android.presentation.home.run.results.RunResultsFragment;

import binding.ViewBindingContract;

import com.google.android.gms.internal.mlkit_common.x_2;

import hiltcontext.ContextUtils;

import hiltcontext.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

import app.step.fragment.StepAppFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;


public abstract class HiltBaseFragment<VB extends ViewBindingContract, S extends UiState, I extends UiAction, A extends UiEvent> extends StepAppFragment<VB, S, I, A> implements GeneratedComponentManager {
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public boolean hasParentContext;
    /**
     * Volatile so that a manager created inside the lock is seen fully by threads that read it
     * without taking the lock.
     */
    public volatile f_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // The flag is set before inject is called, so a second attach through either overload does
        // not inject again.
        if (!this.injected) {
            this.injected = true;
            Injectable injectable = (Injectable) generatedComponent();
            RunResultsFragment fragment = (RunResultsFragment) this;
            injectable.inject();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = this.contextWrapper;
        // True when no wrapper exists yet or the context f_2.b returns for the wrapper is this
        // activity; the result and the message are passed to x_2.o.
        boolean sameContext = wrapper == null || f_2.b(wrapper) == activity;
        x_2.o(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            Injectable injectable = (Injectable) generatedComponent();
            RunResultsFragment fragment = (RunResultsFragment) this;
            injectable.inject();
        }
    }

    // Creates the component manager once, guarded by double-checked locking
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before any parent context has been seen, null is returned rather than a wrapper built
        // around a null context.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        // Built only once; later calls keep the first wrapper and the hasParentContext value
        // recorded with it.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextUtils.hasContext(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned inflater get a new
        // ViewComponentManager$FragmentContextWrapper built from the inflater and this fragment.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
