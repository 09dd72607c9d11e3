/*
 * No-argument callback that forwards a back click to the activation code fragment as the Dismiss
 * intent and returns Unit.
 */
package app.activationcode;

import app.step.android.presentation.auth.activationCode.ActivationCodeFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jvminternal.LambdaBase;

public final class OnBackClickedLambda extends LambdaBase implements Function0 {
	@Override
	public final Object invoke() {
		fragment.dispatch(ActivationCodeIntent.Dismiss.INSTANCE);
		return Unit.INSTANCE;
	}

	/**
	 * The fragment that receives the intent, fixed at construction.
	 */
	public final ActivationCodeFragment fragment;

	public OnBackClickedLambda(ActivationCodeFragment activationCodeFragment) {
		super(0);
		this.fragment = activationCodeFragment;
	}
}
