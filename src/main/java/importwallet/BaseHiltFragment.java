/*
 * Gives an MVI fragment its dependency-injection setup. A lazily created FragmentComponentManager
 * supplies the generated component through e(). Each onAttach overload builds a
 * FragmentContextWrapper around the host context and then runs inject() on that component once.
 * getContext hands out the wrapper instead of the raw context, and onGetLayoutInflater clones the
 * inflater into a fresh wrapper. The default ViewModel factory is passed to rr.a_2.a together with
 * the superclass factory. Both attach paths call ensureContextWrapper before inject(), so the
 * wrapper exists before injection.
 */
package importwallet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import importwallet.BaseMviFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.managers.ViewComponentManager;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;
import mvi.UiStateHolder;

public abstract class BaseHiltFragment<VB extends t4.a_2, VM extends UiStateHolder<S, I, A>, S extends UiState, A extends UiEvent, I extends UiAction> extends BaseMviFragment<VB, VM, S, A, I> implements ur.b_2 {
    /**
     * Written once under componentManagerLock; volatile so the unlocked first check in e() sees a
     * fully published manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean contextWrapped;
    public ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    /**
     * Makes inject() run once per fragment instance, even if onAttach runs more than once.
     */
    public boolean injected = false;

    public BaseHiltFragment() {
        super();
    }

    @Override
    public final Object e() {
        // Double-checked locking: the outer null test skips the lock once the manager exists, and
        // the inner test stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Before attach, super.getContext() is null and contextWrapped is false, so null is
        // returned instead of building a wrapper around a null base.
        if (super.getContext() == null) {
            if (!this.contextWrapped) {
                return null;
            }
        }
        ensureContextWrapper();
        return this.componentContextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.contextWrapped = or.a_2.a(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) e()).inject();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper componentContextWrapper = this.componentContextWrapper;
        // The condition passed here holds when no wrapper exists yet or when the existing
        // wrapper's activity is this activity; the message describes the case where it does not.
        com.google.android.gms.internal.mlkit_common.x_2.o(componentContextWrapper == null
                || FragmentComponentManager.findActivity(componentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) e()).inject();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater;
        onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call builds a new wrapper around the inflater instead of reusing
        // componentContextWrapper, so inflated views get a context tied to this fragment.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
