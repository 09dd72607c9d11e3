/*
 * Takes a newly loaded user home model, caches it on the view model, and starts sneaker and
 * tutorial processing without waiting for it.
 */
package home

import androidx.lifecycle.viewModelScope
import app.step.android.presentation.home.HomeViewModel
import jobs.cancel
import kotlinx.coroutines.launch
import app.step.model.UserHomeModel

internal class LoadUserHomeModelAndSneakers(
    private val viewModel: HomeViewModel,
    private val refresh: Boolean,
) {
    suspend fun run(
        state: UserHomeModel
    ): HomeUiState {
        viewModel.energyRecheckJob?.takeIf { it.isActive }?.let(::cancel)
        // The first-load event is sent only when no model has been cached yet.
        viewModel.userHomeModel?.let {  } ?: viewModel.sendEvent(HomeNavigationEvent.ModelLoadedForTheFirstTime(state.hasDemoWelbero))
        viewModel.userHomeModel = state

        val newState = viewModel.state as HomeUiState

        // The current state is returned at once; the launched job publishes the new state later.
        viewModel.viewModelScope.launch { LoadSneakersAndCheckTutorialState(viewModel, state, refresh).run() }

        return newState
    }
}
