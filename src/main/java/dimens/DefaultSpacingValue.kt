package dimens

import androidx.compose.ui.unit.Dp

/** [DefaultSpacing] under the lower-case name the shelf screen reads. */
val defaultSpacing: Dp
    get() = DefaultSpacing
