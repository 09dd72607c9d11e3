package dimens

import androidx.compose.ui.unit.Dp

/** The screens' default outer spacing: the shared horizontal padding. */
val DefaultSpacing: Dp
    get() = Dimens.horizontalPadding
