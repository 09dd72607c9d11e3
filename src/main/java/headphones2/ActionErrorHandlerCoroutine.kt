/*
 * Signals an action error by sending Unit through the view model's action channel.
 */
package headphones2

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.ActionErrorHandlerCoroutine(viewModel: FenveToViewModel) {
    viewModel.actionChannel.send(Unit)
}
