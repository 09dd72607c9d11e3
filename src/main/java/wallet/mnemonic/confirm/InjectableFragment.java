/*
 * Adds Hilt injection to an MVI base fragment. On first attach it lazily creates a
 * FragmentComponentManager and asks the generated component, cast to ConfirmMnemonicInjector, to
 * inject. Its context and layout inflater are wrapped so that views and view models resolve
 * through that component. The context wrapper is built once and reused, and the injected flag and
 * the lock-guarded manager keep injection and component creation to a single run per instance.
 */
package wallet.mnemonic.confirm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.wallet.add.create.confirm.ConfirmMnemonicFragment;

import basefragment.BaseMviFragment;

import binding.ViewBindingContract;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

import hiltcontext.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

import hiltfactory.ViewModelFactoryProvider;

public abstract class InjectableFragment<VB extends ViewBindingContract, S extends UiState, I extends UiAction, A extends UiEvent> extends
        BaseMviFragment<VB, S, I, A> implements GeneratedComponentManager {
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // The flag is set before inject runs. Because super.onAttach(context) can call
        // onAttach(Activity) on androidx fragments, whichever overload runs first injects and the
        // other skips.
        if (!this.injected) {
            this.injected = true;
            ConfirmMnemonicInjector injector = (ConfirmMnemonicInjector) generatedComponent();
            // fails fast when this is not the confirm mnemonic screen
            ConfirmMnemonicFragment fragment = (ConfirmMnemonicFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper fragmentContext = this.contextWrapper;
        boolean z = true;
        // If a wrapper already exists, its activity must be the one now attaching; a different
        // activity makes checkState throw with the message below.
        if (fragmentContext != null && FragmentComponentManager.findActivity(fragmentContext) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ConfirmMnemonicInjector injector = (ConfirmMnemonicInjector) generatedComponent();
            // fails fast when this is not the confirm mnemonic screen
            ConfirmMnemonicFragment fragment = (ConfirmMnemonicFragment) this;
            injector.inject();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null) {
            // Before attach, null is returned unless the fix is disabled. With it disabled, the
            // wrapper is returned instead, possibly one built during an earlier attach.
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryProvider.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        // Built only once; the get-context-fix setting is read from the same host context at that
        // moment and is never refreshed.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Inflating through this wrapper lets views created for the fragment reach its component.
        return layoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(layoutInflater, this));
    }
}
