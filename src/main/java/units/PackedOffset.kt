// Join: androidx.compose.ui.unit.IntOffset under the name the decompiled obrara code imports it by, boxed as d2.g_2
// (its packed Long; x in the high 32 bits, y in the low).
package units

import d2.g_2

/**
 * This only passes the packed Long to the superclass; it declares no members.
 */
class PackedOffset(packed: Long) : g_2(packed)
