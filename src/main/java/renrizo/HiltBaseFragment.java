/*
 * Base MVI fragment that supplies a Hilt component manager, a context wrapper and a wrapped
 * view-model factory. Both onAttach overloads build the stored context wrapper once. On the first
 * attach only, they fetch the component from e() and call onCancel on it. getContext returns the
 * stored wrapper, while onGetLayoutInflater wraps each inflater in a new wrapper of its own.
 */
package renrizo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.step.android.presentation.wallet.add.create.bind.BindWalletFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import hiltcontext.ViewComponentManager$FragmentContextWrapper;

import dagger.hilt.android.internal.managers.f_2;

import fragment.BaseMviFragment;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

import t4.a_2;

import ur.b_2;

public abstract class HiltBaseFragment<
        VB extends a_2,
        S  extends UiState,
        I  extends UiAction,
        A  extends UiEvent
        >
        extends BaseMviFragment<VB, S, I, A>
        implements b_2 {

    /**
     * Volatile so that the double-checked creation in e() publishes a fully built manager;
     * componentLock guards that creation.
     */
    public volatile f_2 componentManager;
    public final Object componentLock = new Object();
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public boolean injected = false;
    public boolean hasContext;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // The casts require e() to return a BindWalletListener and this to be a
            // BindWalletFragment, otherwise ClassCastException is thrown. The injected flag limits
            // this step to one run per instance.
            BindWalletListener bindWalletListener = (BindWalletListener) e();
            BindWalletFragment bindWalletFragment = (BindWalletFragment) this;
            bindWalletListener.onCancel();

        }

    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = contextWrapper;
        // Checks, with the given message, that the stored wrapper is absent or tied to this same
        // activity before the wrapper is reused.
        x_2.o(
                wrapper == null || f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            BindWalletListener bindWalletListener = (BindWalletListener) e();
            BindWalletFragment bindWalletFragment = (BindWalletFragment) this;
            bindWalletListener.onCancel();
        }
    }

    @Override
    public final Object e() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager.e();
    }

    @Override
    public final Context getContext() {
        // Returns null when there is no base context and none was recorded earlier, instead of
        // building a wrapper around a null context.
        if (super.getContext() == null && !hasContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        // The wrapper is built only once, and hasContext stores the result of or.a_2.a on the base
        // context at that moment.
        if (contextWrapper == null) {
            ViewComponentManager$FragmentContextWrapper fragmentContextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            contextWrapper = fragmentContextWrapper;
            hasContext = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterInjectInContext = super.onGetLayoutInflater(bundle);
        // Inflating through the cloned inflater gives views the fragment-bound wrapper as their
        // context.
        return layoutInflaterInjectInContext.cloneInContext(
                new ViewComponentManager$FragmentContextWrapper(layoutInflaterInjectInContext, this));
    }
}
