// Join: R8 name the decompiled code uses for androidx.compose.ui.text.font.FontStyle, boxed (a: 0 normal, 1 italic).
package v1

import androidx.compose.ui.text.font.FontStyle

/**
 * a goes to FontStyle unchanged; no range check happens here.
 */
class s_2(@JvmField val a: Int) {
    /** The FontStyle this stands for, as the Text calls take it. */
    fun fontStyle(): FontStyle = FontStyle(a)
}
