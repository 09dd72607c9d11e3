/*
 * Hilt base class for TradeFragment. It builds the Hilt fragment component lazily, injects the
 * fragment once on attach, and gives Hilt's FragmentContextWrapper both to callers of getContext
 * and to the layout inflater. Each onAttach overload builds the wrapper before it injects. The
 * injected flag limits injection to one time even when both overloads run.
 */
package trade;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.wallet.trade.TradeFragment;

import presentation.BaseMvvmFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltTradeFragment extends BaseMvvmFragment implements GeneratedComponentManager {

    /**
     * Set from or.a_2.a on the base context when the wrapper is built. When it is true, getContext
     * still returns the wrapper after the superclass context has become null.
     */
    public boolean hasBaseContext;
    /**
     * Guards the single injection; each onAttach overload checks it and sets it before injecting.
     */
    public boolean injected = false;
    public final Object componentLock = new Object();
    /**
     * Volatile so that the double-checked creation in generatedComponent makes a fully built
     * manager visible to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager.FragmentContextWrapper fragmentContextWrapper;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // The cast means only a TradeFragment can be injected through this class; any other
        // subclass fails with ClassCastException here.
        if (!injected) {
            injected = true;
            ((TradeFragmentInjector) generatedComponent()).injectTradeFragment((TradeFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = fragmentContextWrapper;
        // A wrapper left from an earlier attach must belong to this same activity; the condition
        // goes to x_2.o together with the message about retained fragments.
        com.google.android.gms.internal.mlkit_common.x_2.o(wrapper == null
                        || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((TradeFragmentInjector) generatedComponent()).injectTradeFragment((TradeFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read avoids taking componentLock after the first
        // creation, and the second check inside the lock stops two threads from each creating a
        // manager.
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
        // With no superclass context and no base context recorded, this returns null instead of
        // wrapping a null context.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        initContextWrapper();
        return fragmentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's default factory is passed with this fragment to rr.a_2.a, and the
        // factory that call returns is used in its place.
        return rr.a_2.a(this,
                super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        // Built only once. Later calls keep the first wrapper, which the Activity overload of
        // onAttach compares against the new activity.
        if (fragmentContextWrapper == null) {
            Context context = super.getContext();
            fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            hasBaseContext = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned over a Hilt context wrapper so that views inflated for this
        // fragment get the fragment's context.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
