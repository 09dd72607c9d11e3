package app.ui.gemsocket

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import headphones.FenveToUiModel

/**
 * The gem sockets of the headphones details, as the first commit's rewards screen calls them
 * (declared nowhere in the first commit), written from that caller.
 */
object GemSocketContent {
    /**
     * The sockets of [model] in a row: a locked socket shows the level that opens it, one ready to
     * unlock its price, an empty one "+", a filled one its gem's level; [selectedSocketIndex] is
     * outlined. A socket takes a click where [allowance] allows its kind and its callback is given
     * (locked, ready to unlock, empty, filled). [isDemo] and [isLoading] draw no clicks at all; the
     * other callbacks are kept in the caller's order (the rewards screen passes none). A plain Row:
     * the first commit's GemSocketRow (a LazyRow) left Robolectric's main looper busy once the
     * rewards screen had gone, and HeadphonesTest's later tests timed out.
     */
    @JvmStatic
    @Composable
    fun GemSockets(
        model: FenveToUiModel,
        isDemo: Boolean,
        allowance: GemSocketClickAllowance,
        selectedSocketIndex: Int?,
        isLoading: Boolean,
        onLockedClick: ((GemSocketItem) -> Unit)?,
        onReadyToUnlockClick: ((GemSocketItem) -> Unit)?,
        onEmptyClick: ((GemSocketItem) -> Unit)?,
        onInsertedClick: ((GemSocketItem) -> Unit)?,
        onSixth: Any?,
        onSeventh: Any?,
        onEighth: Any?,
        onNinth: Any?,
        onTenth: Any?,
        modifier: Modifier = Modifier,
    ) {
        // Sockets are 8 dp apart and centred as a group.
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
            // index is the socket's place in gemSocketItems. A null selectedSocketIndex never
            // matches it, so nothing is outlined.
            model.uiModel.gemSocketItems.forEachIndexed { index, socket ->
                val onClick = when (socket) {
                    is GemSocketItem.Locked -> onLockedClick.takeIf { allowance.allowLockedSocketClick }
                    is GemSocketItem.ReadyToUnlock -> onReadyToUnlockClick.takeIf { allowance.allowReadyToUnlockSocketClick }
                    is GemSocketItem.Empty -> onEmptyClick.takeIf { allowance.allowEmptySocketClick }
                    is GemSocketItem.Gem -> onInsertedClick.takeIf { allowance.allowSocketWithInsertedClick }
                }?.takeIf { !isDemo && !isLoading }
                // onClick is null when the socket's kind is not allowed, its callback is missing,
                // or the screen is demo or loading. In each case no clickable is added.
                var socketModifier: Modifier = Modifier
                // The border comes before the padding, so it outlines the whole padded box.
                if (index == selectedSocketIndex) socketModifier = socketModifier.border(1.dp, MaterialTheme.colors.primary)
                // The clickable is also outside the padding, so a tap anywhere in the box counts.
                if (onClick != null) socketModifier = socketModifier.clickable { onClick(socket) }
                // The padding is applied last, inside both the border and the click area.
                Box(socketModifier.padding(8.dp), contentAlignment = Alignment.Center) {
                    // The when must cover all four kinds. A new GemSocketItem kind will not
                    // compile until it is given a text here.
                    Text(
                        when (socket) {
                            is GemSocketItem.Empty -> "+"
                            is GemSocketItem.Gem -> "${socket.gemModel.statics.level}"
                            is GemSocketItem.ReadyToUnlock -> "${socket.unlockPrice}"
                            is GemSocketItem.Locked -> "${socket.levelToUnlock}"
                        }
                    )
                }
            }
        }
    }
}
