/*
 * Base fragment that gives its subclass a wrapped context and injects members once, through a
 * component manager that is built lazily. Each attach runs the superclass attach, then
 * ensureContext, and then, if injection has not run yet, casts generatedComponent() to
 * PasscodeConfirmEntryPoint and calls inject. getContext and onGetLayoutInflater hand out contexts
 * built on the wrapper, and the default view-model factory is routed through
 * ViewModelFactoryProvider. Nothing here resets the wrapper, the manager or the injected flag once
 * they are set.
 */
package passcode.setup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.wallet.secure.PasscodeConfirmFragment;

import app.step.fragment.StepAppFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.internal.GeneratedComponentManager;

import hiltcontext.ContextUtils;

import hiltcontext.ViewComponentManager$FragmentContextWrapper;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

import binding.ViewBindingContract;

import hiltfactory.ViewModelFactoryProvider;

/**
 * Hilt base for {@link PasscodeConfirmFragment}: wraps the fragment context and injects once on the first attach.
 */
public abstract class InjectableConfirmFragment<VB extends ViewBindingContract, S extends UiState, I extends UiAction, A extends UiEvent>
        extends StepAppFragment<VB, S, I, A>
        implements GeneratedComponentManager
{
    /**
     * ensureContext builds this the first time it finds it null, and getContext returns it from
     * then on.
     */
    public ViewComponentManager$FragmentContextWrapper componentContext;

    /**
     * When true, getContext keeps returning the wrapper even after the superclass context has
     * become null.
     */
    public boolean hasHiltContext;

    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully built manager.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set before inject is called, so the second attach overload and any later reattach skip
     * injection.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        // In androidx, super.onAttach(Context) calls onAttach(Activity) when the host has an
        // activity, so injection has often already run by the time the check below is reached.
        super.onAttach(context);
        ensureContext();
        if (!injected) {
            injected = true;
            PasscodeConfirmEntryPoint entryPoint = (PasscodeConfirmEntryPoint) generatedComponent();
            PasscodeConfirmFragment fragment = (PasscodeConfirmFragment) this;
            entryPoint.inject();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = componentContext;
        // The check gets true when no wrapper exists yet, or when f_2.b of the existing wrapper is
        // this same activity.
        x_2.o(wrapper == null || dagger.hilt.android.internal.managers.f_2.b(wrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!injected) {
            injected = true;
            PasscodeConfirmEntryPoint entryPoint = (PasscodeConfirmEntryPoint) generatedComponent();
            PasscodeConfirmFragment fragment = (PasscodeConfirmFragment) this;
            entryPoint.inject();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: only threads that see null take the lock, and the inner check
        // stops a second manager from being built.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return componentManager.e();
    }

    @Override
    public final Context getContext() {
        // With no superclass context and hasHiltContext false there is nothing to wrap, so null is
        // returned.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryProvider.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ViewComponentManager$FragmentContextWrapper(context, this);
            hasHiltContext = ContextUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Every call builds a new wrapper from the superclass inflater and this fragment, and the
        // clone uses it.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }
}
