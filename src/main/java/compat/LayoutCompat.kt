// Kotlin side of the layout reads the decompiled screens make on LayoutCoordinates (value-class results Java can't name).
@file:JvmName("LayoutCompat")

package compat

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent

/** coordinates.size.height, in pixels. */
fun heightOf(coordinates: LayoutCoordinates): Int = coordinates.size.height

/** coordinates.positionInParent().y, in pixels. */
fun topInParent(coordinates: LayoutCoordinates): Float = coordinates.positionInParent().y
