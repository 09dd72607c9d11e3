/*
 * Copy action for the referral screen. When invoked it reads seedReferralCode from the current
 * ShareReferralViewState and rejects null. It then launches CopyReferralCodeJob with that code in
 * the scope from d_2.u(viewModel) on AppDispatchers.dispatcherContext.
 */
package app.referralcode.coroutines;

import app.step.android.presentation.profile.referralCode.presentation.viewModel.ShareReferralViewModel;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import coroutines.WithContext;
import dispatchers.AppDispatchers;
import kotlin.jvm.functions.Function0;
import jvm.Intrinsics;
import jvm.LambdaBase;
import kotlin.Unit;
import in.d_2;
import referral4.CopyReferralCodeJob;
import referral3.ShareReferralViewState;

public final class ShareSeedEffect extends LambdaBase implements at.a_2 {
    public final State<ShareReferralViewState> $referralState;
    public final ShareReferralViewModel $viewModel;

    /**
     * The state arrives as a MutableState but is stored as State, since this action only reads it.
     */
    public ShareSeedEffect(ShareReferralViewModel shareReferralViewModel, MutableState mutableState) {
        super(0);
        this.$viewModel = shareReferralViewModel;
        this.$referralState = mutableState;
    }

    @Override
    public final Object invoke() {
        ShareReferralViewModel shareReferralViewModel = this.$viewModel;
        // The code is taken from the state when the action runs, not when it is built, so a code
        // loaded later is used.
        String str = ((ShareReferralViewState) this.$referralState.getValue()).seedReferralCode;
        shareReferralViewModel.getClass();
        Intrinsics.checkNotNullParameter("seedReferralCode", str);
        // The returned Job is discarded, so every call launches its own copy job.
        WithContext.launch(d_2.u(shareReferralViewModel), AppDispatchers.dispatcherContext, null, new CopyReferralCodeJob(null, shareReferralViewModel, str), 2);
        return Unit.INSTANCE;
    }
}
