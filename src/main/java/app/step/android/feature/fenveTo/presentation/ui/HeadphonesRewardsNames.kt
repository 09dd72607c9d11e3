// The names the headphones rewards fragment calls, handed on to the view model and fragment members that exist.
package app.step.android.feature.fenveTo.presentation.ui

import app.step.android.feature.fenveTo.presentation.viewmodel.HeadphonesRewardsViewModel
import app.ui.gemsocket.HeadphonesRewardsFragmentArgs
import kotlinx.coroutines.flow.Flow

/** The screen's one-off events (each reaches one collector). */
internal val HeadphonesRewardsViewModel.eventFlow: Flow<Any>
    get() = events

/** The screen's collect action: the rewards are confirmed and the wallet is opened by the event. */
internal fun HeadphonesRewardsViewModel.userImportWallet() = onCollectClicked()

/** The screen's reload: fetches the rewards of the headphones this screen was opened for again. */
internal fun HeadphonesRewardsFragment.bindHeadphones() =
    fetchRewards(HeadphonesRewardsFragmentArgs.fromBundle(requireArguments()).dynId)
