// Kotlin side of the colour reads the decompiled screens make on material Colors (value-class getters Java can't name).
@file:JvmName("ColorCompat")

package compat

import androidx.compose.material.Colors

/** colors.error, as the packed long the Java screens pass colours by. */
fun errorColor(colors: Colors): Long = colors.error.value.toLong()
