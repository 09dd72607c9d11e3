package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2UserViewModel

/**
 * Sends Close on the event channel; suspends until the channel accepts it.
 */
private suspend fun ReferralV2UserViewModel.close() = eventChannel.send(ReferralV2UserEvent.Close)
