/*
 * Base for FenveToFragment that injects dependencies when the fragment attaches. Each onAttach
 * overload builds the context wrapper, then gets the component from e(), whose manager is created
 * once under componentLock. It casts the component to DetailsFragmentInjector to inject this
 * fragment, guarded so injection happens once. getContext and onGetLayoutInflater return wrapper
 * contexts built around the host context or inflater.
 */
package app.ui.gemsocket;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.step.android.feature.fenveTo.presentation.ui.FenveToFragment;

import presentation.BaseMvvmFragment;

import hiltcontext.ViewComponentManager$FragmentContextWrapper;

public abstract class FenveToFragmentBase extends BaseMvvmFragment implements ur.b_2 {
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public boolean contextInjected;
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            // The flag is set before inject runs, so an inject that throws is not retried on a
            // later attach. The cast of this only holds when the instance is a FenveToFragment.
            this.injected = true;
            ((DetailsFragmentInjector) e()).inject((FenveToFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = this.contextWrapper;
        // Passes only when no wrapper exists yet or f_2.b of the existing wrapper is this same
        // activity.
        com.google.android.gms.internal.mlkit_common.x_2.o(wrapper == null || dagger.hilt.android.internal.managers.f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((DetailsFragmentInjector) e()).inject((FenveToFragment) this);
        }
    }

    @Override
    public final Object e() {
        // The field is volatile and is rechecked inside the lock, so two threads cannot each build
        // a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.e();
    }

    @Override
    public final Context getContext() {
        // Returns null before any attach. Once contextInjected is true, the cached wrapper is
        // returned even if the host context later becomes null.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.contextInjected = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }
}
