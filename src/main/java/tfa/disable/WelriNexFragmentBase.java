/*
 * Base class for WelriNexFragment that wraps the fragment's context and runs injection once, when
 * the fragment is attached. Both onAttach overloads first build the context wrapper. Then, guarded
 * by injected, they cast the object from e() to WelriNexFragmentInjector and pass this, so the
 * concrete class must be a WelriNexFragment. getContext and onGetLayoutInflater return the wrapped
 * context, and e() creates the component manager lazily under componentLock.
 */
package tfa.disable;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.feature.tfa.presentation.ui.disable.WelriNexFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import hiltcontext.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

import presentation.BaseMvvmFragment;

public abstract class WelriNexFragmentBase extends BaseMvvmFragment implements ur.b_2 {
    public ViewComponentManager$FragmentContextWrapper fragmentContextWrapper;
    public boolean contextInjected;
    /**
     * Declared volatile so that the unlocked null check in e() sees a fully built manager once
     * another thread has published it.
     */
    public volatile f_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Ensures injectFragment runs only once, even though both onAttach overloads may run for the
     * same attach.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((WelriNexFragmentInjector) e()).injectFragment((WelriNexFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        boolean sameActivity = true;
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = this.fragmentContextWrapper;
        // sameActivity becomes false only when a wrapper already exists and f_2.b of it is not
        // this activity. The flag and the message are then passed to x_2.o.
        if (wrapper != null && f_2.b(wrapper) != activity) {
            sameActivity = false;
        }
        x_2.o(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((WelriNexFragmentInjector) e()).injectFragment((WelriNexFragment) this);
        }
    }

    @Override
    public final Object e() {
        // Double-checked lazy creation of the component manager
        if (this.componentManager == null) {
            // The field is checked again under the lock so that two threads that both saw null
            // create only one manager.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.e();
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and contextInjected is false. Otherwise
        // it makes sure the wrapper exists and returns the wrapper instead of the base context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContextWrapper();
        return this.fragmentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        // The wrapper is created once and kept afterwards, which is why the Activity overload of
        // onAttach compares against it.
        if (this.fragmentContextWrapper == null) {
            Context context = super.getContext();
            this.fragmentContextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            this.contextInjected = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a new wrapper built from the inflater itself, so every
        // inflation through it uses that wrapper as its context.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }
}
