package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ModalBottomSheetDefaults

/** The animation of the screens' modal bottom sheets when they show or hide: Material's default. */
val SheetAnimationSpec: AnimationSpec<Float>
    get() = ModalBottomSheetDefaults.AnimationSpec
