/*
 * Base for the enter-referral bottom sheet that ties the fragment to a Hilt component. On attach
 * it wraps the host context, lazily builds a FragmentComponentManager and asks the component to
 * bind the fragment, at most once per instance. getContext and the layout inflater both hand out
 * the component's context wrapper. The default ViewModel factory is routed through
 * ViewModelFactoryProvider.
 */
package app.referralcode.coroutines;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.profile.referralCode.presentation.ui.EnterReferralFragment;

import dagger.hilt.internal.Preconditions;

import hiltcontext.ContextUtils;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import factories.ViewModelFactoryProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import presentation.BaseMvvmBottomSheetFragment;

public abstract class EnterReferralFragmentBase extends BaseMvvmBottomSheetFragment implements GeneratedComponentManager {
    /**
     * Built once by ensureComponentManager and returned by getContext from then on.
     */
    public ContextWrapper componentContextWrapper;
    public boolean hasHiltContext;
    /**
     * Declared volatile so that the double-checked creation in generatedComponent publishes a
     * fully built manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so whichever runs first injects and the other skips. It
     * is never reset.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext() is already set when
        // ensureComponentManager wraps it.
        super.onAttach(context);
        ensureComponentManager();
        // Inject only once per fragment instance
        if (!this.injected) {
            this.injected = true;
            ((EnterReferralFragmentBinder) generatedComponent()).bindFragment((EnterReferralFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContextWrapper;
        // A repeat attach must come from the same activity the existing wrapper belongs to.
        // Otherwise checkState throws with this message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((EnterReferralFragmentBinder) generatedComponent()).bindFragment((EnterReferralFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again inside the lock because another thread may have created the
                // manager while this one waited.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and no Hilt context was recorded.
        // Otherwise it returns the wrapper, creating it on demand.
        if (super.getContext() == null && !this.hasHiltContext) {
            return null;
        }
        ensureComponentManager();
        return this.componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryProvider.provide(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        // Only the first call that finds no wrapper builds it and records hasHiltContext. Later
        // calls do nothing.
        if (this.componentContextWrapper == null) {
            Context context = super.getContext();
            this.componentContextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.hasHiltContext = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned into a component context wrapper, so views it inflates get that
        // wrapper instead of the bare host context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
