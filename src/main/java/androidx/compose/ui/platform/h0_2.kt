// Join: R8 name the decompiled code uses for the sp builders of ui.unit (the TextUnit reaches Java as its packed long).
@file:JvmName("h0_2")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

fun v(value: Int): TextUnit = value.sp

fun u(value: Double): TextUnit = value.sp

/** modifier.onGloballyPositioned(onGloballyPositioned). */
fun J(modifier: Modifier, onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    modifier.onGloballyPositioned(onGloballyPositioned)

/**
 * Written from its callers (bottomsheet.BottomSheetContentKt), declared nowhere in the first commit: shelving a sneaker that can't be shelved is
 * refused, with the details' error text (bottomsheet.SheetErrorText) and its close button; it restarts through the
 * first commit's app.shelving.ui.RackHeaderLambda.
 */
@Suppress("UNCHECKED_CAST")
fun c(modifier: Modifier?, onClose: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    // The group key must stay the same on every run, so recomposition matches this call to its own
    // group.
    val restart = composer.startRestartGroup(-1548102533)
    bottomsheet.SheetErrorText.show(modifier, onClose as () -> Unit, restart)
    // endRestartGroup returns null when the group needs no restart, and then no restart lambda is
    // registered.
    restart.endRestartGroup()?.updateScope(
        app.shelving.ui.RackHeaderLambda(onClose as at.Function0<ps.Unit>, modifier, changed, defaults)
            as (androidx.compose.runtime.Composer, Int) -> Unit
    )
}
