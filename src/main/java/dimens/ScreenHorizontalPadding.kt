package dimens

import androidx.compose.ui.unit.Dp

/** Left and right padding of a screen's content, under the name the run results screen imports. */
val screenHorizontalPadding: Dp
    get() = Dimens.horizontalPadding
