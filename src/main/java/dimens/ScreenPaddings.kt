package dimens

import androidx.compose.ui.unit.Dp

// The outer paddings of the screens under the names they import.

/** Left and right padding of a screen's content. */
val HorizontalPadding: Dp
    get() = Dimens.horizontalPadding

/** Padding under a screen's bottom action row (see theme.Dimens.BottomPadding). */
val BottomPadding: Dp
    get() = theme.Dimens.BottomPadding
