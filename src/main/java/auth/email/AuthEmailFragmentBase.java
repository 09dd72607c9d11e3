/*
 * Generic base for AuthEmailFragment that ties a lazily built component manager and a wrapped
 * Context to the fragment lifecycle. Both onAttach overloads build the context wrapper once. On
 * the first attach only, they cast the result of e() to EmailNavigator and call handleEvent.
 * getContext and onGetLayoutInflater hand out wrapper contexts built with this fragment, so
 * callers and inflated views see the wrapper rather than the base context.
 */
package auth.email;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.step.android.presentation.auth.email.AuthEmailFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import hiltcontext.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

import app.step.fragment.StepAppFragment;
import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

public abstract class AuthEmailFragmentBase<
        VB extends t4.a_2,
        S extends UiState,
        I extends UiAction,
        A extends UiEvent
        > extends StepAppFragment<VB, S, I, A>
        implements ur.b_2 {
    /**
     * Built lazily by e() under componentLock. It is volatile so that the unlocked null check sees
     * a fully built instance published by another thread.
     */
    public volatile f_2 componentManager;
    public final Object componentLock;

    /**
     * Set from or.a_2.a on the base context when the wrapper is first built. When it is true,
     * getContext returns the wrapper even after the base context is gone.
     */
    public boolean injected;
    public ViewComponentManager$FragmentContextWrapper componentContextWrapper;


    public AuthEmailFragmentBase() {
        this.componentLock = new Object();
        hasInjected = false;
    }

    /**
     * Guards the one-time handleEvent call shared by both onAttach overloads. It is set before the
     * call, so a throw from handleEvent is not retried on a later attach.
     */
    public boolean hasInjected;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!hasInjected) {
            hasInjected = true;

            EmailNavigator navigator = (EmailNavigator) e();
            AuthEmailFragment fragment = (AuthEmailFragment) this;
            navigator.handleEvent();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper fragmentContextWrapper = componentContextWrapper;
        // The condition given to x_2.o is true on a first attach, or on a re-attach whose wrapper
        // base, taken through f_2.b, is this activity. The message text describes the other case.
        x_2.o(fragmentContextWrapper == null || f_2.b(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!hasInjected) {
            hasInjected = true;

            EmailNavigator navigator = (EmailNavigator) e();
            AuthEmailFragment fragment = (AuthEmailFragment) this;
            navigator.handleEvent();
        }
    }


    @Override
    public final Object e() {
        // Double-checked locking. The second null check inside the lock stops two threads that
        // both saw null from building two managers.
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
        // Before attach, with no base context and no injection flag, this returns null instead of
        // wrapping a null base.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContextWrapper;
    }


    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (this.componentContextWrapper == null) {
            // Built once; later calls keep this wrapper even if the base context changes.
            this.componentContextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.injected = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // A new wrapper is made on every call, unlike componentContextWrapper, and the inflater is
        // cloned around it.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
