/*
 * Submit callback for the referral code field. It takes the entered code, cancels any verification
 * still running in the view model and starts a new VerifyReferralCodeJob. The new Job is stored in
 * verifyJob so the next submit can cancel it.
 */
package app.referralcode.coroutines;

import app.step.android.presentation.profile.referralCode.presentation.viewModel.EnterReferralViewModel;

import kotlinx.coroutines.Job;
import coroutines.WithContext;
import dispatchers.AppDispatchers;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import jvm.LambdaBase;
import kotlin.Unit;
import in.d_2;
import referral4.VerifyReferralCodeJob;

public final class EnterReferralSubmitAction extends LambdaBase implements Function1 {
    public final EnterReferralViewModel $viewModel;

    public EnterReferralSubmitAction(EnterReferralViewModel enterReferralViewModel) {
        super(1);
        this.$viewModel = enterReferralViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null code is rejected before any job is touched.
        Intrinsics.checkNotNullParameter("it", str);
        EnterReferralViewModel enterReferralViewModel = this.$viewModel;
        enterReferralViewModel.getClass();
        // Cancel a verification still in flight before starting a new one
        Job job = enterReferralViewModel.verifyJob;
        if (job != null) {
            AppDispatchers.cancel(job);
        }
        // The job runs in the scope from d_2.u(viewModel) on the view model's own dispatcher. At
        // most one verification is tracked at a time.
        enterReferralViewModel.verifyJob = WithContext.launch(d_2.u(enterReferralViewModel), enterReferralViewModel.dispatcher, null, new VerifyReferralCodeJob(enterReferralViewModel, str, null), 2);
        return Unit.INSTANCE;
    }
}
