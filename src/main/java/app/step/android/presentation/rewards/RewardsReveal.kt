package app.step.android.presentation.rewards

import kotlinx.coroutines.delay
import rewards.copy
import rewards.count

/** The pause before each next reward is shown. */
internal const val REWARD_REVEAL_DELAY_MS = 300L

/** Shows the rewards one after another, until every reward is shown. */
internal suspend fun RewardsViewModel.loadAllData() {
    // With no rewards this returns at once. Otherwise each step waits 300 ms, so 5 rewards take
    // about 1.5 s.
    while (currentState().count < rewards.size) {
        delay(REWARD_REVEAL_DELAY_MS)
        // minOf caps count at rewards.size, so the loop always ends.
        updateState { it.copy(count = minOf(it.count + 1, rewards.size)) }
    }
}
