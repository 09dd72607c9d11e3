/*
 * Base for WithdrawFragment that wires in Hilt injection: the first onAttach wraps the fragment's
 * context and asks the lazily built component to inject, and the wrapped context then backs
 * getContext and layout inflation. The injected flag limits injection to one run even when both
 * onAttach overloads are called.
 */
package app.withdraw.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.wallet.withdraw.WithdrawFragment;

import base.BaseMviFragment;

import binding.ViewBindingContract;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

public abstract class HiltFragmentBase extends WithdrawMviFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    public ViewComponentManager.FragmentContextWrapper fragmentContextWrapper;

    /**
     * True when the Hilt get-context fix is disabled; getContext then keeps returning the wrapper
     * after the fragment's own context is gone.
     */
    public boolean contextReady;
    /**
     * volatile so the unlocked null check in generatedComponent sees a fully built manager created
     * by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Set before inject runs, so a later attach callback does not inject again.
        if (!this.injected) {
            this.injected = true;
            Injectable injectable = (Injectable) generatedComponent();
            WithdrawFragment fragment = (WithdrawFragment) this;
            injectable.inject();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.fragmentContextWrapper;
        // The condition holds when no wrapper exists yet or the wrapper belongs to the activity
        // now attaching; re-attaching to a different activity fails it.
        x_2.o(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            Injectable injectable = (Injectable) generatedComponent();
            WithdrawFragment fragment = (WithdrawFragment) this;
            injectable.inject();
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Checked again under the lock so two racing threads create only one manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach the platform context is null and no wrapper exists, so null is returned
        // unless contextReady is set.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureContextWrapper();
        return this.fragmentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (this.fragmentContextWrapper == null) {
            this.fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflation uses a context wrapped for this fragment instead of the plain one.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
