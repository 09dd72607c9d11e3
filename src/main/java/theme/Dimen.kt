package theme

import androidx.compose.ui.unit.Dp

/** The dimensions under the names ObraRaScreen.kt reads. */
object Dimen {
    /**
     * A getter, so it always returns the current Dimens.ScreenPadding, which is 16.dp.
     */
    val m: Dp get() = Dimens.ScreenPadding
}
