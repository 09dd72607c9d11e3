/*
 * Base fragment that gives its subclass a lazily built component manager and a wrapped context. On
 * the first attach, through either onAttach overload, it builds the context wrapper. It then takes
 * the object from e(), treats it as a PassNavigationListener and calls onNavigate; the injected
 * flag keeps later attaches from repeating this. getContext and onGetLayoutInflater both hand out
 * ViewComponentManager$FragmentContextWrapper instances built around this fragment.
 */
package app.auth.password;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.step.android.presentation.auth.password.AuthPasswordFragment;

import app.step.fragment.StepAppFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import hiltcontext.ViewComponentManager$FragmentContextWrapper;

public abstract class HiltComponentFragment<VB extends t4.a_2, S extends mvi.UiState, I extends mvi.UiAction, A extends mvi.UiEvent> extends StepAppFragment<VB, S, I, A> implements ur.b_2 {

    public ViewComponentManager$FragmentContextWrapper componentContextWrapper;

    /**
     * Set once, in ensureContextWrapper, from or.a_2.a on the base context; getContext reads it
     * when the base context is null.
     */
    public boolean contextFixEnabled;

    public final Object componentLock = new Object();

    /**
     * volatile so that the unlocked null check in e() sees a fully built manager published by
     * another thread.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;

    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Inject only on the first attach
        if (!this.injected) {
            this.injected = true;
            PassNavigationListener listener = (PassNavigationListener) e();
            AuthPasswordFragment fragment = (AuthPasswordFragment) this;
            listener.onNavigate();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper viewComponentManager$FragmentContextWrapper = this.componentContextWrapper;
        // The condition holds when no wrapper exists yet, or when f_2.b maps the existing wrapper
        // to this same activity; the message covers the other case.
        x_2.o(viewComponentManager$FragmentContextWrapper == null || dagger.hilt.android.internal.managers.f_2.b(viewComponentManager$FragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            PassNavigationListener listener = (PassNavigationListener) e();
            AuthPasswordFragment fragment = (AuthPasswordFragment) this;
            listener.onNavigate();
        }
    }

    @Override
    public final Object e() {
        // Create the component manager lazily with double-checked locking
        if (componentManager == null) {
            // The lock is taken only while the field is still null; once it is set, later calls
            // skip synchronization.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return componentManager.e();
    }

    @Override
    public final Context getContext() {
        // When the fragment has no host context, null is returned instead of the cached wrapper
        // unless contextFixEnabled was set.
        if (super.getContext() == null && !this.contextFixEnabled) {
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
        // This body runs only while componentContextWrapper is null, so the first call fixes both
        // the wrapper and contextFixEnabled.
        if (this.componentContextWrapper == null) {
            Context context = super.getContext();
            this.componentContextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            this.contextFixEnabled = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapper around it, so views inflated for this fragment get
        // the wrapped context rather than the host's.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
