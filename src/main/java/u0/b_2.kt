// Join: R8 name the decompiled code uses (as a type) for androidx.compose.ui.Alignment, with Alignment.Horizontal (a_2) and Alignment.Vertical (b_3).
package u0

import androidx.compose.ui.Alignment

/**
 * Marker only; the data classes below supply the behaviour by delegation and compare equal when
 * their wrapped alignments do.
 */
interface b_2 : Alignment {
    interface a_2 : Alignment.Horizontal

    interface b_3 : Alignment.Vertical
}

/** The real alignment under the join type; each call is handed on to it. */
data class AlignmentJoin(val alignment: Alignment) : b_2, Alignment by alignment

data class HorizontalAlignmentJoin(val alignment: Alignment.Horizontal) : b_2.a_2, Alignment.Horizontal by alignment

data class VerticalAlignmentJoin(val alignment: Alignment.Vertical) : b_2.b_3, Alignment.Vertical by alignment
