/*
 * Fetches headphone details into the view model and finishes a level-up that is already due. It
 * then publishes a fresh UI model built from the result.
 */
package headphones2

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import headphones.FenveToUiModel
import headphones.domain.HeadphonesAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.time.ZoneId
import java.time.ZonedDateTime

internal suspend fun CoroutineScope.LoadDetailsCoroutine(viewModel: FenveToViewModel, headphonesId: Long) {
    // The fetched state is stored on the view model before use, so the later checks and the UI
    // build read the latest fetch.
    viewModel.headphonesState = viewModel.headphonesSource.fetchFenveTo(headphonesId)
    val headphones = viewModel.headphonesState?.headphones
    val levelUpTimestamp = headphones?.levelUpTimestamp
    // A level-up whose time has already passed is finished first, then the details are reloaded.
    if (headphones != null && levelUpTimestamp != null && !levelUpTimestamp.atZone(ZoneId.systemDefault()).isAfter(ZonedDateTime.now())) {
        viewModel.rewardsRepository.invoke(HeadphonesAction.FinishLevelUp(headphones.dynamicId))
        viewModel.headphonesState = viewModel.headphonesSource.fetchFenveTo(headphonesId)
    }
    // If the fetch yields null, the UI state is not changed, including its loading flag.
    viewModel.headphonesState?.let { state ->
        val p = state.headphones
        val socketItems = viewModel.gemSocketMapper.buildSocketItems(
            slots = p.gems,
            gemSlots = p.gemSlots,
            level = p.level,
            statics = p.gemSocketStatics
        )
        val model = FenveToUiModel.fromModel(state.headphones, socketItems, state.extraInfo, state.extraState, false)
        viewModel.mutableUiState.update { it.copy(isLoading = false, fenveToUiModel = model, showMoreMenu = false) }
    }
}
