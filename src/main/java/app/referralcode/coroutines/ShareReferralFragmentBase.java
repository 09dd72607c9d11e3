/*
 * Base for the share-referral bottom sheet that connects the fragment to a Hilt component.
 * Attaching wraps the host context, creates a FragmentComponentManager on first use and injects
 * the fragment through ShareReferralInjector, at most once per instance. getContext and the layout
 * inflater return the component's context wrapper. The default ViewModel factory goes through
 * ViewModelFactoryProvider.
 */
package app.referralcode.coroutines;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.profile.referralCode.presentation.ui.ShareReferralFragment;

import dagger.hilt.internal.Preconditions;

import hiltcontext.ContextUtils;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import factories.ViewModelFactoryProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import presentation.BaseMvvmBottomSheetFragment;

public abstract class ShareReferralFragmentBase extends BaseMvvmBottomSheetFragment implements GeneratedComponentManager {
    /**
     * Created lazily by ensureComponentManager and handed out by getContext afterwards.
     */
    public ContextWrapper componentContextWrapper;
    public boolean hasHiltContext;
    /**
     * Declared volatile so that a thread skipping the lock in generatedComponent still sees a
     * fully constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads check this flag, so only the first of them to run performs
     * injection. It stays true for the life of the instance.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        // The superclass attaches first, so super.getContext() is available when the wrapper is
        // built.
        super.onAttach(context);
        ensureComponentManager();
        // Inject only once per fragment instance
        if (!this.injected) {
            this.injected = true;
            ((ShareReferralInjector) generatedComponent()).injectShareReferralFragment((ShareReferralFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContextWrapper;
        // If a wrapper already exists, the activity now attaching must match the one it was built
        // from. Otherwise checkState throws.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((ShareReferralInjector) generatedComponent()).injectShareReferralFragment((ShareReferralFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // This second check inside the lock stops two threads from each creating a
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Without a host context and without a recorded Hilt context this returns null. In every
        // other case it returns the wrapper, building it if needed.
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
        // Runs its body only while no wrapper exists, recording hasHiltContext at the same moment.
        // Repeat calls are no-ops.
        if (this.componentContextWrapper == null) {
            Context context = super.getContext();
            this.componentContextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.hasHiltContext = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater onto a component wrapper makes inflated views see that wrapper
        // rather than the plain host context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
