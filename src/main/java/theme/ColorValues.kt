@file:JvmName("ColorValues")

package theme

import androidx.compose.material.Colors

/** The theme's primary colour as a packed Long, for the Java screens. */
fun primary(colors: Colors): Long = colors.primary.value.toLong()
