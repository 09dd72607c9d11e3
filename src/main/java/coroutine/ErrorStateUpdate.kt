package coroutine

// Marks the screen as failed; the other flags keep their values.
suspend fun LeaderboardTypeViewModel.errorStateUpdate() {
    // Clears both spinners so the error view replaces them.
    uiState.value = uiState
        .value
        .copy(
            isError = true,
            isLoading = false,
            isRefreshing = false,
        )
}
