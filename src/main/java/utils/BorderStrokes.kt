// Join: foundation's BorderStroke(width.dp, color), for utils.SneakerUtils.borderStroke (dp as a raw float, color as a raw long).
@file:JvmName("BorderStrokes")
package utils

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * toULong keeps the bits as they are, so a negative Long still carries its packed colour.
 */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
