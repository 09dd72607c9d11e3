/*
 * Base fragment that wires Hilt injection into PelleViaFragment. On attach it wraps the host
 * context, creates a component manager once under a lock, and injects the fragment through
 * PelleViaFragmentInjector at most once per instance. getContext and onGetLayoutInflater hand out
 * the wrapped context instead of the raw one.
 */
package app.pelleVia.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.step.android.feature.pelleVia.presentation.ui.PelleViaFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import or.ContextUtils;

import hiltcontext.ViewComponentManager$FragmentContextWrapper;

import presentation.BaseMvvmFragment;

import factories.ViewModelFactoryProvider;

public abstract class HiltPelleViaFragment extends BaseMvvmFragment implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked first check in generatedComponent sees a manager fully
     * published by another thread.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public ViewComponentManager$FragmentContextWrapper fragmentContextWrapper;
    /**
     * Whichever onAttach overload runs first performs the injection; later attaches skip it.
     */
    public boolean injected = false;
    public final Object componentLock = new Object();
    /**
     * Set from ContextUtils in initContextWrapper. When true, getContext returns the wrapper even
     * while the base context is null.
     */
    public boolean contextCreated;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        // initContextWrapper builds the wrapper only once, so a second attach keeps the first one.
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((PelleViaFragmentInjector) generatedComponent()).injectFragment((PelleViaFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = this.fragmentContextWrapper;
        com.google.android.gms.internal.mlkit_common.x_2.o(wrapper == null || dagger.hilt.android.internal.managers.f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((PelleViaFragmentInjector) generatedComponent()).injectFragment((PelleViaFragment) this);
        }
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Double-checked locking: the outer test avoids taking the lock once the manager exists,
        // and the inner test stops two threads from each creating one.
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
        // The base context is null while the fragment is detached, so this returns null unless
        // contextCreated is set.
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        initContextWrapper();
        return this.fragmentContextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        // Runs only while no wrapper exists, so later calls keep the wrapper built for the first
        // context.
        if (this.fragmentContextWrapper == null) {
            Context context = super.getContext();
            this.fragmentContextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            this.contextCreated = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a wrapper of itself, so views inflated for this fragment get
        // a context tied to the fragment.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }
}
