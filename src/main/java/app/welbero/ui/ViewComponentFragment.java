/*
 * Supplies Hilt injection for DetailWelbeRoFragment, which this base casts itself to while
 * injecting. The component manager is created lazily under a lock, and the base context is wrapped
 * once in a ViewComponentManager$FragmentContextWrapper. Injection runs on the first onAttach of
 * either overload only. getContext and onGetLayoutInflater both hand out wrapped contexts, and
 * view models are created through DefaultViewModelFactories around the default factory.
 */
package app.welbero.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.shoeboxes.DetailWelbeRoFragment;
import app.step.fragment.StepAppFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;
import or.FragmentGetContextFix;
import rr.DefaultViewModelFactories;
import androidx.viewbinding.ViewBinding;
import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

/**
 * Base fragment that provides Hilt injection and a wrapped context for DetailWelbeRoFragment.
 */
public abstract class ViewComponentFragment<VB extends ViewBinding, S extends UiState, A extends UiEvent> extends WelbeRoDetailFragmentBase<VB, S, A> implements GeneratedComponentManager {
    /**
     * Created once by ensureContextWrapper and kept afterwards. onAttach(Activity) also uses it to
     * compare activities.
     */
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    /**
     * volatile so the unlocked null check in generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Holds the flag that ensureContextWrapper reads from the base context. When true, getContext
     * returns the wrapper even while no base context exists.
     */
    public boolean injected;
    /**
     * Shared by both onAttach overloads, so injection happens once per instance even if both are
     * called.
     */
    public boolean injectionDone = false;
    public final Object componentManagerLock = new Object();

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Inject only on the first attach
        if (!this.injectionDone) {
            this.injectionDone = true;
            // generatedComponent builds the component on first use. Casting it to
            // DetailWelbeRoFragmentInjector throws ClassCastException if the component does not
            // implement that type.
            DetailWelbeRoFragmentInjector injector = (DetailWelbeRoFragmentInjector) generatedComponent();
            final DetailWelbeRoFragment detailWelbeRoFragment = (DetailWelbeRoFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper contextWrapper = this.contextWrapper;
        // The condition passed with the message is true when no wrapper exists yet or when the
        // wrapper resolves to this same activity.
        com.google.android.gms.internal.mlkit_common.x_2.o(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Same once-only injection as in onAttach(Context).
        if (!this.injectionDone) {
            this.injectionDone = true;
            DetailWelbeRoFragmentInjector injector = (DetailWelbeRoFragmentInjector) generatedComponent();
            final DetailWelbeRoFragment detailWelbeRoFragment = (DetailWelbeRoFragment) this;
            injector.inject();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null check inside the lock stops two threads from
        // each creating a manager.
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
        // Returns null only while no base context is attached and the flag is false. Otherwise it
        // returns the wrapper, creating it first if needed.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes view model creation for this fragment through Hilt's fragment factory, with the
        // framework default passed in.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        // The body runs once. The base context read here is the one passed to the wrapper, so
        // later context changes do not replace it.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            this.injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Each call builds a new wrapper around the inflater, so views inflated through it get the
        // wrapped context rather than the bare one.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }

    /** Declared here so the screen may answer a nullable view, as a fragment's own onCreateView may. */
    @Override
    @androidx.annotation.Nullable
    public android.view.View onCreateView(LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
