/*
 * Abstract fragment base that supplies Hilt wiring for the shelf screen: it lazily creates a
 * component manager, wraps the host context and layout inflater in fragment-bound wrappers, and
 * runs a one-time injection step during attach. Both onAttach overloads share the injected flag
 * and contextWrapper, so whichever runs first does the work and the other skips it. getContext
 * relies on initContextWrapper having set parentIsHiltContext when the wrapper was built.
 */
package app.shelf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.profile.shelf.ShelfFragment;

import app.step.fragment.StepAppFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

import or.ContextUtils;

import factories.ViewModelFactoryProvider;

import binding.ViewBindingContract;

import dagger.hilt.internal.GeneratedComponentManager;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

public abstract class HiltBindingFragment<VB extends ViewBindingContract, S extends UiState, I extends UiAction, A extends UiEvent> extends StepAppFragment<VB, S, I, A> implements GeneratedComponentManager<Object> {

    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Set only when the wrapper is first built, from the parent context.
     */
    public boolean parentIsHiltContext;

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                // Checked again inside the lock so two threads racing past the first check create
                // only one manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no parent context this returns null unless parentIsHiltContext is set; since the
        // flag is only set when the wrapper is built, that wrapper then already exists and is
        // returned.
        if (super.getContext() == null && !parentIsHiltContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper =
                    new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            parentIsHiltContext = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the returned inflater see a context wrapper tied to this fragment
        // rather than the bare inflater context.
        return inflater.cloneInContext(
                new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // The flag makes the injection step run once per instance even when both onAttach
        // overloads fire for the same attach.
        if (!injected) {
            injected = true;
            ShelfDismissal injector = (ShelfDismissal) generatedComponent();
            ShelfFragment fragment = (ShelfFragment) this;
            injector.dismiss();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // The condition holds on first attach, when no wrapper exists yet, or when the wrapper's
        // activity is the one being attached; a different activity means the instance was reused.
        com.google.android.gms.internal.mlkit_common.x_2.o(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ShelfDismissal injector = (ShelfDismissal) generatedComponent();
            ShelfFragment fragment = (ShelfFragment) this;
            injector.dismiss();
        }
    }

    /**
     * Monitor for generatedComponent; as a field initializer it exists before any lifecycle
     * callback can call that method.
     */
    public final Object lock = new Object();

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass default factory, so ViewModels created through it go through
        // ViewModelFactoryProvider.
        return ViewModelFactoryProvider.provideFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
