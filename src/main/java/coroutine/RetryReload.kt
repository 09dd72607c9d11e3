/*
 * Shows loading again and restarts the fetch, leaving the other flags unchanged.
 */
package coroutine

suspend fun LeaderboardTypeViewModel.retryReload() {
    uiState.value = uiState
        .value
        .copy(
            isLoading = true,
        )

    loadRating()
}
