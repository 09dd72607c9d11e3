/*
 * Base for Hilt-injected fragments in the wallet flow: it wraps the fragment's context in a
 * ViewComponentManager$FragmentContextWrapper, builds its component manager lazily and injects
 * dependencies on first attach. ensureContextWrapper creates the shared wrapper once, getContext
 * and both onAttach overloads rely on it, and onGetLayoutInflater wraps each inflater separately.
 * The injected flag makes whichever onAttach overload runs first do the injection, and the other
 * one skip it.
 */
package app.step.android.presentation.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.step.fragment.StepAppFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import hiltcontext.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

public abstract class HiltWalletFragment<VB extends t4.a_2, S extends UiState, I extends UiAction, A extends UiEvent> extends StepAppFragment<VB, S, I, A> implements ur.b_2 {
    /**
     * Created once by ensureContextWrapper and returned from getContext; no shown code resets it.
     */
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    /**
     * Result of or.a_2.a for the base context, taken when the wrapper is made; getContext reads it
     * to decide whether to return null.
     */
    public boolean contextInitialized;
    /**
     * volatile so that a manager built under componentLock is fully visible to threads that take
     * the unlocked path in e().
     */
    public volatile f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Injects the fragment's dependencies only once.
            WalletInjector injector = (WalletInjector) e();
            CreateWalletFragment fragment = (CreateWalletFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = this.contextWrapper;
        // The condition holds when no wrapper exists yet or f_2.b of the existing wrapper is the
        // given activity, which keeps a second attach tied to the same activity.
        x_2.o(wrapper == null || f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            WalletInjector injector = (WalletInjector) e();
            CreateWalletFragment fragment = (CreateWalletFragment) this;
            injector.inject();
        }
    }

    @Override
    public final Object e() {
        // Double-checked creation: the outer test skips locking once a manager exists, and the
        // inner test stops two racing threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.e();
    }

    @Override
    public final Context getContext() {
        // A null base context with contextInitialized false yields null. contextInitialized is
        // only set alongside the wrapper, so once it is true the wrapper can be returned even
        // without a base context.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Only the first call builds the wrapper, and later changes to super.getContext() do
            // not replace it.
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.contextInitialized = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the clone get the wrapped context, and every call builds a fresh
        // wrapper around the inflater.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }
}
