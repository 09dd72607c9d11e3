/*
 * Sends Unit on the view model's actionChannel, suspending until the channel accepts it.
 */
package homeV2.viewModel.safeLaunch

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel

internal suspend fun HomeViewModel.actionExceptionHandler() =
    actionChannel.send(Unit)
