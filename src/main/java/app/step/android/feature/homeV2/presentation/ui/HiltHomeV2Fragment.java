package app.step.android.feature.homeV2.presentation.ui;

import app.di.FragmentBase;

import com.google.android.gms.internal.mlkit_common.x_2;

/**
 * Hilt base of the V2 home fragment, written as the first commit writes its Hilt bases (as
 * cylelor.HiltCyleLorFragment does for the headphones purchase): it builds the component lazily and
 * injects the fragment once, on its first attach, through the component's HomeV2Fragment member.
 * No first-commit base serves: each casts the fragment to its own fragment class.
 */
public abstract class HiltHomeV2Fragment extends presentation.BaseMvvmFragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * volatile together with lock gives double-checked creation in generatedComponent. There is
     * one component per fragment even when it is read from two threads.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final java.lang.Object lock = new java.lang.Object();
    public boolean hiltEnabled;
    public boolean injected = false;
    public hiltcontext.ViewComponentManager$FragmentContextWrapper contextWrapper;

    @Override
    public final void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        hiltcontext.ViewComponentManager$FragmentContextWrapper wrapper = contextWrapper;
        // The condition holds on the first attach (no wrapper yet), or when the activity is the
        // one the existing wrapper was made from.
        x_2.o(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The platform's onAttach(Context) also calls onAttach(Activity), so both overloads can
        // run for one attach. The flag makes the injection happen only once.
        if (!injected) {
            injected = true;
            ((FragmentBase) generatedComponent()).injectHomeV2Fragment((HomeV2Fragment) (this));
        }
    }

    @Override
    public final void onAttach(android.content.Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((FragmentBase) generatedComponent()).injectHomeV2Fragment((HomeV2Fragment) (this));
        }
    }

    @Override
    public final java.lang.Object generatedComponent() {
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
        // Without a host context and with hiltEnabled false, this answers null, as an unattached
        // fragment does.
        if (super.getContext() == null && !hiltEnabled) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        // The wrapper is made once, from the first base context. That is why onAttach checks the
        // activity against it.
        if (contextWrapper == null) {
            contextWrapper = new hiltcontext.ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            hiltEnabled = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context that wraps the fragment, so their
        // injection can reach the fragment's component.
        return inflater.cloneInContext(new hiltcontext.ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
