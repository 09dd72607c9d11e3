/*
 * Sends Unit on actionChannel, the same signal actionExceptionHandler sends.
 */
package homeV2.viewModel.safeLaunch

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel

internal suspend fun HomeViewModel.fullScreenExceptionHandler() =
    actionChannel.send(Unit)
