/*
 * Back-press handler bound to the activation code fragment. It is called with the back callback as
 * receiver and navigates back through BottomSheetHelper, passing null as the second argument.
 */
package app.activationcode;

import androidx.activity.OnBackPressedCallback;

import app.step.android.presentation.auth.activationCode.ActivationCodeFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import jvminternal.Intrinsics;
import jvminternal.LambdaBase;

import bottomsheet.BottomSheetHelper;

public final class OnBackPressedLambda extends LambdaBase implements Function1 {
	@Override
	public final Object invoke(Object obj) {
		OnBackPressedCallback callback = (OnBackPressedCallback) obj;
		// The callback is only checked for null. It is not otherwise used by this handler.
		Intrinsics.checkNotNullParameter("$this$doOnBackPressed", callback);
		BottomSheetHelper.navigateBack(this.fragment, null);
		return Unit.INSTANCE;
	}

	public final ActivationCodeFragment fragment;

	public OnBackPressedLambda(ActivationCodeFragment activationCodeFragment) {
		super(1);
		this.fragment = activationCodeFragment;
	}
}
