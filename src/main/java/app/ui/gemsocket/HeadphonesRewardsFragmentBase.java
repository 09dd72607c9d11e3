/*
 * Base for HeadphonesRewardsFragment that injects dependencies on attach. Both onAttach overloads
 * build the context wrapper first, then take the component from e(), whose manager is created at
 * most once under componentLock. They cast it to RewardsFragmentInjector and inject this fragment,
 * and the injected flag limits that to one time. getContext and onGetLayoutInflater hand out
 * wrappers around the host context or inflater.
 */
package app.ui.gemsocket;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.step.android.feature.fenveTo.presentation.ui.HeadphonesRewardsFragment;

import presentation.BaseMvvmFragment;

import hiltcontext.ViewComponentManager$FragmentContextWrapper;

public abstract class HeadphonesRewardsFragmentBase extends BaseMvvmFragment implements ur.b_2 {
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
            // The flag flips before inject, so a failed inject is not retried. The cast of this
            // requires a HeadphonesRewardsFragment instance.
            this.injected = true;
            ((RewardsFragmentInjector) e()).inject((HeadphonesRewardsFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = this.contextWrapper;
        // Passes only when no wrapper exists yet or f_2.b of the existing wrapper is the activity
        // now attaching.
        com.google.android.gms.internal.mlkit_common.x_2.o(wrapper == null || dagger.hilt.android.internal.managers.f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((RewardsFragmentInjector) e()).inject((HeadphonesRewardsFragment) this);
        }
    }

    @Override
    public final Object e() {
        // The volatile field is checked again under the lock, so only one manager is ever built.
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
        // Only the first call builds the wrapper and sets contextInjected. Later calls keep both,
        // even if super.getContext changes.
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
