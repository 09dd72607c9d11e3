/*
 * A base fragment that wires itself into a component-based injection setup before use. On the
 * first onAttach of either overload, it builds a wrapping context and a lazily created
 * FragmentComponentManager. It then casts the generated component to GenerateMnemonicInjector and
 * calls inject once, guarded by the injected flag. getContext and onGetLayoutInflater hand out
 * wrapper contexts tied to the fragment, and the view-model factory is routed through
 * ViewModelFactoryProvider.
 */
package ui.clicks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.wallet.add.create.generate.GenerateMnemonicFragment;

import app.step.fragment.StepAppFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;

import or.ContextUtils;

import hiltfactory.ViewModelFactoryProvider;

import binding.ViewBindingContract;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

public abstract class HiltFragmentBase<VB extends ViewBindingContract, S extends UiState, I extends UiAction, A extends UiEvent> extends mnemonic.BaseFragment<VB, S, I, A> implements ur.b_2 {
    public boolean contextInjected;

    public boolean injected = false;

    public volatile FragmentComponentManager componentManager;

    public ViewComponentManager$FragmentContextWrapper contextWrapper;

    public final Object componentManagerLock = new Object();

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            // getContext reads this flag. When it is true, the wrapper is still returned after the
            // host context has become null.
            this.contextInjected = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object e() {
        // Double-checked locking: componentManager is volatile and is created under
        // componentManagerLock, so concurrent callers share one manager.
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
        // Returns null only when the underlying context is gone and the flag set in
        // ensureContextWrapper is false. Otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryProvider.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.contextWrapper;
        x_2.o(context == null || FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // This flag is shared with the Context overload, so inject runs once even when both
        // onAttach methods are called. The cast below requires the subclass to be a
        // GenerateMnemonicFragment.
        if (!this.injected) {
            this.injected = true;
            GenerateMnemonicInjector injector = (GenerateMnemonicInjector) e();
            GenerateMnemonicFragment fragment = (GenerateMnemonicFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            GenerateMnemonicInjector injector = (GenerateMnemonicInjector) e();
            GenerateMnemonicFragment fragment = (GenerateMnemonicFragment) this;
            injector.inject();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a new wrapper tied to this fragment, so views inflated
        // through it see that wrapper as their context.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }
}
