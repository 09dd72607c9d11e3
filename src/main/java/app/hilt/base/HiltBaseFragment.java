/*
 * Builds a wrapped context and a lazily created component for the fragment, and runs injection
 * once on first attach. Either onAttach overload makes sure the wrapper exists. Then, guarded by
 * the injected flag, it takes the component from e() and passes this fragment, cast to
 * GoogleBackupFragment, to its attachTo. getContext and onGetLayoutInflater both hand out the
 * wrapped context, so views inflated here see the wrapper rather than the host's context. The
 * wrapper, its readiness flag, the manager and the injected flag persist across calls on the same
 * instance.
 */
package app.hilt.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.feature.tfa.presentation.ui.backup.GoogleBackupFragment;

import presentation.BaseMvvmFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltBaseFragment extends BaseMvvmFragment implements ur.b_2 {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean contextReady;

    /**
     * Volatile so that the unlocked first null check in e() sees a fully built manager published
     * by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads can run for one attach, so this flag keeps attachTo to a single
     * call; it is set before the call, so an attachTo that throws is not retried.
     */
    public boolean injected = false;


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((BackupFragmentListener) e()).attachTo((GoogleBackupFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Context contextWrapperContext = contextWrapper;
        // An existing wrapper must belong to the activity this fragment is attached to.
        x_2.o(contextWrapperContext == null || FragmentComponentManager.findActivity(contextWrapperContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((BackupFragmentListener) e()).attachTo((GoogleBackupFragment) this);
        }
    }

    @Override
    public final Object e() {
        // Lazily created with double-checked locking.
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
        // Before attach the base context is null and contextReady is false, so null is returned
        // instead of wrapping a missing context.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        // The wrapper is built once and kept for later attaches, which is why onAttach(Activity)
        // requires any existing wrapper to match the new activity.
        if (contextWrapper == null) {
            Context superContext = super.getContext();
            ViewComponentManager.FragmentContextWrapper viewComponentManagerWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(superContext, this);
            contextWrapper = viewComponentManagerWrapper;
            contextReady = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext returns a copy bound to the wrapped context and leaves the base inflater
        // unchanged.
        return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }


}
