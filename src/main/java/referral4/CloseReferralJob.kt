/*
 * Sends the shared empty navigation event through the view model's action channel.
 */
package referral4

import app.referralcode.coroutines.RewardsNavigationEvent
import app.step.android.presentation.profile.referralCode.presentation.viewModel.EnterReferralViewModel

suspend fun CloseReferralJob(viewModel: EnterReferralViewModel) {
    viewModel.actionChannel.send(RewardsNavigationEvent.Empty.instance)
}
