package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.TierUpUserViewModel

/**
 * Sends Close on the event channel; suspends until the channel accepts it.
 */
private suspend fun TierUpUserViewModel.close() = eventChannel.send(TierUpUserEvent.Close)
