/*
 * Holds the leaderboard screen state in a read-only StateFlow for observers. onChangeType writes a
 * copied state only when the selected type actually changes.
 */
package app.step.android.feature.leaderboard.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.step.android.feature.leaderboard.domain.LeaderboardType
import dispatchers.AppDispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import leaderboard2.LeaderboardState

class LeaderboardViewModel : ViewModel() {
    val mutableState = MutableStateFlow(LeaderboardState(0))
    val state = mutableState.asStateFlow()

    fun onChangeType(type: LeaderboardType) {
        viewModelScope.launch(AppDispatchers) {
            // Skips the write when the type is already selected, so the current state object stays
            // in place.
            if (state.value.selectedType != type) {
                mutableState.value = mutableState.value.copy(selectedType = type)
            }
        }
    }
}
