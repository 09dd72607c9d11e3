/*
 * Base splash fragment that connects a Hilt-generated component to the fragment lifecycle, on top
 * of the MVI BaseUiFragment. Either onAttach overload first builds a wrapped context through
 * initComponentManager. Then, once per instance and guarded by the injected flag, it fetches the
 * generated component, casts it to SplashInjector and calls inject. generatedComponent creates the
 * FragmentComponentManager on first use under a lock. getContext and onGetLayoutInflater hand out
 * the wrapped context instead of the host's own.
 */
package app.splash.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.splash.SplashFragment;

import androidx.viewbinding.ViewBinding;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import factories.ViewModelFactoryProvider;

import mvi.BaseUiFragment;
import mvi.UiEvent;
import mvi.UiIntent;
import mvi.UiState;

import or.ContextUtils;

public abstract class BaseHiltFragment<VB extends ViewBinding, S extends UiState, I extends UiIntent, A extends UiEvent> extends BaseUiFragment<VB, S, I, A> implements GeneratedComponentManager {

    /**
     * Built from the host context the first time initComponentManager runs and null until then;
     * the shown code never clears it, so a later attach reuses the first wrapper.
     */
    public ContextWrapper contextWrapper;

    /**
     * Result of ContextUtils.checkContext on the host context, captured together with the wrapper;
     * getContext reads it when the host context is null.
     */
    public boolean hasFragmentContext;

    /**
     * Volatile so the unlocked first read in generatedComponent sees either null or a fully
     * constructed manager.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Monitor used only while generatedComponent creates componentManager.
     */
    public final Object componentLock = new Object();

    /**
     * Set on the first attach so inject runs at most once per fragment instance, even when both
     * onAttach overloads fire.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            injected = true;
            // The generated component must implement SplashInjector, or this cast throws
            // ClassCastException.
            SplashInjector injector = (SplashInjector) generatedComponent();
            SplashFragment fragment = (SplashFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        boolean sameActivity = false;
        // sameActivity is true on a first attach, when there is no wrapper yet, or when the
        // wrapper's activity is the one passed in; a re-attach to a different activity leaves it
        // false.
        if (wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity) {
            sameActivity = true;
        }
        x_2.o(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            SplashInjector injector = (SplashInjector) generatedComponent();
            SplashFragment fragment = (SplashFragment) this;
            injector.inject();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking so the component manager is created only once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // The manager builds or returns the component for this fragment; only its creation is
        // guarded by the lock above.
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach the host context is null, and unless hasFragmentContext was set earlier
        // this returns null rather than building a wrapper.
        if (super.getContext() == null && !this.hasFragmentContext) {
            return null;
        }
        initComponentManager();
        // Callers get the wrapper rather than the host context.
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryProvider.provide(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        // The null check makes this idempotent: the wrapper and the flag are computed once, from
        // whatever super.getContext() returns on that first call.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasFragmentContext = ContextUtils.checkContext(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning keeps the inflater's settings but binds it to a wrapped context, so views this
        // fragment inflates see the Hilt wrapper.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
