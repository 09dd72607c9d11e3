package app.step.android.feature.homeV2.presentation.ui

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel

/** Bound reference to HomeViewModel.onProfileClicked. */
class HomeProfileClickHandler(private val viewModel: HomeViewModel) : () -> Unit {
    /**
     * Taps are not merged: every tap queues its own OpenProfile event.
     */
    override fun invoke() = viewModel.onProfileClicked()
}
