// Join: invented name the decompiled screens use (as a type) for androidx.compose.ui.BiasAlignment and its Horizontal and
// Vertical kinds; the real alignment answers each call.
package ui

import androidx.compose.ui.Alignment

/**
 * Every call is delegated to the wrapped alignment.
 */
open class BiasAlignment(alignment: Alignment) : Alignment by alignment {
    /**
     * This is not a subclass of BiasAlignment; it only delegates.
     */
    class Horizontal(alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment

    class Vertical(alignment: Alignment.Vertical) : Alignment.Vertical by alignment
}
