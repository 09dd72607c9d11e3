package rewards

import mvi.UiAction
import rewards2.RewardsUiState

// The rewards screen's state and actions under the names its view model and screen use.

/** The rewards shown, how many there are in all, and how many of them are shown so far. */
typealias RewardsState = RewardsUiState

/** How many rewards are shown so far. */
val RewardsState.count: Int get() = currentVisibleRewardsCount

/** How many rewards there are in all: once count reaches it, every reward is shown. */
val RewardsState.previousCount: Int get() = rewardsCount

/**
 * Only count changes; the rewards and their total stay the same. Setting count to previousCount
 * marks every reward as shown.
 */
fun RewardsState.copy(count: Int = this.count): RewardsState = RewardsUiState.copy(this, count)

/** What the user does on the rewards screen. */
sealed interface RewardsIntent : UiAction {
    /** A tap: shows every reward at once, or, when all are shown, collects them. */
    data object Load : RewardsIntent
}
