/*
 * Holds the leaderboard screen state for one leaderboard type and starts fetching ratings as soon
 * as it is created. `loadRating` cancels any earlier fetch and launches a new one. That fetch
 * reads the global or regional choice from the current state, calls the use case and copies the
 * result into `uiState`. The extension functions in this package change flags on `uiState` and
 * then call `loadRating`, so whatever scope they write is what the next fetch uses.
 */
package coroutine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.step.android.feature.leaderboard.domain.LeaderboardType
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import leaderboard.GetLeaderboardUseCase
import leaderboard.UserRating
import leaderboard2.LeaderboardTypeState
import j8.ProfileManager
import app.rating.podium.currentProfileId

@HiltViewModel(assistedFactory = LeaderboardTypeViewModel.Factory::class)
class LeaderboardTypeViewModel @AssistedInject constructor(
    @Assisted private val type: LeaderboardType,
    private val repository: GetLeaderboardUseCase,
    val profileManager: ProfileManager,
) : ViewModel() {
    /**
     * Kept so each new `loadRating` can cancel the fetch still running before starting another.
     */
    private var ratingJob: Job? = null
    private val email = profileManager.email
    /**
     * Left public and mutable so the extension functions in this package can write to it, while
     * `state` gives a read-only view. The `myRating` placeholder stays in place until the first
     * successful load.
     */
    val uiState = MutableStateFlow(
        LeaderboardTypeState(
            type = type,
            isLoading = true,
            isRefreshing = false,
            isError = false,
            isLoadingMore = false,
            isEmpty = false,
            isGlobal = true,
            ratings = emptyList(),
            myRating = UserRating("", "", -1, -1),
        ),
    )

    val state: StateFlow<LeaderboardTypeState> = uiState.asStateFlow()

    private val coroutineExceptionHandler = CrashReportingHandler(this)

    init {
        loadRating()
    }

    /** The account the rating was last loaded for. */
    var profileId: String? = null

    fun loadRating() {
        profileId = profileManager.currentProfileId
        ratingJob?.cancel()
        ratingJob = viewModelScope.launch(coroutineExceptionHandler) {
            // Read inside the coroutine, so a scope written just before `loadRating` is the one
            // sent.
            val isGlobal = state.value.isGlobal
            val ratings = repository(isGlobal = isGlobal, type = type)
            // `copy` keeps `type`, `isGlobal` and `isLoadingMore`. If the call throws, this line
            // never runs and the exception goes to the handler.
            uiState.value = this@LeaderboardTypeViewModel.uiState.value.copy(
                isError = false,
                isEmpty = true,
                isLoading = false,
                isRefreshing = false,
                ratings = ratings.ratings,
                myRating = ratings.myRating,
            )
        }
    }

    /**
     * Hilt supplies `type` through this factory and injects the other constructor arguments.
     */
    @AssistedFactory
    interface Factory {
        fun create(type: LeaderboardType): LeaderboardTypeViewModel
    }
}
