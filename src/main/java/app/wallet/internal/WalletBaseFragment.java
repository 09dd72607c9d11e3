/*
 * Base fragment tied to Hilt's generated component. On attach it builds a wrapped context once and
 * injects the fragment once through the component. It then serves that wrapped context through
 * getContext and the layout inflater. The component manager is created lazily under a lock, so
 * concurrent callers of generatedComponent share one manager.
 */
package app.wallet.internal;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.step.android.presentation.wallet.main.WalletFragment;

import binding.ViewBindingContract;

import com.google.android.gms.internal.mlkit_common.x_2;

import hiltcontext.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.f_2;

import app.step.fragment.StepAppFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

import hiltfactory.ViewModelFactoryProvider;

public abstract class WalletBaseFragment<VB extends ViewBindingContract, S extends UiState, I extends UiAction, A extends UiEvent> extends StepAppFragment<VB, S, I, A> implements GeneratedComponentManager {

    public ContextWrapper contextWrapper;
    /**
     * Captured together with the wrapper; lets getContext keep returning the wrapper after the
     * fragment's own context is gone.
     */
    public boolean keepContext;
    /**
     * Shared by both onAttach overloads, so render runs only once even when both are called for
     * the same attach.
     */
    public boolean injected;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully published
     * manager.
     */
    public volatile f_2 componentManager;
    public final Object componentManagerLock;

    public WalletBaseFragment() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        if(!this.injected) {
            this.injected = true;
            ((WalletFragmentCallback) this.generatedComponent()).render((WalletFragment) this);
        }
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper wrapper = this.contextWrapper;
        boolean b = false;
        // b is true for a first attach with no wrapper, or when the wrapper maps back through
        // f_2.b to this same activity.
        if(wrapper == null || f_2.b(wrapper) == activity) {
            b = true;
        }
        x_2.o(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        if(!this.injected) {
            this.injected = true;
            ((WalletFragmentCallback) this.generatedComponent()).render((WalletFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager is set, and the
        // inner check stops two threads from each creating an f_2.
        if(this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if(this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.e();
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and keepContext is false; otherwise the
        // wrapper is created if needed and returned.
        if(super.getContext() == null && !this.keepContext) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final androidx.lifecycle.w0_2.b_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactoryProvider.create(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        // Only the first call builds the wrapper and reads keepContext; later calls keep both,
        // even if the base context changes.
        if(this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.keepContext = ContextUtils.keepsContext(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned over a wrapped context, so the views it inflates see this
        // fragment's wrapped context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
