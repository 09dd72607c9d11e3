/*
 * Runs one reroll from the confirmation screen. It marks the confirmation as loading, fetches the
 * rerolled sneaker, swaps it in with fresh stats, shows before-and-after attributes and then emits
 * a close event carrying the new sneaker.
 */
package reroll

import app.step.android.presentation.lanroRio.reroll.RerollViewModel
import app.step.android.presentation.lanroRio.reroll.statsFor

internal suspend fun RerollViewModel.reroll() {
    val content = state.value.content as? RerollState.Confirmation ?: return
    // A call made while the loading flag is set returns without fetching.
    if (content.isLoading) return

    _state.value = state.value.copy(
        content = RerollState.Confirmation(content.price, content.currency, true)
    )

    val rerollStatsRequest = rerollStatsUseCase.fetchSneaker(sneaker.dynamicId)

    // Keep the current look and gems, take everything else from the rerolled sneaker
    val rerolledSneaker = rerollStatsRequest.copy(
        visuals = sneaker.visuals,
        gems = sneaker.gems
    )

    // Read before sneaker is reassigned, so it holds the old attributes.
    val firstStats = sneaker.resultTotalAttributes
    val secondStats = rerolledSneaker.resultTotalAttributes

    sneaker = rerolledSneaker
    stats = staticsRepository.statsFor(sneaker.level, sneaker.statsRerolls)
    _uiState.value = RerollViewState(sneaker, stats.second, stats.first ?: "Fitfi")

    _state.value = state.value.copy(content = RerollState.Results(firstStats, secondStats))
    eventChannel.send(RerollCloseResult.CloseWithResult(sneaker))
}
