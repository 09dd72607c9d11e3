/*
 * Back-press callback for PasscodeConfirmFragment that navigates back from the fragment through
 * NavigationHelper.
 */
package passcode.setup;

import app.step.android.presentation.wallet.secure.PasscodeConfirmFragment;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlinjvm.Intrinsics;
import kotlinjvm.LambdaBase;

import navigation.NavigationHelper;

public final class PasscodeConfirmBackHandler extends LambdaBase implements Function1 {
    public final PasscodeConfirmFragment fragment;
    public PasscodeConfirmBackHandler(PasscodeConfirmFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
    @Override
    public final Object invoke(Object p0) {
        // The argument must be the OnBackPressedCallback receiver; a non-null check runs before
        // navigating.
        Intrinsics.checkNotNullParameter("$this$doOnBackPressed", (androidx.activity.OnBackPressedCallback)p0);
        NavigationHelper.navigateBack(fragment);
        return Unit.INSTANCE;
    }
}
