package home.lootbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState

/**
 * The home screen's "?" menu (TargetScreen calls it; the first commit declares it nowhere): the first commit's
 * [ContactButtonsContent] at [alpha], with deposit (when [isDepositEnabled]), Discord, support and the FAQ, each
 * running its callback, and the round button that closes the menu.
 */
@Composable
fun MoreMenu(
    alpha: Float,
    isDepositEnabled: Boolean,
    onCloseClicked: () -> Unit,
    onDepositClicked: () -> Unit,
    onDiscordClicked: () -> Unit,
    onSupportClicked: () -> Unit,
    onFaqClicked: () -> Unit,
) {
    // Wrapped in a State so the menu content reads the current alpha on each frame of a fade
    // instead of keeping the first value.
    val alphaState = rememberUpdatedState(alpha)
    // Passes 0 as the changed mask, so the composer compares every argument itself.
    ContactButtonsContent(
        onCloseClicked, alphaState, isDepositEnabled, onDepositClicked, 0, onDiscordClicked, onSupportClicked, onFaqClicked,
    ).invoke(currentComposer, 0)
}
