/*
 * Sends a navigation event carrying the given reward levels through the view model's action
 * channel.
 */
package referral4

import app.referralcode.coroutines.RewardsNavigationEvent
import app.step.android.presentation.profile.referralCode.presentation.viewModel.EnterReferralViewModel

suspend fun ClaimAllRewardsJob(
    viewModel: EnterReferralViewModel,
    rewards: List<Level>
) {
    viewModel.actionChannel.send(RewardsNavigationEvent.NavigateToRewards(rewards))
}
