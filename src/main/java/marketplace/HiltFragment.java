/*
 * Gives a fragment Hilt injection: e() lazily creates one FragmentComponentManager and returns its
 * component. The host context and the layout inflater are wrapped in a
 * ViewComponentManager$FragmentContextWrapper, which initializeContextWrapper builds once and
 * getContext hands out. On the first attach through either onAttach overload, the component is
 * cast to MarketplaceActions and onRefresh is called, and the injected flag keeps later attaches
 * from repeating it. The wrapper must be built after super.onAttach, since it reads the fragment's
 * own context.
 */
package marketplace;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.marketplace.MarketplaceFragment;
import base.BaseFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;
import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

public abstract class HiltFragment<VB extends t4.a_2, S extends UiState, I extends UiAction, A extends UiEvent> extends BaseFragment<VB, S, I, A> implements ur.b_2 {
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    /**
     * Set when the wrapper is built; while false, getContext returns null once the fragment's own
     * context is gone.
     */
    public boolean isContextAllowed;
    /**
     * volatile so the double-checked locking in e() shows a fully built manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object e() {
        // The first check skips the lock once the manager exists; the second stops two threads
        // that both saw null from building two managers.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this fragment get the wrapper as their context.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.isContextAllowed) {
            return null;
        }
        initializeContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            this.isContextAllowed = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeContextWrapper();
        // Inject only on the first attach
        if (!this.injected) {
            this.injected = true;
            MarketplaceActions injector = (MarketplaceActions) e();
            // The cast fails with ClassCastException unless the concrete fragment is a
            // MarketplaceFragment.
            MarketplaceFragment fragment = (MarketplaceFragment) this;
            injector.onRefresh();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Passes when no wrapper exists yet or when the wrapper's activity is this activity; a
        // second attach to a different activity gets this message.
        com.google.android.gms.internal.mlkit_common.x_2.o(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContextWrapper();
        // Inject only on the first attach
        if (!this.injected) {
            this.injected = true;
            MarketplaceActions injector = (MarketplaceActions) e();
            MarketplaceFragment fragment = (MarketplaceFragment) this;
            injector.onRefresh();
        }
    }
}
