// Join: invented name the decompiled code uses for foundation-layout's PaddingValues(start, top, end, bottom), dp as raw Floats.
package foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/**
 * Arguments are dp values in start, top, end, bottom order, for example (16f, 8f, 16f, 8f).
 */
class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
