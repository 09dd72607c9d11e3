/*
 * Claim-all action for the rewards list. When invoked it reads the rewards currently held in the
 * screen state and rejects a null list. It then launches ClaimAllRewardsJob for them in the scope
 * from d_2.u(viewModel) on AppDispatchers.dispatcherContext.
 */
package app.referralcode.coroutines;

import app.step.android.core.model.domain.RewardModel;
import app.step.android.presentation.profile.referralCode.presentation.viewModel.EnterReferralViewModel;

import androidx.compose.runtime.State;
import coroutines.WithContext;
import dispatchers.AppDispatchers;
import kotlin.jvm.functions.Function0;
import jvm.Intrinsics;
import jvm.LambdaBase;
import kotlin.Unit;
import in.d_2;
import referral4.ClaimAllRewardsJob;
import referral3.EnterReferralViewState;

import java.util.List;

public final class RewardsListContent extends LambdaBase implements at.a_2 {
    public final State<EnterReferralViewState> $referralState;
    public final EnterReferralViewModel $viewModel;

    public RewardsListContent(State composeState, EnterReferralViewModel enterReferralViewModel) {
        super(0);
        this.$viewModel = enterReferralViewModel;
        this.$referralState = composeState;
    }

    @Override
    public final Object invoke() {
        EnterReferralViewModel enterReferralViewModel = this.$viewModel;
        // The list is read when the action runs, not at construction, so it reflects whatever
        // rewards the state holds then.
        List<RewardModel> list = EnterReferralScreenKt.unwrapState(this.$referralState).referralRewards;
        enterReferralViewModel.getClass();
        Intrinsics.checkNotNullParameter("rewards", list);
        // The launched Job is not stored, so each invocation starts its own claim and none is
        // cancelled here.
        WithContext.launch(d_2.u(enterReferralViewModel), AppDispatchers.dispatcherContext, null, new ClaimAllRewardsJob(null, enterReferralViewModel, list), 2);
        return Unit.INSTANCE;
    }
}
