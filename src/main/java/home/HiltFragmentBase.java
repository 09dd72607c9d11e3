/*
 * Base fragment that supplies a Hilt fragment component and a wrapped context to the home fragment
 * and injects it on attach. e() lazily creates one FragmentComponentManager under componentLock
 * and returns its generated component. Both onAttach overloads build the context wrapper first and
 * then inject once, guarded by injected. getContext and onGetLayoutInflater hand out
 * ViewComponentManager$FragmentContextWrapper instances instead of the raw context.
 */
package home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.home.HomeFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;

public abstract class HiltFragmentBase<VB extends androidx.viewbinding.ViewBinding, S extends mvi.UiState, I extends mvi.UiAction, A extends mvi.UiEvent> extends uz.b_2<VB, S, I, A> implements ur.b_2 {
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    /**
     * Set from or.a_2.a on the first wrap; getContext returns null only while this is false and
     * the fragment has no base context.
     */
    public boolean contextReady;
    /**
     * Volatile so that the unlocked null check in e() sees a manager published by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Becomes true on the first onAttach of either overload, so every later attach skips
     * injection; inject requires this object to be a HomeFragment and the component to be a
     * HomeFragmentInjector.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((HomeFragmentInjector) e()).inject((HomeFragment) this);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper viewComponentManager$FragmentContextWrapper = this.contextWrapper;
        // Passes x_2.o the check that no wrapper exists yet or that the wrapper's activity is this
        // same activity, together with the message.
        com.google.android.gms.internal.mlkit_common.x_2.o(viewComponentManager$FragmentContextWrapper == null || FragmentComponentManager.findActivity(viewComponentManager$FragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((HomeFragmentInjector) e()).inject((HomeFragment) this);
    }

    @Override
    public final Object e() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before any attach super.getContext() is null; if contextReady is also false, null is
        // returned without building a wrapper.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Built only once; later calls keep this first wrapper even if the base context
            // changes.
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.contextReady = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater into a new wrapper instead of reusing contextWrapper.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }
}
