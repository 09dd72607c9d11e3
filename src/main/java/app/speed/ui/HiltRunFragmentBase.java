/*
 * Base fragment for the run screen that supplies a dependency component and a wrapped context.
 * Both onAttach overloads build the context wrapper and, on the first attach only, cast the
 * component to RunFragmentCallback and call onRunEvent. The component manager is created lazily
 * under a lock and then reused, while getContext and onGetLayoutInflater hand out wrappers tied to
 * this fragment.
 */
package app.speed.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.step.android.presentation.home.run.RunFragment;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;
import app.step.fragment.StepAppFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltRunFragmentBase<VB extends ViewBinding, S extends UiState, I extends UiAction, A extends UiEvent>
        extends StepAppFragment<VB, S, I, A> implements GeneratedComponentManager {
    /**
     * Created once by initContextWrapper and kept from then on, even if the underlying context
     * changes.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Holds the result of isFragmentGetContextFixDisabled; when true, getContext keeps returning
     * the wrapper after the superclass context becomes null.
     */
    public boolean wasContextAvailable;
    /**
     * Volatile, so a thread that reads a non-null value outside the lock also sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Guards injection, so a second attach through either overload does not call onRunEvent again.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            RunFragmentCallback runFragmentCallback = (RunFragmentCallback) generatedComponent();
            RunFragment fragment = (RunFragment) this;
            runFragmentCallback.onRunEvent();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // The condition holds when no wrapper exists yet or when the wrapper's activity is this
        // same activity.
        com.google.android.gms.internal.mlkit_common.x_2.o(fragmentContextWrapper == null
                || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            RunFragmentCallback runFragmentCallback = (RunFragmentCallback) generatedComponent();
            // Throws ClassCastException if this instance is not a RunFragment.
            RunFragment fragment = (RunFragment) this;
            runFragmentCallback.onRunEvent();
        }
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked test skips locking once a manager exists; the locked test stops two threads
        // from both creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before any wrapper exists, wasContextAvailable is false, so a detached fragment gets
        // null here instead of a wrapper around a null context.
        if (super.getContext() == null && !this.wasContextAvailable) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.wasContextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper is made on every call, built from the inflater rather than reusing
        // contextWrapper.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    /** Sends a screen action to the view model, as the run screen's Java callbacks call it. */
    public final void handleAction(I action) {
        dispatch(action);
    }
}
