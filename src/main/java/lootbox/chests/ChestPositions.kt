@file:JvmName("ChestPositions")

package lootbox.chests

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot

// The chest card's position, as ChestListKt reads it from its layout coordinates (positionInRoot().x, size.width):
// Java cannot call the value-class members by name.

/** The left edge of the node in the root. */
fun left(coordinates: LayoutCoordinates): Float = coordinates.positionInRoot().x

/** The node's width in pixels. */
fun width(coordinates: LayoutCoordinates): Int = coordinates.size.width
