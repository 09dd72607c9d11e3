/*
 * Closes the reroll flow, returning the current sneaker as its result.
 */
package reroll

import app.step.android.presentation.lanroRio.reroll.RerollViewModel

internal suspend fun RerollViewModel.navigateBackWithSneakerResult() {
    eventChannel.send(RerollCloseResult.CloseWithResult(sneaker))
}
