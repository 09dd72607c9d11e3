// Join: R8 name the decompiled code uses (as a type) for foundation's RoundedCornerShape; the real shape answers each call.
package a0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Equality and hashCode follow the wrapped shape, so two wrappers of equal shapes compare equal.
 */
data class h_2(val shape: RoundedCornerShape) : Shape by shape
