/*
 * Sends a share event carrying the given code through the share view model's action channel.
 */
package referral4

import app.referralcode.coroutines.ReferralEvent
import app.step.android.presentation.profile.referralCode.presentation.viewModel.ShareReferralViewModel

suspend fun ShareReferralCodeJob(viewModel: ShareReferralViewModel, code: String) {
    viewModel.actionChannel.send(ReferralEvent.ShareCode(code))
}
