package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The shared dimensions: Dp values for Kotlin; Java reads the raw values of DimensValues as Dimens.x. */
object Dimens : DimensValues() {
    /**
     * Keep these equal to DimensValues' fields of the same name: 16, 8 and 8.
     */
    val horizontalPadding: Dp get() = 16.dp
    val spacing: Dp get() = 8.dp
    val verticalPadding: Dp get() = 8.dp
}
