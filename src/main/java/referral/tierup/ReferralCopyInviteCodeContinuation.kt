package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel

/**
 * Copies the invite code as held in the current UI state.
 */
private suspend fun ReferralV2ViewModel.copyInviteCode() = eventChannel.send(ReferralV2Event.CopyInviteCode(uiState.value.inviteCode))
