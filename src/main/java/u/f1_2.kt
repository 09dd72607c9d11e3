// Join: R8 name the decompiled code uses for foundation-layout's PaddingValuesImpl (dp values as raw floats).
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** PaddingValues(start.dp, top.dp, end.dp, bottom.dp). */
class f1_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
