/*
 * Adds Hilt injection to the transfer-confirmation fragment on top of MviFragment. A lazily built
 * FragmentComponentManager supplies the component, which is cast to FragmentInjector and run once
 * on the first attach. A context wrapper, created on first need, is returned by getContext and
 * used to clone the layout inflater. Both onAttach variants share the injected flag and the single
 * wrapper, so whichever runs first does the work.
 */
package transferconfirm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmFragment;

import base.MviFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

public abstract class TransferConfirmHiltFragment<VB extends t4.a_2, S extends UiState, I extends UiAction, A extends UiEvent> extends MviFragment<VB, S, I, A> implements ur.b_2 {
    public FragmentContextWrapper contextWrapper;
    /**
     * Fixed once, when the wrapper is made; when true, getContext returns the wrapper even before
     * attach.
     */
    public boolean needsWrapperContext;
    public volatile FragmentComponentManager componentManager;
    public final java.lang.Object lock = new java.lang.Object();
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Before attach there is no context to wrap, unless the context fix is disabled.
        if(super.getContext() == null && !this.needsWrapperContext) {
            return null;
        }

        this.initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        // Only the first call builds the wrapper and fixes needsWrapperContext; later calls keep
        // both, even if the fragment's context changes.
        if(this.contextWrapper == null) {
            this.contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.needsWrapperContext = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        if(!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector)this.e();
            // The cast requires this class to be a TransferConfirmFragment; any other subclass
            // fails with ClassCastException on attach, before inject runs.
            TransferConfirmFragment fragment = (TransferConfirmFragment)this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = this.contextWrapper;
        // The check passes when no wrapper exists yet, or when the wrapper resolves to this same
        // activity, which catches a fragment reused with a new activity.
        x_2.o(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        if(!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector)this.e();
            TransferConfirmFragment fragment = (TransferConfirmFragment)this;
            injector.inject();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final java.lang.Object e() {
        // Checking twice around the lock, with componentManager volatile, means racing first
        // callers create a single manager and later calls skip the lock.
        if(this.componentManager == null) {
            synchronized(this.lock) {
                if(this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }
}
