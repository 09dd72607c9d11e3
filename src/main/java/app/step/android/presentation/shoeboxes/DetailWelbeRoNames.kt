package app.step.android.presentation.shoeboxes

import androidx.compose.material.ModalBottomSheetValue
import androidx.lifecycle.viewModelScope
import app.step.android.core.model.domain.marketplace.MarketConfigsDomainModel
import app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel
import app.welbero.ui.DetailUiState
import app.welbero.ui.SellFlowState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mvi.UiStateHolder
import repository.StaticsRepository

// The statics, the detail state and the view model's launching under the names the welbero detail
// view model uses.

internal fun StaticsRepository.fetchMarketConfigs(): MarketConfigsDomainModel = getMarketConfigs()

internal val WelberoStaticsDomainModel.isSellable: Boolean get() = saleable

/**
 * welbeRo and isTutorialOn are always kept; only the sell flow and the sheet's visibility can
 * change.
 */
internal fun DetailUiState.ReadyState.copy(
    bottomSheetContent: SellFlowState = this.bottomSheetContent,
    bottomSheetState: ModalBottomSheetValue = this.bottomSheetState,
): DetailUiState.ReadyState = DetailUiState.ReadyState(welbeRo, isTutorialOn, bottomSheetContent, bottomSheetState)

/**
 * Runs [doAction] in the view model's scope and hands its result to [isCollectingAction]; a failure
 * goes to [collector] instead. A cancellation ends the work quietly.
 */
internal fun <T> UiStateHolder<*, *, *>.launchFlows(
    doAction: suspend () -> T,
    isCollectingAction: suspend (T) -> Unit,
    collector: suspend (Throwable) -> Unit,
): Job = viewModelScope.launch {
    val result = try {
        doAction()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Only failures of doAction reach collector. After it runs, the job ends without calling
        // isCollectingAction.
        collector(e)
        return@launch
    }
    // Runs only after doAction succeeded. Anything it throws is not passed to collector.
    isCollectingAction(result)
}

/** Puts the welbero on the market at a FITFI price. */
internal suspend operator fun repository.MarketRepository.invoke(dynItemId: Long, priceFitfi: String): changes.ApiResponse2 =
    sellWelbero(dynItemId, priceFitfi)
