// Join: TextUnit values for the decompiled Java code, which sees a returned TextUnit as its packed Long.
@file:JvmName("TextUnitJoins")

package d2

import androidx.compose.ui.unit.TextUnit

/** TextUnit.Unspecified. */
fun unspecified(): TextUnit = TextUnit.Unspecified
