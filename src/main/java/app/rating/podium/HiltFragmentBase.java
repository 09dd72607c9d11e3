/*
 * Wires a fragment into Hilt. It lazily builds one FragmentComponentManager and wraps the host
 * context and layout inflater in ViewComponentManager$FragmentContextWrapper objects. On the first
 * onAttach it casts the generated component to LeaderboardInjector and calls inject. getContext
 * and both onAttach overloads go through initializeComponentContext, which creates the wrapper
 * once and records the FragmentGetContextFix flag. The injected flag means inject runs at most
 * once per instance, even when both onAttach overloads are called.
 */
package app.rating.podium;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.step.android.feature.leaderboard.presentation.ui.LeaderboardFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltFragmentBase extends Fragment implements GeneratedComponentManager {
    /**
     * Created once by initializeComponentContext and then reused; getContext hands out this
     * wrapper instead of the raw host context.
     */
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    /**
     * Copied from FragmentGetContextFix when the wrapper is created; while it is false, getContext
     * gives null whenever the host context is null.
     */
    public boolean disableGetContext;
    /**
     * Volatile so that a manager published inside the lock in generatedComponent is visible to
     * threads that read it without locking.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltFragmentBase() {}

    public HiltFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final Context getContext() {
        // Before the first initialization the flag is still false, so a null host context returns
        // null; once the flag is true, the earlier wrapper is returned even without a host
        // context.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        this.initializeComponentContext();
        return this.contextWrapper;
    }

    public final void initializeComponentContext() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // Checked again under the lock so that two threads racing past the first check
                    // still create only one manager.
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call builds a new wrapper around the inflater rather than reusing contextWrapper.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = this.contextWrapper;
        // The condition holds when no wrapper exists yet or the existing wrapper resolves to this
        // same activity; the message goes with the failing case.
        x_2.o(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        if (!this.injected) {
            // Set before the component is fetched, so a failure in the cast or in inject still
            // leaves it true and no later attach retries.
            this.injected = true;
            LeaderboardInjector injector = (LeaderboardInjector) this.generatedComponent();
            // Requires this instance to be a LeaderboardFragment; any other subclass gets a
            // ClassCastException here, before inject is called.
            LeaderboardFragment fragment = (LeaderboardFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        // Same one-time guard as the Activity overload, so whichever overload runs first does the
        // injection.
        if (!this.injected) {
            this.injected = true;
            LeaderboardInjector injector = (LeaderboardInjector) this.generatedComponent();
            LeaderboardFragment fragment = (LeaderboardFragment) this;
            injector.inject();
        }
    }
}
