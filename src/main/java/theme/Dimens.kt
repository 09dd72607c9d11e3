package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The shared dimensions: Dp values for Kotlin; Java reads the raw values of DimensValues as Dimens.x. */
object Dimens : DimensValues() {
    /**
     * These Dp values are separate from the raw floats in DimensValues, so the two must be kept in
     * step by hand.
     */
    val BottomPadding: Dp get() = 24.dp
    val ScreenPadding: Dp get() = 16.dp
}
