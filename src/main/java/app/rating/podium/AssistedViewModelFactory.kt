/*
 * Lets the ViewModel provider build a LeaderboardTypeViewModel for one fixed leaderboard type
 * through the injected factory, whatever modelClass is requested.
 */
package app.rating.podium

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.step.android.feature.leaderboard.domain.LeaderboardType
import coroutine.LeaderboardTypeViewModel

class AssistedViewModelFactory(
    val factory: LeaderboardTypeViewModel.Factory,
    val type: LeaderboardType,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return factory.create(type) as T
    }
}
