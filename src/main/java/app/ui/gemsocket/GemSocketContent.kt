package app.ui.gemsocket

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.gems2.GemSocketComposables
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import headphones.FenveToUiModel

/**
 * The gem sockets of the headphones details, as the first commit's rewards screen calls them
 * (declared nowhere in the first commit), written from that caller.
 */
object GemSocketContent {
    /**
     * The sockets of [model], drawn by the first commit's GemSocketRow. A socket takes a click where
     * [allowance] allows its kind and its callback is given (locked, ready to unlock, empty,
     * filled); [isDemo] and [isLoading] take none. [selectedSocketIndex] and the other callbacks are
     * kept in the caller's order (the rewards screen passes none).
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
        val clickable = !isDemo && !isLoading
        fun <T : GemSocketItem> click(callback: ((GemSocketItem) -> Unit)?, allowed: Boolean): (T) -> Unit =
            { item -> if (clickable && allowed) callback?.invoke(item) }
        // Bit 64 of the defaults: GemSocketRow's own icon size.
        GemSocketComposables.GemSocketRow(
            model.uiModel.gemSocketItems,
            click<GemSocketItem.Gem>(onInsertedClick, allowance.allowSocketWithInsertedClick),
            click<GemSocketItem.ReadyToUnlock>(onReadyToUnlockClick, allowance.allowReadyToUnlockSocketClick),
            click<GemSocketItem.Empty>(onEmptyClick, allowance.allowEmptySocketClick),
            click<GemSocketItem.Locked>(onLockedClick, allowance.allowLockedSocketClick),
            modifier,
            0f,
            currentComposer,
            0,
            64,
        )
    }
}
