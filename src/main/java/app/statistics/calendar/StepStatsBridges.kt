// Kotlin entries for StepStatsKt.java and its lambdas: Density.toPx of a dp given as a raw float, an IntSize's width, and the bar's press gesture as a pointer-input block.
package app.statistics.calendar

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

/**
 * toPx scales by density: 8f at density 2 gives 16 px.
 */
object StepStatsBridges {
    /** The pointer-input block that runs [BarItemPressHandler] for the bar's presses. */
    @JvmStatic
    fun pressInput(onPressStart: () -> Unit, onPressEnd: () -> Unit): suspend PointerInputScope.() -> Unit {
        val handler = BarItemPressHandler(onPressStart, onPressEnd)
        // One handler is made per call and shared by every run of the returned block.
        return { handler(this) }
    }

    /** Density.toPx of [dp] dp. */
    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

    /** The width of a boxed IntSize. */
    @JvmStatic
    fun width(size: Any): Int = (size as IntSize).width
}
