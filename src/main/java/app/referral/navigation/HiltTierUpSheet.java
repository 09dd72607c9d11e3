/*
 * Hilt base for a TierUpUserFragment shown as a bottom sheet, following the same attach and
 * injection steps as the referral fragment base. The first attach or context request builds one
 * FragmentContextWrapper around the host context, a lazily built component manager supplies the
 * generated injector, and the injected flag limits injection to one run. Context lookups and
 * inflation go through wrappers bound to this sheet, and the ViewModel factory is passed through
 * ViewModelFactoryProvider.
 */
package app.referral.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.feature.referralv2.presentation.ui.TierUpUserFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import hiltmanagers.ViewComponentManager;

import factories.ViewModelFactoryProvider;
import hilt.ComponentOwner;
import support.ContextUtils;

public abstract class HiltTierUpSheet extends BottomSheetDialogFragment implements ComponentOwner {
    /**
     * Kept for the life of the instance once built; onAttach(Activity) uses it to check that a
     * later attach reuses the same activity.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Computed together with contextWrapper; lets getContext return the wrapper when the dialog
     * fragment has no host context yet.
     */
    public boolean contextFallback;
    /**
     * Read outside the lock in generatedComponent, hence volatile; written only while
     * componentLock is held.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Stays true after the first injection, even across detach and reattach.
     */
    public boolean injected = false;

    public HiltTierUpSheet() {
    }

    public HiltTierUpSheet(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // x_2.o receives the test that no wrapper exists yet or that f_2.b of the kept wrapper is
        // this activity, plus a message saying the sheet must not be retained.
        com.google.android.gms.internal.mlkit_common.x_2.o(contextWrapper == null || dagger.hilt.android.internal.managers.f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Requires the component to implement HiltTierUpSheet_GeneratedInjector and this sheet to
        // be a TierUpUserFragment; either wrong type throws ClassCastException.
        HiltTierUpSheet_GeneratedInjector injector = (HiltTierUpSheet_GeneratedInjector) generatedComponent();
        TierUpUserFragment fragment = (TierUpUserFragment) this;
        injector.injectHiltTierUpSheet();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        // super.onAttach(context) can itself call onAttach(Activity) when a host activity exists;
        // the flag below then skips a second injection.
        super.onAttach(context);
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        HiltTierUpSheet_GeneratedInjector injector = (HiltTierUpSheet_GeneratedInjector) generatedComponent();
        TierUpUserFragment fragment = (TierUpUserFragment) this;
        injector.injectHiltTierUpSheet();
    }

    @Override
    public final Object generatedComponent() {
        // The first null test avoids locking on every call; the second, under the lock, keeps a
        // single manager when two threads race.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.e();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only while there is no host context and contextFallback is false, for
        // example before the first attach.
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

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // super.getContext() is the unwrapped host context; the overridden getContext would
            // loop back into this method.
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.contextFallback = ContextUtils.isInstantApp(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // A new wrapper per call, so inflated views resolve their context through this sheet.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
