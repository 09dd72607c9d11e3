// Join: R8 name the decompiled code uses for the sp builders of ui.unit (the TextUnit reaches Java as its packed long).
@file:JvmName("h0_2")

package androidx.compose.ui.platform

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

fun v(value: Int): TextUnit = value.sp

fun u(value: Double): TextUnit = value.sp
