/*
 * Base fragment that wires Hilt injection into the activation code screen. On attach it wraps the
 * host context in a fragment context wrapper. It lazily builds a component manager under a lock,
 * casts the component to ActivationCodeHost and calls inject once, guarded by the injected flag.
 * getContext and onGetLayoutInflater hand out the wrapper in place of the plain context. The
 * default view-model factory is routed through the Hilt factory provider.
 */
package app.activationcode;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.step.android.presentation.auth.activationCode.ActivationCodeFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import hiltcontext.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltcontext.ViewComponentManager$FragmentContextWrapper;

import app.step.fragment.StepAppFragment;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

import binding.ViewBindingContract;

import hiltfactory.ViewModelFactoryProvider;

public abstract class HiltBaseActivationCodeFragment<VB extends ViewBindingContract, A extends UiState, B extends UiAction, C extends UiEvent> extends StepAppFragment<VB, A, B, C> implements GeneratedComponentManager {
	public ViewComponentManager$FragmentContextWrapper contextWrapper;
	public boolean isContextInjected;
	/**
	 * Volatile, so the double-checked creation in generatedComponent publishes a fully built
	 * manager to other threads.
	 */
	public volatile FragmentComponentManager componentManager;
	public final Object lock;
	/**
	 * Set before inject is called, so a later attach through either onAttach overload skips
	 * injection.
	 */
	public boolean injected;

	public HiltBaseActivationCodeFragment() {
		this.lock = new Object();
		this.injected = false;
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		ensureContextWrapper();
		if (this.injected) {
			return;
		}
		this.injected = true;
		ActivationCodeHost host = (ActivationCodeHost) generatedComponent();
		// the cast checks that this is the activation code screen before injecting
		ActivationCodeFragment fragment = (ActivationCodeFragment) this;
		host.inject();
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		ViewComponentManager$FragmentContextWrapper wrapper = this.contextWrapper;
		// The condition holds when no wrapper exists yet, or when the existing wrapper resolves to
		// this same activity.
		com.google.android.gms.internal.mlkit_common.x_2.o(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureContextWrapper();
		if (this.injected) {
			return;
		}
		this.injected = true;
		ActivationCodeHost host = (ActivationCodeHost) generatedComponent();
		// the cast checks that this is the activation code screen before injecting
		ActivationCodeFragment fragment = (ActivationCodeFragment) this;
		host.inject();
	}

	@Override
	public final Object generatedComponent() {
		// Double-checked creation: the unlocked test avoids taking the lock once the manager
		// exists, and the locked test stops two threads from each building one.
		if (this.componentManager == null) {
			synchronized (this.lock) {
				if (this.componentManager == null) {
					this.componentManager = new FragmentComponentManager(this);
				}
			}
		}
		return this.componentManager.generatedComponent();
	}

	@Override
	public final Context getContext() {
		// Returns null only when there is no base context and the wrapper was not marked injected.
		// This keeps a wrapper from being built over a null context before attach.
		if (super.getContext() == null && !this.isContextInjected) {
			return null;
		}
		ensureContextWrapper();
		return this.contextWrapper;
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return ViewModelFactoryProvider.provideFactory(this, super.getDefaultViewModelProviderFactory());
	}

	/**
	 * Builds the wrapper at most once. isContextInjected records whether the base context was
	 * already injected, and getContext reads that flag.
	 */
	public final void ensureContextWrapper() {
		if (this.contextWrapper == null) {
			this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
			this.isContextInjected = ContextUtils.isInjected(super.getContext());
		}
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// Clones the inflater over a new wrapper, so views inflated through it receive the
		// fragment's wrapped context.
		return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
	}
}
