package app.rating.podium

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import coroutine.LeaderboardTypeViewModel

/**
 * One leaderboard page: the first commit's Java screen LeaderboardScreenKt.LeaderboardScreen (the type selector, the
 * podium, the user's own row and the ranking), called in its compiled shape from the pager.
 */
@Composable
fun LeaderboardTypeScreen(viewModel: LeaderboardTypeViewModel) {
    LeaderboardScreenKt.LeaderboardScreen(viewModel, currentComposer, 8)
}
