/*
 * Wires a fragment into Hilt injection. Both onAttach overloads build the component context
 * wrapper first, then inject once through the component returned by e(), which creates a
 * FragmentComponentManager on first use. getContext and onGetLayoutInflater hand out contexts
 * wrapped by FragmentComponentManager, so anything that uses them sees this fragment's component.
 * The casts in onAttach require the subclass to be a SetupFragment and the component to implement
 * SetupFragmentInjector, or a ClassCastException is thrown.
 */
package onboarding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.feature.hardtutorOnboarding.presentation.ui.SetupFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import presentation.BaseMvvmFragment;

public abstract class BaseHiltFragment extends BaseMvvmFragment implements ur.b_2 {

    /**
     * Built once by initializeComponentContext and not replaced afterwards, because that method
     * only acts while this is null.
     */
    public ContextWrapper contextWrapper;
    public boolean componentContextInitialized;
    /**
     * volatile so that a manager assigned inside the lock in e() is fully visible to threads that
     * read it without taking the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so injection runs at most once per instance even when
     * both are called.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((SetupFragmentInjector) e()).inject((SetupFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // The condition holds on first attach, when no wrapper exists yet, or when the wrapper's
        // activity is the one now attaching.
        x_2.o(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((SetupFragmentInjector) e()).inject((SetupFragment) this);
        }
    }

    @Override
    public final Object e() {
        // Lazily created once, guarded by double-checked locking.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach, with the flag false, null is returned; once the wrapper exists and the
        // flag is true, the kept wrapper is returned even after the base context is gone.
        if (super.getContext() == null && !componentContextInitialized) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            componentContextInitialized = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
