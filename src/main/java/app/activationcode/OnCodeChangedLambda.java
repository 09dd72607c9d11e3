/*
 * One-argument callback that wraps each entered string in an AddSymbol intent and dispatches it to
 * the activation code fragment.
 */
package app.activationcode;

import app.step.android.presentation.auth.activationCode.ActivationCodeFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import jvminternal.Intrinsics;
import jvminternal.LambdaBase;

public final class OnCodeChangedLambda extends LambdaBase implements Function1 {
	@Override
	public final Object invoke(Object obj) {
		String symbol = (String) obj;
		// A null string fails here, before AddSymbol's own constructor check.
		Intrinsics.checkNotNullParameter("it", symbol);
		fragment.dispatch(new ActivationCodeIntent.AddSymbol(symbol));
		return Unit.INSTANCE;
	}

	public final ActivationCodeFragment fragment;

	public OnCodeChangedLambda(ActivationCodeFragment activationCodeFragment) {
		super(1);
		this.fragment = activationCodeFragment;
	}
}
