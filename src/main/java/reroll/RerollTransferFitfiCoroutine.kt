/*
 * Closes the reroll flow with the cancelled result and no sneaker.
 */
package reroll

import app.step.android.presentation.lanroRio.reroll.RerollViewModel

internal suspend fun RerollViewModel.navigateToTransferFitfi() {
    eventChannel.send(RerollCloseResult.Cancelled.INSTANCE)
}
