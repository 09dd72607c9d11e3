/*
 * Abstract base that ties the profile fragment to a Hilt component. Both onAttach overloads build
 * the context wrapper and, on the first attach only, fetch the generated component and call
 * dismiss on it as a ProfileCallback. The component manager is created lazily under a lock and is
 * then reused by every generatedComponent call. getContext and onGetLayoutInflater hand out Hilt
 * context wrappers instead of the plain fragment context.
 */
package profile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.profile.ProfileFragment;

import app.step.fragment.StepAppFragment;
import binding.ViewBindingContract;
import dagger.hilt.internal.GeneratedComponentManager;
import contexts.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

import factories.ViewModelFactoryProvider;

public abstract class HiltProfileFragment<VB extends ViewBindingContract, S extends UiState, I extends UiAction, A extends UiEvent> extends StepAppFragment<VB, S, I, A> implements GeneratedComponentManager {
    public ViewComponentManager$FragmentContextWrapper fragmentContextWrapper;
    public boolean contextInjected;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager fully
     * published by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Inject only once per fragment instance
        if (!injected) {
            injected = true;
            ProfileCallback callback = (ProfileCallback) generatedComponent();
            // This cast throws ClassCastException unless the concrete subclass is ProfileFragment.
            ProfileFragment fragment = (ProfileFragment) this;
            callback.dismiss();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = fragmentContextWrapper;
        // True when no wrapper exists yet, or when the wrapper's activity is the one now
        // attaching. A fragment reattached to a different activity yields false.
        boolean sameActivity = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
        com.google.android.gms.internal.mlkit_common.x_2.o(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ProfileCallback callback = (ProfileCallback) generatedComponent();
            ProfileFragment fragment = (ProfileFragment) this;
            callback.dismiss();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null check inside the lock stops two threads that
        // both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryProvider.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no host context and contextInjected false, this returns null instead of building a
        // wrapper.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return fragmentContextWrapper;
    }

    public final void ensureContextWrapper() {
        // Built at most once. Later calls keep the first wrapper and the contextInjected value
        // computed alongside it.
        if (fragmentContextWrapper == null) {
            fragmentContextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            contextInjected = ContextUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater around a new wrapper rather than reusing
        // fragmentContextWrapper.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }
}
