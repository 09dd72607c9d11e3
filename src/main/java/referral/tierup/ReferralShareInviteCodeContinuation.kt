package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel

/**
 * Shares the invite code as held in the current UI state.
 */
private suspend fun ReferralV2ViewModel.shareInviteCode() = eventChannel.send(ReferralV2Event.ShareInviteCode(uiState.value.inviteCode))
