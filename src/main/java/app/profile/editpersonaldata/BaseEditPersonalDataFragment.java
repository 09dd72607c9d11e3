/*
 * Abstract fragment base that adds Hilt-style dependency injection to an MVI BaseFragment. A
 * lazily built FragmentComponentManager supplies the component. A FragmentContextWrapper around
 * the host context is returned by getContext and is also used to clone the layout inflater. Both
 * onAttach overloads build the wrapper first and then, guarded by the injected flag, cast the
 * component to EditPersonalDataCallbacks and pass the fragment to attachFragment, so the concrete
 * subclass must be an EditPersonalDataFragment.
 */
package app.profile.editpersonaldata;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;

import base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import or.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;

import factories.ViewModelFactoryProvider;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

import binding.ViewBindingContract;

public abstract class BaseEditPersonalDataFragment<VB extends ViewBindingContract, S extends UiState, I extends UiAction, A extends UiEvent> extends BaseFragment<VB, S, I, A> implements GeneratedComponentManager {

    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public boolean injected = false;
    public boolean isHiltContext;
    /**
     * Volatile so that a thread which sees a non-null manager in the unlocked check also sees a
     * fully constructed one.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    // Creates the component manager lazily with double-checked locking
    @Override
    public final Object generatedComponent() {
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
    public final Context getContext() {
        // Returns null only when there is no host context and isHiltContext is false; with
        // isHiltContext true, the wrapper built earlier is returned even after the host context is
        // gone.
        if (super.getContext() == null && !this.isHiltContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The fragment and the superclass's default factory are both passed to
        // ViewModelFactoryProvider, and its result is what default ViewModelProvider lookups on
        // this fragment use.
        return ViewModelFactoryProvider.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Builds the wrapper at most once, and captures isHiltContext at the same moment, so both
     * reflect the context of the first attach.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.isHiltContext = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with a wrapper makes views inflated by this fragment receive the fragment-bound
        // context instead of the plain host context.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Keeps injection to a single run, since both onAttach overloads can run for one attach.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((EditPersonalDataCallbacks) generatedComponent()).attachFragment((EditPersonalDataFragment) this);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = this.contextWrapper;
        // The condition passed here holds when no wrapper exists yet or the existing one resolves
        // to the activity now attaching; the wrapper is built once and never replaced, so a
        // different activity would otherwise keep the old one.
        com.google.android.gms.internal.mlkit_common.x_2.o(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((EditPersonalDataCallbacks) generatedComponent()).attachFragment((EditPersonalDataFragment) this);
    }
}
