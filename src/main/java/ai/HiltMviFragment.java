/*
 * Hilt-enabled base for the withdraw confirmation fragment. It wraps the fragment's context in a
 * FragmentContextWrapper and lazily creates a single FragmentComponentManager. On the first
 * onAttach it casts the generated component to ConfirmInjector and calls inject. getContext and
 * onGetLayoutInflater hand out the wrapped context, and the view-model factory is routed through
 * rr.a_2.a. The injected flag keeps injection to one run even if both onAttach overloads execute.
 */
package ai;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmFragment;

import app.step.fragment.StepAppFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;


import dagger.hilt.internal.GeneratedComponentManager;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

public abstract class HiltMviFragment<VB extends t4.a_2, S extends UiState, I extends UiAction, A extends UiEvent>
    extends StepAppFragment<VB, S, I, A> implements GeneratedComponentManager<Object> {

    /**
     * Built on the first initContextWrapper call and returned by getContext from then on.
     */
    public FragmentContextWrapper componentContextWrapper;
    /**
     * Set from FragmentGetContextFix when the wrapper is built; when true, getContext keeps
     * returning the wrapper even after the base context becomes null.
     */
    public boolean contextWrapperInjected;
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set before inject is called, so a second onAttach does not inject again.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            // The generated component must implement ConfirmInjector, otherwise this cast throws
            // ClassCastException.
            ConfirmInjector injector = (ConfirmInjector) generatedComponent();
            // only checks that this is the withdraw confirm fragment
            WithdrawConfirmFragment fragment = (WithdrawConfirmFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final FragmentContextWrapper newContextWrapper = componentContextWrapper;
        // A wrapper left from an earlier attach must belong to this same activity; when it does
        // not, x_2.o receives false together with the message about retained fragments.
        boolean sameContext =
            newContextWrapper == null
                || FragmentComponentManager.findActivity(newContextWrapper) == activity;
        x_2.o(
            sameContext,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ConfirmInjector injector = (ConfirmInjector) generatedComponent();
            // only checks that this is the withdraw confirm fragment
            WithdrawConfirmFragment fragment = (WithdrawConfirmFragment) this;
            injector.inject();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner check stops two threads from each creating a manager.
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
        // Before the fragment has a context, this returns null rather than wrapping a null
        // context, unless the fix flag was already set when the wrapper was built.
        if (super.getContext() == null && !contextWrapperInjected) {
            return null;
        }
        initContextWrapper();
        return componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's default factory is passed through rr.a_2.a together with this fragment,
        // and the factory that call returns is used.
        return rr.a_2.a(
            this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        // Only the first call builds the wrapper, so later changes to super.getContext() do not
        // replace it.
        if (componentContextWrapper == null) {
            componentContextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextWrapperInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);

        // Clones the inflater into the Hilt wrapper context, so views inflated for this fragment
        // receive the wrapped context.
        return baseLayoutInflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }
}
