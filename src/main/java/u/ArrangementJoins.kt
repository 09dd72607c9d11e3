// Join support: the real arrangements under the join types the call sites declare (u.d_2$c, $g, $j, $k); each call is handed on.
package u

import androidx.compose.foundation.layout.Arrangement

/**
 * Delegation sends every interface call to arrangement; as data classes, two wrappers are equal
 * when their wrapped arrangements are.
 */
data class CenterArrangementJoin(val arrangement: Arrangement.HorizontalOrVertical) :
    `d_2$c`, Arrangement.HorizontalOrVertical by arrangement

data class SpaceBetweenArrangementJoin(val arrangement: Arrangement.HorizontalOrVertical) :
    `d_2$g`, Arrangement.HorizontalOrVertical by arrangement

data class HorizontalArrangementJoin(val arrangement: Arrangement.Horizontal) :
    `d_2$j`, Arrangement.Horizontal by arrangement

data class VerticalArrangementJoin(val arrangement: Arrangement.Vertical) :
    `d_2$k`, Arrangement.Vertical by arrangement

/**
 * Spacing comes from the wrapped spacedBy arrangement.
 */
data class SpacedArrangementJoin(val arrangement: Arrangement.HorizontalOrVertical) :
    d_2.i_2, Arrangement.HorizontalOrVertical by arrangement

data class HorizontalOrVerticalArrangementJoin(val arrangement: Arrangement.HorizontalOrVertical) :
    `Arrangement$HorizontalOrVertical`, Arrangement.HorizontalOrVertical by arrangement
