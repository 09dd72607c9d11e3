// Join: R8 name the decompiled code uses for androidx.compose.ui.unit.TextUnit's companion values, packed (c: Unspecified).
package d2

import androidx.compose.ui.unit.TextUnit

object j_2 {
    @JvmField
    val c: Long = TextUnit.Unspecified.packedValue
}
