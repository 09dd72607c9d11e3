@file:JvmName("IconJoinKt")

package composejoins

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Join: material Icon(painter, description, modifier, tint) with the tint as the raw Color long, callable from the decompiled Java screens. */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long) =
    androidx.compose.material.Icon(painter, contentDescription, modifier, Color(tint.toULong()))
