package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2UserViewModel

/**
 * Sends TierUp carrying this view model's userId; suspends until delivered.
 */
private suspend fun ReferralV2UserViewModel.onClickTierUp() = eventChannel.send(ReferralV2UserEvent.TierUp(userId))
