package theme

import androidx.compose.ui.unit.Dp

/** The screens' edge padding under the top-level name the run screen's speed reading imports: [Dimens.ScreenPadding]. */
val ScreenPadding: Dp get() = Dimens.ScreenPadding
