package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The shared dimensions: Dp values for Kotlin; Java reads the raw values of DimensValues as Dimens.x. */
object Dimens : DimensValues() {
    /**
     * Both are 16 dp, as DimensValues.screenPadding is, so change them together.
     */
    val defaultPadding: Dp get() = 16.dp
    val screenPadding: Dp get() = 16.dp
}
