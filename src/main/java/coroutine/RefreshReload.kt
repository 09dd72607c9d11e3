/*
 * Shows the refresh indicator, then reloads ratings for the current scope.
 */
package coroutine

suspend fun LeaderboardTypeViewModel.refreshReload() {
    uiState.value = uiState
        .value
        .copy(
            isRefreshing = true,
        )

    loadRating()
}
