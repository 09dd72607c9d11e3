/*
 * Base fragment for the transfer-detail screen that wires in Hilt dependency injection. It wraps
 * the host context in a Hilt fragment context wrapper, builds one FragmentComponentManager on
 * demand, and injects through TransferDetailInjector the first time the fragment attaches.
 * getContext and onGetLayoutInflater hand out the wrapped context, so views and lookups resolve
 * against the fragment's component. The default view-model factory is passed through rr.a_2.a.
 * initContextWrapper must run before contextWrapper is read, and both onAttach overloads and
 * getContext call it first.
 */
package transferdetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;


import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

import dagger.hilt.android.flags.FragmentGetContextFix;


import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseMviFragment extends app.step.fragment.StepAppFragment<app.step.android.databinding.FragmentTransferDetailBinding, TransferDetailState, TransferDetailIntent, TransferDetailAction> implements GeneratedComponentManager {

    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Set once, in initContextWrapper, from isFragmentGetContextFixDisabled. When it is true,
     * getContext keeps returning the wrapper even after super.getContext() becomes null.
     */
    public boolean hasHiltContext;
    /**
     * Volatile, so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so injection runs once even if both are called.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Dependencies are injected only on the first attach.
        if (!injected) {
            injected = true;
            ((TransferDetailInjector) generatedComponent()).inject();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // The condition holds on the first attach, when there is no wrapper yet. It also holds
        // when the existing wrapper resolves to the same activity. It is passed to x_2.o together
        // with its message.
        x_2.o(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((TransferDetailInjector) generatedComponent()).inject();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check avoids taking the lock after the first call,
        // and the locked check stops two threads from each building a manager.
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
    public final Context getContext() {
        // Returns null only when the fragment has no host context and the fix flag is off.
        // Otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            // Runs only while the wrapper is null, so the context from the first attach is the one
            // that gets wrapped.
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // cloneInContext keeps the inflater's settings but makes inflated views see the
        // Hilt-wrapped context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
