/*
 * Base fragment that connects a Hilt-style component to a StepAppFragment. Either onAttach
 * overload first wraps the context, then injects once by casting the component to
 * FragmentInjector. The component manager is created lazily under double-checked locking.
 * getContext and onGetLayoutInflater hand out contexts wrapped around this fragment. The default
 * ViewModel factory goes through DefaultViewModelFactories.
 */
package ui.runshare;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.home.run.share.RunShareFragment;

import app.step.fragment.StepAppFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import hiltcontext.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;

import or.FragmentGetContextFix;

import rr.DefaultViewModelFactories;

import androidx.viewbinding.ViewBinding;

import hiltcontext.managers.GeneratedComponentManager;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

public abstract class HiltBaseFragment<VB extends ViewBinding, S extends UiState, I extends UiAction, A extends UiEvent> extends StepAppFragment<VB, S, I, A> implements GeneratedComponentManager {

    /**
     * Built once by initializeComponentContext and reused afterwards, so getContext keeps
     * returning the same wrapper.
     */
    public ViewComponentManager$FragmentContextWrapper componentContext;

    /**
     * Captured from FragmentGetContextFix.a when the wrapper is created. getContext reads it to
     * decide what to return when the base context is null.
     */
    public boolean disableGetContextFix;

    /**
     * Volatile so that the unlocked null check in e sees a fully constructed manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set before inject runs, so a second attach through either overload does not inject again.
     */
    public boolean injected = false;

    /**
     * Only the first call, while the wrapper is null, does any work. Later calls are no-ops, so
     * the flag reflects the context at that first call.
     */
    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.a(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // The component returned by e must implement FragmentInjector, or this cast throws.
            FragmentInjector injector = (FragmentInjector) e();
            RunShareFragment fragment = (RunShareFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper contextWrapper = this.componentContext;
        // The condition holds on first attach, when no wrapper exists yet. Later it holds only if
        // FragmentComponentManager.b gives back the same activity for the existing wrapper.
        x_2.o(contextWrapper == null || FragmentComponentManager.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) e();
            RunShareFragment fragment = (RunShareFragment) this;
            injector.inject();
        }
    }

    @Override
    public final Object e() {
        // The lock is taken only while the manager is still null, and the second check stops two
        // threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.e();
    }

    @Override
    public final Context getContext() {
        // With no base context, null is returned unless disableGetContextFix is true. In every
        // other case the wrapper is built if needed and returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater with a new wrapper around it and this fragment, so views
        // it inflates get a context tied to this fragment.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }
}
