/*
 * Base for the inventory fragment that supplies a component-aware context, lazily creates the
 * fragment's Hilt component manager, and runs a one-time refresh on first attach. Both onAttach
 * overloads create the context wrapper first, then, guarded by the injected flag, fetch the
 * generated component, cast it to InventoryRefreshable and call refresh. getContext and
 * onGetLayoutInflater hand out wrappers tied to this fragment, and the view model factory is
 * routed through rr.a_2.a.
 */
package inventory;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.step.android.presentation.inventory.InventoryFragment;

import app.step.fragment.StepAppFragment;
import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltwrapper.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltFragmentBase<VB extends ViewBinding, S extends UiState, I extends UiAction, A extends UiEvent> extends StepAppFragment<VB, S, I, A> implements GeneratedComponentManager {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean contextFallbackEnabled;
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads; componentManagerLock guards that creation.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public HiltFragmentBase() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // injected is set only here and in the other overload, so refresh runs at most once per
        // instance, even if both overloads are called.
        if (!this.injected) {
            this.injected = true;
            InventoryRefreshable refreshable = (InventoryRefreshable) generatedComponent();
            InventoryFragment fragment = (InventoryFragment) this;
            refreshable.refresh();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition passed here holds on a first attach (wrapper still null) or when the
        // existing wrapper resolves to this same activity.
        com.google.android.gms.internal.mlkit_common.x_2.o(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            InventoryRefreshable refreshable = (InventoryRefreshable) generatedComponent();
            InventoryFragment fragment = (InventoryFragment) this;
            refreshable.refresh();
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null while the fragment has no base context, unless the fallback flag read in
        // ensureContextWrapper lets the wrapper be returned anyway.
        if (super.getContext() == null && !this.contextFallbackEnabled) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Runs its body only once, when no wrapper exists yet; the fallback flag is read from that
     * same base context at that moment and is never updated afterwards.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.contextFallbackEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned into a new FragmentContextWrapper built from the inflater itself
        // and this fragment, rather than reusing contextWrapper.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
