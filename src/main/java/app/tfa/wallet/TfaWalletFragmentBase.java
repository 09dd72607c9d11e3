/*
 * Hilt base fragment for TfaWalletFragment. It lazily builds one component manager under a lock
 * and wraps the base context once. It injects the concrete fragment on the first onAttach,
 * whichever overload runs. onGetLayoutInflater clones the inflater with a wrapper, so inflation
 * uses the wrapped context.
 */
package app.tfa.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.step.android.feature.tfa.presentation.ui.wallet.TfaWalletFragment;

import presentation.BaseMvvmFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.f_2;

public abstract class TfaWalletFragmentBase extends BaseMvvmFragment implements ur.b_2 {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Volatile so that the unlocked null check in e() sees a manager published by another thread.
     */
    public volatile f_2 FragmentComponentManager;
    /**
     * Set before inject is called, so a later onAttach on the same instance skips injection.
     */
    public boolean injected;
    public final Object componentLock;
    public boolean contextInitialized;

    public TfaWalletFragmentBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override  // dagger.hilt.internal.GeneratedComponentManager
    public final Object e() {
        // Double-checked locking: only a caller that still finds the field null while holding
        // componentLock builds the manager. Later calls skip the lock.
        if(this.FragmentComponentManager == null) {
            synchronized(this.componentLock) {
                if(this.FragmentComponentManager == null) {
                    this.FragmentComponentManager = new f_2(this);
                }
            }
        }
        return this.FragmentComponentManager.e();
    }

    @Override  // androidx.fragment.app.Fragment
    public final Context getContext() {
        // With no base context and no recorded initialization, this returns null instead of
        // wrapping nothing.
        if(super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override  // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        // The wrapper is created once and kept. contextInitialized stores what or.a_2.a returned
        // for the base context at that moment.
        if(this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInitialized = or.a_2.a(super.getContext());
        }
    }

    @Override  // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        boolean z = true;
        // z becomes false only when a wrapper already exists and f_2.b of it is not this activity.
        // z and the message are then passed to x_2.o.
        if(wrapper != null && f_2.b(wrapper) != activity) {
            z = false;
        }
        x_2.o(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if(!this.injected) {
            this.injected = true;
            ((TfaWalletFragmentInjector)this.e()).inject(((TfaWalletFragment)this));
        }
    }

    @Override  // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        if(!this.injected) {
            this.injected = true;
            ((TfaWalletFragmentInjector)this.e()).inject(((TfaWalletFragment)this));
        }
    }

    @Override  // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
