/*
 * Base fragment that puts a ReferralV2UserFragment through Hilt injection. On attach it wraps the
 * host context once in a FragmentContextWrapper, builds a component manager on first use and runs
 * the generated injector a single time. getContext and onGetLayoutInflater then hand out wrapper
 * contexts tied to this fragment, and the default ViewModel factory is routed through
 * ViewModelFactoryProvider. The wrapper, the injected flag and the component manager are
 * per-instance state shared by these methods, and the attach check expects every attach to use the
 * same activity.
 */
package app.referral.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.step.android.feature.referralv2.presentation.ui.ReferralV2UserFragment;

import hiltmanagers.ViewComponentManager;

import factories.ViewModelFactoryProvider;
import hilt.ComponentOwner;
import support.ContextUtils;

public abstract class HiltReferralFragment extends Fragment implements ComponentOwner {
    /**
     * Created on the first attach or the first getContext call and kept afterwards; a later
     * onAttach(Activity) compares it, through f_2.b, with the new activity.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Set once, at the same moment as contextWrapper, from ContextUtils.isInstantApp; when true,
     * getContext returns the wrapper even while the host context is null.
     */
    public boolean contextFallback;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager fully built by
     * another thread; componentLock guards its creation.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Never reset, so a fragment detached and attached again is injected only on its first attach.
     */
    public boolean injected = false;

    public HiltReferralFragment() {
    }

    public HiltReferralFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Gives x_2.o the condition that either no wrapper exists yet or the kept wrapper belongs
        // to this same activity, along with a message about retained fragments.
        com.google.android.gms.internal.mlkit_common.x_2.o(contextWrapper == null || dagger.hilt.android.internal.managers.f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The casts require the component to implement HiltReferralFragment_GeneratedInjector and
        // this object to be a ReferralV2UserFragment; otherwise a ClassCastException is thrown
        // before injection.
        HiltReferralFragment_GeneratedInjector injector = (HiltReferralFragment_GeneratedInjector) generatedComponent();
        ReferralV2UserFragment fragment = (ReferralV2UserFragment) this;
        injector.injectHiltReferralFragment();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        // With a host activity, the framework's onAttach(Context) calls the Activity overload,
        // which injects first; the flag check below then returns, so injection runs once.
        super.onAttach(context);
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        HiltReferralFragment_GeneratedInjector injector = (HiltReferralFragment_GeneratedInjector) generatedComponent();
        ReferralV2UserFragment fragment = (ReferralV2UserFragment) this;
        injector.injectHiltReferralFragment();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.e();
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Uses the raw host context; calling the overridden getContext here would re-enter
            // this method while the wrapper is still null.
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.contextFallback = ContextUtils.isInstantApp(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Before attach the host context is null and contextFallback is still false, so null is
        // returned and no wrapper is made.
        if (super.getContext() == null && !this.contextFallback) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryProvider.provide(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater in a new wrapper, so views inflated through it get a
        // context bound to this fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
