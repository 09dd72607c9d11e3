package app.step.android.feature.homeV2.presentation.ui

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel

/** Bound reference to HomeViewModel.onWalletClicked. */
class HomeWalletClickHandler(private val viewModel: HomeViewModel) : () -> Unit {
    /**
     * Taps are not merged: every tap queues its own OpenWallet event.
     */
    override fun invoke() = viewModel.onWalletClicked()
}
