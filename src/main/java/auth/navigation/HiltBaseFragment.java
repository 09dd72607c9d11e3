/*
 * Wires Hilt into the fragment. It builds a FragmentComponentManager lazily, wraps the fragment's
 * context and layout inflater together with this fragment, and injects dependencies once through
 * the AuthPinFragment generated injector. Both onAttach overloads run the same sequence after
 * super.onAttach: create the context wrapper, then inject if that has not happened yet. The casts
 * in those blocks require the instance to be an AuthPinFragment.
 */
package auth.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.auth.pin.AuthPinFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;

import app.step.fragment.StepAppFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import hiltcontext.ContextUtils;
import hiltfactory.ViewModelFactoryProvider;
import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;
import androidx.viewbinding.ViewBinding;

public abstract class HiltBaseFragment<VB extends ViewBinding, S extends UiState, I extends UiAction, A extends UiEvent>
        extends StepAppFragment<VB, S, I, A> implements GeneratedComponentManager {
    /**
     * Created once by initContextWrapper and returned by getContext from then on.
     */
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    /**
     * Set together with contextWrapper from ContextUtils.isHiltContext on the base context.
     */
    public boolean hasHiltContext;
    /**
     * Volatile, so the double-checked creation in generatedComponent publishes the manager to
     * other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so injection runs only once per instance.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Dependencies are injected only on the first attach.
        if (!injected) {
            injected = true;
            AuthPinFragment_GeneratedInjector generatedInjector = (AuthPinFragment_GeneratedInjector) generatedComponent();
            AuthPinFragment fragment = (AuthPinFragment) this;
            generatedInjector.injectAuthPinFragment();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = contextWrapper;
        // The condition passed to x_2.o holds when no wrapper exists yet or the wrapper resolves
        // to the same activity that is now being attached.
        x_2.o(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            AuthPinFragment_GeneratedInjector generatedInjector = (AuthPinFragment_GeneratedInjector) generatedComponent();
            AuthPinFragment fragment = (AuthPinFragment) this;
            generatedInjector.injectAuthPinFragment();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null test inside the lock keeps two threads from each
        // building a manager.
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
        // Returns null only when there is no base context and the fragment is not flagged as a
        // Hilt context; otherwise the wrapper is created on demand and returned.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's default factory is wrapped by ViewModelFactoryProvider.
        return ViewModelFactoryProvider.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Needs the fragment to have a base context already; both onAttach overloads call it only
     * after super.onAttach.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            hasHiltContext = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapper around itself and this fragment, so views it
        // inflates receive that context.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }
}
