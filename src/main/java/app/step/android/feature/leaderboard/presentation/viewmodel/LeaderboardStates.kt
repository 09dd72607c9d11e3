package app.step.android.feature.leaderboard.presentation.viewmodel

import app.step.android.feature.leaderboard.domain.LeaderboardType
import leaderboard2.LeaderboardState

/** The leaderboard screen state with [selectedType] and [types] replaced where given. */
internal fun LeaderboardState.copy(
    selectedType: LeaderboardType = this.selectedType,
    types: List<LeaderboardType> = this.types,
): LeaderboardState = LeaderboardState(selectedType, types)
