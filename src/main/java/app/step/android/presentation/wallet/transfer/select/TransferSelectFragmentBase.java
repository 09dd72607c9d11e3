/*
 * A Hilt base for the transfer selection fragment. It wraps the fragment's context in a
 * FragmentContextWrapper, lazily creates a component manager, and runs the initializer once on
 * attach. Both onAttach overloads build the wrapper if it is absent, then, guarded by the injected
 * flag, fetch the component from e() and call initialize. getContext and onGetLayoutInflater hand
 * out wrapped contexts, so lookups made through them see the component's context.
 */
package app.step.android.presentation.wallet.transfer.select;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import base.BaseMviFragment;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

public abstract class TransferSelectFragmentBase
        extends BaseMviFragment<app.step.android.databinding.FragmentTransferSelectBinding, TransferSelectState, TransferSelectIntent, TransferSelectAction> implements ur.b_2 {
    public boolean hasInjectedContext;
    public boolean injected = false;
    public ViewComponentManager.FragmentContextWrapper fragmentContextWrapper;
    /**
     * Being volatile, together with componentLock, gives double-checked locking in e(), so
     * concurrent first callers create only one manager.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;

    public final Object componentLock = new Object();

    public final void initializeContextWrapper() {
        if (this.fragmentContextWrapper == null) {
            // The wrapper is built only once. Later calls find it non-null and keep both it and
            // hasInjectedContext unchanged.
            this.fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // getContext uses this flag to decide whether to return the wrapper when the base
            // context is null.
            this.hasInjectedContext = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object e() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.e();
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the flag is unset. Otherwise the
        // wrapper is built on demand and returned.
        if (super.getContext() == null && !this.hasInjectedContext) {
            return null;
        }
        initializeContextWrapper();
        return this.fragmentContextWrapper;
    }

    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeContextWrapper();
        // The flag makes initialization run only once, even if both onAttach overloads fire.
        if (!this.injected) {
            this.injected = true;
            // e() returns the component, which is cast to TransferSelectInitializer, so the
            // component must implement that interface or the cast throws.
            TransferSelectInitializer initializer = (TransferSelectInitializer) e();
            TransferSelectFragment fragment = (TransferSelectFragment) this;
            initializer.initialize();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned onto a wrapped context, so views inflated through it resolve
        // against that context.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper viewComponentManager$FragmentContextWrapper = this.fragmentContextWrapper;
        // An existing wrapper must belong to the activity now being attached. Attaching to a
        // different one fails with the given message.
        com.google.android.gms.internal.mlkit_common.x_2.o(viewComponentManager$FragmentContextWrapper == null
                || dagger.hilt.android.internal.managers.f_2.b(viewComponentManager$FragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContextWrapper();
        if (!this.injected) {
            this.injected = true;
            TransferSelectInitializer initializer = (TransferSelectInitializer) e();
            TransferSelectFragment fragment = (TransferSelectFragment) this;
            initializer.initialize();
        }
    }
}
