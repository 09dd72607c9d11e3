/*
 * Creates this fragment's dependency component lazily and wraps its context and layout inflater so
 * they carry the fragment. e() builds one FragmentComponentManager under a lock and returns its
 * generated component. Both onAttach overloads call initializeComponentContext, then cast that
 * component to ObraRaCallback and call onComplete once, guarded by injected. getContext also goes
 * through initializeComponentContext, which builds the wrapper only on first use.
 */
package app.obrara.coroutines;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.marketplace.buy.sneaker.ObraRaFragment;

import base.BaseFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

import t4.a_2;

public abstract class ObraRaFragmentBase<VB extends a_2> extends BaseFragment<VB, ObraRaUiState, ObraRaEvent, ObraRaNavEvent> implements ur.b_2 {

    public ViewComponentManager$FragmentContextWrapper componentContext;

    public boolean disableGetContextFix;

    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    @Override
    public final Object e() {
        // Double-checked locking: the volatile field lets later calls skip the lock. The second
        // null check inside the lock stops two threads that both saw null from each creating a
        // manager.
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
        // Returns null only while the platform context is null and disableGetContextFix is false.
        // Otherwise the wrapper is created if needed and returned in place of the raw context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            // The flag is read from the context once, when the wrapper is first built, and is not
            // recomputed afterwards.
            this.disableGetContextFix = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // injected makes the onComplete step run at most once per instance, even if both attach
        // overloads are called.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ObraRaCallback obraRaCallback = (ObraRaCallback) e();
        ObraRaFragment obraRaFragment = (ObraRaFragment) this;
        obraRaCallback.onComplete();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned inflater get a fresh wrapper holding this fragment
        // as their context. This wrapper is separate from componentContext.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = this.componentContext;
        // The condition passed here holds when no wrapper exists yet, or when the wrapper's
        // activity is this same activity. A later attach to a different activity makes it false.
        x_2.o(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ObraRaCallback obraRaCallback = (ObraRaCallback) e();
        ObraRaFragment obraRaFragment = (ObraRaFragment) this;
        obraRaCallback.onComplete();
    }
}
