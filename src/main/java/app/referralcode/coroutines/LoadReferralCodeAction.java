/*
 * Bound function reference to ShareReferralViewModel.loadReferralCode. Calling invoke with no
 * arguments runs that method on the view model given at construction and returns Unit.
 */
package app.referralcode.coroutines;

import app.step.android.presentation.profile.referralCode.presentation.viewModel.ShareReferralViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;

public final class LoadReferralCodeAction extends FunctionReference implements at.a_2 {
    public LoadReferralCodeAction(ShareReferralViewModel shareReferralViewModel) {
        // Passes arity 0, the view model as bound receiver, and the method's name and JVM
        // signature.
        super(0, shareReferralViewModel, ShareReferralViewModel.class, "loadReferralCode", "loadReferralCode()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ShareReferralViewModel) this.receiver).loadReferralCode();
        return Unit.INSTANCE;
    }
}
