/*
 * Base fragment that wires in Hilt component support. It lazily builds a context wrapper around
 * the fragment's context and creates its FragmentComponentManager once, under a lock. On first
 * attach it takes the generated component as an ItemChoiceListener. getContext and
 * onGetLayoutInflater hand out wrappers tied to this fragment instead of the plain context. Both
 * onAttach overloads share the injected flag, so the listener step runs once per instance,
 * whichever overload comes first.
 */
package itemchoice;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.itemChoice.ItemChoiceFragment;

import base.BaseFragment;
import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

import binding.ViewBindingContract;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ItemChoiceBaseFragment<VB extends ViewBindingContract, S extends UiState, I extends UiAction, A extends UiEvent> extends BaseFragment<VB, S, I, A> implements GeneratedComponentManager {
    /**
     * Built once, from the context the superclass held at that moment; later calls keep it.
     */
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    /**
     * volatile, so the unlocked read in generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean hasContext;
    public final Object lock = new Object();
    public boolean injected = false;

    /**
     * Its body runs only while no wrapper exists; onAttach calls it after super.onAttach so the
     * superclass context is in place first.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            this.hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first check skips the lock once the manager exists; the second, inside the lock,
        // stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final Context getContext() {
        // Null comes back only when the superclass has no context and hasContext is false;
        // otherwise the wrapper is created if needed.
        if (super.getContext() == null && !this.hasContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater in a new context wrapper tied to this fragment.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // The flag is set before the listener call, so a later attach through either overload
        // skips this block.
        if (!this.injected) {
            this.injected = true;
            ItemChoiceListener listener = (ItemChoiceListener) generatedComponent();
            ItemChoiceFragment fragment = (ItemChoiceFragment) this;
            listener.dismiss();
        }
    }

    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = this.contextWrapper;
        // The condition holds when no wrapper exists yet or when the wrapper's activity is the one
        // now passed.
        com.google.android.gms.internal.mlkit_common.x_2.o(wrapper == null
                || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ItemChoiceListener listener = (ItemChoiceListener) generatedComponent();
            ItemChoiceFragment fragment = (ItemChoiceFragment) this;
            listener.dismiss();
        }
    }
}
