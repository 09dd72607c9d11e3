package app.step.android.presentation.shoeboxes.norvaRia

import mvi.UiAction
import mvi.UiEvent
import mvi.UiState
import mvi.UiStateHolder

/** The state built afresh, as the view model's first state is. */
internal fun <S : UiState> UiStateHolder<S, out UiAction, out UiEvent>.loadState(): S = initialState().invoke()
