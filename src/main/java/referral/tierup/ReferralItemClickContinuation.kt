package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel

/**
 * Passes the clicked item id through unchanged inside the ItemClick event.
 */
private suspend fun ReferralV2ViewModel.onReferralItemClick(itemId: Long) =
    eventChannel.send(ReferralV2Event.ItemClick(itemId))
