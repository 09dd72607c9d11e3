// Join: invented name the decompiled screens use (as a type) for a centred alignment; the real alignment answers each call.
package u0

import androidx.compose.ui.Alignment

/**
 * Not a data class, and equals is not delegated, so two instances compare equal only when
 * identical.
 */
class BiasedAlignment(val alignment: Alignment) : Alignment by alignment
