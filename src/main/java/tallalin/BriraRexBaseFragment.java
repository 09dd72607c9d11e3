/*
 * Hilt-style fragment base that lazily builds one FragmentComponentManager, injects the
 * BriraRexFragment subclass on first attach, and exposes a wrapped context to callers and to
 * layout inflation. Both onAttach overloads create the wrapper before injecting. The injected flag
 * limits injection to a single run even when both overloads are called.
 */
package tallalin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.feature.briraRex.presentation.ui.BriraRexFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;

import presentation.BaseMvvmFragment;

import hiltcontext.ContextUtils;

import factories.ViewModelFactoryProvider;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BriraRexBaseFragment extends BaseMvvmFragment implements GeneratedComponentManager {

    /**
     * Set when the wrapper is built, from ContextUtils.isBaseContext on the super context; while
     * true, getContext returns the wrapper even if the super context reads null.
     */
    public boolean hasBaseContext;
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ViewComponentManager$FragmentContextWrapper contextWrapper;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            // The casts require this instance to be a BriraRexFragment and the generated component
            // to implement BriraRexInjector.
            injected = true;
            ((BriraRexInjector) generatedComponent()).inject((BriraRexFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = contextWrapper;
        // The condition holds when no wrapper exists yet or the existing wrapper belongs to this
        // same activity.
        x_2.o(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((BriraRexInjector) generatedComponent()).inject((BriraRexFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Checks once without the lock and again inside it, so concurrent first calls create only
        // one manager.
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
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryProvider.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();  // explicit call to super class method
            contextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            hasBaseContext = ContextUtils.isBaseContext(super.getContext());  // explicit call to super class method
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);

        // Each call clones the inflater into a new wrapper, so inflated views see this fragment's
        // wrapped context.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }
}
