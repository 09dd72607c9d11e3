/*
 * Wires the reroll fragment into Hilt. On attach it wraps the fragment context in a
 * ViewComponentManager.FragmentContextWrapper, lazily builds a single component manager, and
 * injects the fragment through RerollComponentEntryPoint. The injected flag, shared by both
 * onAttach overloads, keeps a second attach from injecting again. getContext and
 * onGetLayoutInflater hand out wrapped contexts rather than the plain ones from super.
 */
package reroll;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.step.android.presentation.lanroRio.reroll.RerollFragment;

import base.BaseViewBindingFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import hiltwrapper.ViewComponentManager;
import dagger.hilt.android.internal.managers.f_2;

public abstract class RerollFragmentBase<VB extends t4.a_2> extends base.BaseViewBindingFragment<VB> implements ur.b_2 {
    public volatile f_2 componentManager;
    public boolean contextInitialized;
    public ViewComponentManager.FragmentContextWrapper fragmentContextWrapper;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context activity) {
        super.onAttach(activity);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Casting this to RerollFragment means any subclass that is not a RerollFragment fails
            // here with ClassCastException.
            RerollComponentEntryPoint entryPoint = (RerollComponentEntryPoint) e();
            entryPoint.inject((RerollFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        if (this.fragmentContextWrapper != null) {
            Context context = f_2.b(this.fragmentContextWrapper);
            // z becomes false when an existing wrapper's context, as returned by f_2.b, is not
            // this activity, and x_2.o then receives false together with the message.
            if (context != activity) {
                z = false;
            }
        }
        x_2.o(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            RerollComponentEntryPoint entryPoint = (RerollComponentEntryPoint) e();
            entryPoint.inject((RerollFragment) this);
        }
    }

    @Override
    public final Object e() {
        // Double-checked locking on the volatile field builds at most one f_2 even when called
        // from several threads, and later calls skip the lock.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.e();
    }

    @Override
    public final Context getContext() {
        // Before attach, with no base context and contextInitialized still false, null is returned
        // instead of creating a wrapper.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        ensureContextWrapper();
        return this.fragmentContextWrapper;
    }

    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (this.fragmentContextWrapper == null) {
            Context c = super.getContext();
            this.fragmentContextWrapper = new ViewComponentManager.FragmentContextWrapper(c, this);
            this.contextInitialized = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper around the inflater is made on each call, so inflated views get a context
        // tied to this fragment rather than the plain one.
        return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }
}
