// Join: app.util.AppHelpers (the first commit's file is R8-merged library code and stays out) for the one member the
// first commit's sheet (bottomsheet.BottomSheetContentKt) calls on it, which no built file draws.
@file:JvmName("AppHelpers")

package app.util

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bottomsheet.SheetErrorText

/**
 * As the first commit's AppHelpers.showRackPutOnError: the text rack.error.sneakerPutOn over a close button; it
 * restarts through the first commit's app.shelving.ui.ButtonLambda.
 */
@Suppress("UNCHECKED_CAST")
fun showRackPutOnError(modifier: Modifier?, onCancelClicked: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
    // The key must stay the same across compositions so the runtime can match this restart group.
    val restart = composer.startRestartGroup(-2032370158)
    // Drawn through restart so the text and its close button sit inside the group.
    SheetErrorText.show(modifier, onCancelClicked as () -> Unit, restart, "rack.error.sneakerPutOn")
    // endRestartGroup answers null when nothing in the group can be invalidated, and then no
    // restart lambda is registered.
    restart.endRestartGroup()?.updateScope(
        app.shelving.ui.ButtonLambda(onCancelClicked as at.Function0<ps.Unit>, modifier, changed, defaults)
            as (Composer, Int) -> Unit
    )
}
