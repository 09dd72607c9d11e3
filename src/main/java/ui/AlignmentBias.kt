// Join: invented name the decompiled set-password sheet uses (as a type) for androidx.compose.ui.BiasAlignment.Vertical;
// the real alignment answers each call.
package ui

import androidx.compose.ui.Alignment

class AlignmentBias {
    /**
     * Every call is delegated to the wrapped alignment; it adds no behaviour of its own.
     */
    class Vertical(alignment: Alignment.Vertical) : Alignment.Vertical by alignment
}
