/*
 * Base for the delete-user bottom sheet that connects it to Hilt. It lazily builds one f_2
 * component manager and wraps the fragment's context in a
 * ViewComponentManager$FragmentContextWrapper. It injects once on the first attach. getContext and
 * both onAttach overloads share the wrapper through initContextWrapper.
 */
package deleteuser;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.step.android.presentation.deleteuser.ui.DeleteUserFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import hiltcontext.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class DeleteUserBottomSheetBase extends com.google.android.material.bottomsheet.c_2 implements GeneratedComponentManager {

    public ViewComponentManager$FragmentContextWrapper contextWrapper;

    public boolean contextFixDisabled;

    public volatile f_2 componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public DeleteUserBottomSheetBase() {
    }

    public DeleteUserBottomSheetBase(int i) {
        super(i);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field is read without the lock, then checked again
        // under componentManagerLock, so concurrent callers create only one f_2 for this fragment.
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
        // Before attachment the base context is null, so this returns null unless
        // contextFixDisabled is set. Otherwise the wrapper is built lazily and returned in place
        // of the raw context.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            // The flag is computed once, from the base context, at the moment the wrapper is
            // created, and getContext reads it afterwards.
            this.contextFixDisabled = or.a_2.a(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Both onAttach overloads can run for one attach, so this flag keeps inject from running
        // twice. It is set before injecting and never cleared.
        if (!this.injected) {
            this.injected = true;
            DeleteUserInjector injector = (DeleteUserInjector) generatedComponent();
            DeleteUserFragment fragment = (DeleteUserFragment) this;
            injector.inject();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call makes a fresh wrapper, separate from the contextWrapper field, so views
        // inflated through the cloned inflater see this fragment.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = this.contextWrapper;
        // The condition holds when no wrapper exists yet or when f_2.b(wrapper) is this same
        // activity. It is passed to x_2.o together with a message against retaining the fragment.
        x_2.o(wrapper == null || f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            DeleteUserInjector injector = (DeleteUserInjector) generatedComponent();
            DeleteUserFragment fragment = (DeleteUserFragment) this;
            injector.inject();
        }
    }
}
