/*
 * Provides the dependency setup for GoogleConfirmFragment. A component manager is created lazily
 * and once. getContext and the layout inflater hand out context wrappers tied to this fragment.
 * The first onAttach casts the component to GoogleConfirmInjector and injects the fragment.
 */
package app.tfa.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.step.android.feature.tfa.presentation.ui.confirm.GoogleConfirmFragment;

import com.google.android.gms.internal.mlkit_common.x_2;

import hiltcontext.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

import presentation.BaseMvvmFragment;

public abstract class HiltGoogleConfirmFragment extends BaseMvvmFragment implements ur.b_2 {
	
	/**
	 * volatile lets the unlocked first check in e() see a manager fully built by another thread.
	 */
	public volatile f_2 componentManager;
	
	public ViewComponentManager$FragmentContextWrapper componentContextWrapper;
	
	public final Object componentLock = new Object();
	
	@Override
	public final Object e() {
		// The second check inside the lock stops two threads that both saw null from each creating
		// a manager.
		if(componentManager == null) {
			synchronized(componentLock) {
				if(componentManager == null) {
					componentManager = new f_2(this);
				}
			}
		}
		return componentManager.e();
	}
	
	public boolean contextReady;
	
	/**
	 * Either onAttach overload may run first, and this flag keeps injection to one call per
	 * instance.
	 */
	public boolean injected = false;
	
	@Override
	public final Context getContext() {
		// Before attachment with no base context, null is returned rather than a wrapper around a
		// missing context.
		if(super.getContext() == null && !contextReady) {
			return null;
		} else {
			ensureContextWrapper();
			return componentContextWrapper;
		}
	}
	
	@Override
	public final w0_2.b_2 getDefaultViewModelProviderFactory() {
		// The default factory from super is handed to rr.a_2.a, and its result replaces it.
		return rr.a_2.a(this, super.getDefaultViewModelProviderFactory());
	}
	
	/**
	 * Builds the wrapper only once per fragment instance, and later calls reuse it. contextReady
	 * is set from or.a_2.a on the base context at that time.
	 */
	public final void ensureContextWrapper() {
		if(componentContextWrapper == null) {
			Context baseContext = super.getContext();
			componentContextWrapper = new ViewComponentManager$FragmentContextWrapper(baseContext, this);
			contextReady = or.a_2.a(super.getContext());
		}
	}
	
	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		ensureContextWrapper();
		if(!injected) {
			// The flag is set before the injection call, so a failing injection is not retried on
			// a later attach. The cast needs the runtime object to be a GoogleConfirmFragment.
			injected = true;
			((GoogleConfirmInjector) e()).injectGoogleConfirmFragment((GoogleConfirmFragment) this);
		}
	}
	
	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		ViewComponentManager$FragmentContextWrapper wrapper = componentContextWrapper;
		// x_2.o receives the condition that no wrapper exists yet or its f_2.b result is this
		// activity, along with a message about onAttach running with a different Context.
		x_2.o(wrapper == null || f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureContextWrapper();
		if(!injected) {
			injected = true;
			((GoogleConfirmInjector) e()).injectGoogleConfirmFragment((GoogleConfirmFragment) this);
		}
	}
	
	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// Each call clones the inflater into a new wrapper around it, so views get a context tied
		// to this fragment.
		return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
	}
}
