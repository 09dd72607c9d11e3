package app.step.android.presentation.common

/** A screen's state under the name the sneaker-details steps import: the MVI state every view model holds. */
typealias UiState = mvi.UiState
