/*
 * Sends the shared idle event through the share view model's action channel.
 */
package referral4

import app.referralcode.coroutines.ReferralEvent
import app.step.android.presentation.profile.referralCode.presentation.viewModel.ShareReferralViewModel

suspend fun ShareReferralCloseJob(viewModel: ShareReferralViewModel) {
    viewModel.actionChannel.send(ReferralEvent.Idle.INSTANCE)
}
