/*
 * Fragment base class that lazily creates a FragmentComponentManager, wraps the fragment's Context
 * in a FragmentContextWrapper, and injects through BritelixEntryPoint on the first onAttach.
 * generatedComponent builds the manager under lock and returns its component. Both onAttach
 * overloads cast that component to BritelixEntryPoint and call inject. ensureContextWrapper
 * creates the wrapper on first need and is called from onAttach and getContext. Layout inflaters
 * are cloned with a wrapper, and the default ViewModel factory goes through
 * DefaultViewModelFactories.
 */
package app.britelix;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.profile.elrovan.BritelixFragment;

import base.BaseViewBindingFragment;

import binding.ViewBindingContract;

import dagger.hilt.android.flags.FragmentGetContextFix;
import rr.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import contexts.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BritelixHiltFragment<VB extends binding.ViewBindingContract> extends base.BaseViewBindingFragment<VB> implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Declared volatile so that a thread which sees a non-null manager outside the lock also sees
     * it fully constructed.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Monitor used only for creating componentManager.
     */
    public final java.lang.Object lock = new Object();
    /**
     * Set before inject is called, so whichever onAttach overload runs first performs the
     * injection and later calls skip it.
     */
    public boolean injected = false;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Cached fix flag; when true, getContext returns the wrapper even if super has no context.
     */
    public boolean contextChecked;

    @java.lang.Override()
    public final android.view.LayoutInflater onGetLayoutInflater(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the wrapper makes views inflated for this fragment see its
        // component context.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @java.lang.Override()
    public final void onAttach(@org.jetbrains.annotations.NotNull()
    android.app.Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // The checked condition holds on the first attach, or when the existing wrapper resolves
        // to this same activity again.
        com.google.android.gms.internal.mlkit_common.x_2.o(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            BritelixEntryPoint entryPoint = (BritelixEntryPoint) generatedComponent();
            BritelixFragment fragment = (BritelixFragment) this;
            entryPoint.inject();
        }
    }

    @java.lang.Override()
    public final void onAttach(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            BritelixEntryPoint entryPoint = (BritelixEntryPoint) generatedComponent();
            BritelixFragment fragment = (BritelixFragment) this;
            entryPoint.inject();
        }
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.Object generatedComponent() {
        // Double-checked locking: the read outside the lock avoids locking once the manager
        // exists, and the second read inside stops two threads from creating two managers.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            // Evaluated once, together with the wrapper, and never refreshed afterwards.
            contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final android.content.Context getContext() {
        // Returns null only when super has no context and the flag is false. Otherwise it creates
        // the single wrapper if needed and returns it.
        if (super.getContext() == null && !contextChecked) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory rather than replacing it, passing it in as the delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
