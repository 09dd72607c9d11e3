package dimens

import androidx.compose.ui.unit.Dp

/** The screens' edge padding under the name the home screen imports: [theme.ScreenPadding]. */
val ScreenPadding: Dp get() = theme.ScreenPadding
