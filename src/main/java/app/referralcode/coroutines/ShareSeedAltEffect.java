/*
 * Share action for the referral screen. On invoke it takes seedReferralCode from the current
 * ShareReferralViewState and rejects null. It then launches ShareReferralCodeJob with that code in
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
import referral4.ShareReferralCodeJob;
import referral3.ShareReferralViewState;

public final class ShareSeedAltEffect extends LambdaBase implements at.a_2 {
    public final State<ShareReferralViewState> $referralState;
    public final ShareReferralViewModel $viewModel;

    /**
     * The MutableState is held only through its read-only State type, and this lambda never writes
     * to it.
     */
    public ShareSeedAltEffect(ShareReferralViewModel shareReferralViewModel, MutableState mutableState) {
        super(0);
        this.$viewModel = shareReferralViewModel;
        this.$referralState = mutableState;
    }

    @Override
    public final Object invoke() {
        ShareReferralViewModel shareReferralViewModel = this.$viewModel;
        // Read at call time, so a code that reaches the state after construction is the one
        // shared.
        String str = ((ShareReferralViewState) this.$referralState.getValue()).seedReferralCode;
        shareReferralViewModel.getClass();
        Intrinsics.checkNotNullParameter("seedReferralCode", str);
        // The Job is not kept, so each call starts an independent share.
        WithContext.launch(d_2.u(shareReferralViewModel), AppDispatchers.dispatcherContext, null, new ShareReferralCodeJob(null, shareReferralViewModel, str), 2);
        return Unit.INSTANCE;
    }
}
