/*
 * Stores the chosen global or regional scope, shows loading, then reloads so the fetch uses it.
 */
package coroutine

suspend fun LeaderboardTypeViewModel.regionChangeReload(
    isGlobal: Boolean,
) {
    uiState.value = uiState
        .value
        .copy(
            isLoading = true,
            isRefreshing = false,
            isGlobal = isGlobal,
        )

    loadRating()
}
