/*
 * Base fragment that wires Hilt injection into GoogleAuthFragment. It builds a
 * FragmentComponentManager lazily and injects the fragment once, on its first attach. It also
 * wraps the fragment's context and layout inflater in ViewComponentManager$FragmentContextWrapper.
 * The default view-model factory comes from ViewModelFactoryProvider, built on the superclass
 * factory.
 */
package googleauth2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.step.android.feature.tfa.presentation.ui.auth.GoogleAuthFragment;

import screen.BaseFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import hiltcontext.ContextUtils;

import hiltfactory.ViewModelFactoryProvider;

public abstract class HiltGoogleAuthFragmentBase extends BaseFragment implements GeneratedComponentManager<Object> {
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public boolean contextInjected;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injectionDone = false;

    public final void initializeContextWrapper() {
        // Created only once; a later attach keeps the first wrapper and the first contextInjected
        // value.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.contextInjected = ContextUtils.isGetContextFixEnabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach, and unless ContextUtils reported the getContext option as enabled, null
        // is returned as for a detached fragment.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initializeContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactoryProvider.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeContextWrapper();
        // injectionDone limits injection to one call, whichever onAttach overload reaches this
        // block first.
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((GoogleAuthFragmentInjector) generatedComponent()).injectGoogleAuthFragment((GoogleAuthFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper around the original inflater and this fragment.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper viewComponentManager$FragmentContextWrapper = this.contextWrapper;
        // The condition holds on the first attach, when no wrapper exists yet, or when the
        // wrapper's activity is this same activity; the condition and the message are passed to
        // x_2.o.
        x_2.o(viewComponentManager$FragmentContextWrapper == null || FragmentComponentManager.findActivity(viewComponentManager$FragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContextWrapper();
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((GoogleAuthFragmentInjector) generatedComponent()).injectGoogleAuthFragment((GoogleAuthFragment) this);
        }
    }
}
