/*
 * Wires dependency injection into a fragment's attach step. The context wrapper is built once,
 * then a lazily created FragmentComponentManager supplies the component that injects this fragment
 * through CyleLorNavigator. getContext and cloned inflaters use wrapper contexts. Subclasses must
 * be CyleLorFragment instances, because injection casts this to that type.
 */
package cylelor;

import app.step.android.presentation.marketplace.buy.headphones.CyleLorFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

public abstract class HiltCyleLorFragment extends presentation.BaseMvvmFragment implements dagger.hilt.internal.GeneratedComponentManager {
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final java.lang.Object lock = new java.lang.Object();
    public boolean hiltEnabled;
    /**
     * Makes injectInto run at most once per instance, whichever onAttach overload fires first.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        hiltcontext.ViewComponentManager$FragmentContextWrapper wrapper = contextWrapper;
        // Gives x_2.o a condition that holds when no wrapper exists yet or the wrapper's activity
        // is the one now attaching, plus the message used otherwise.
        x_2.o(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((CyleLorNavigator) generatedComponent()).injectInto((CyleLorFragment) (this));
        }
    }

    @Override
    public final void onAttach(android.content.Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((CyleLorNavigator) generatedComponent()).injectInto((CyleLorFragment) (this));
        }
    }

    @Override
    public final java.lang.Object generatedComponent() {
        // The volatile field lets later calls skip the lock, and the second null check inside the
        // lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final android.content.Context getContext() {
        // Before a base context exists, returns null unless hiltEnabled is already true.
        if (super.getContext() == null && !hiltEnabled) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new hiltcontext.ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            // hiltEnabled is computed once, from the base context present when the wrapper is
            // first built.
            hiltEnabled = or.a_2.a(super.getContext());
        }
    }

    public hiltcontext.ViewComponentManager$FragmentContextWrapper contextWrapper;

    @Override
    public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new hiltcontext.ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
