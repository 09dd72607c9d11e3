// Join: R8 name the decompiled code uses for the sp builders of ui.unit (the TextUnit reaches Java as its packed long).
@file:JvmName("h0_2")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

fun v(value: Int): TextUnit = value.sp

fun u(value: Double): TextUnit = value.sp

/** modifier.onGloballyPositioned(onGloballyPositioned). */
fun J(modifier: Modifier, onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    modifier.onGloballyPositioned(onGloballyPositioned)
