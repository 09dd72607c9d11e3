// Join: androidx.compose.ui.unit.IntOffset under the package the decompiled code imports it from, boxed as d2.g_2
// (`new IntOffset(packed)` from an offset lambda; al.a_2.s hands it on as the real IntOffset).
package d2

/**
 * It adds no members. It only lets the boxed offset be built under this name.
 */
class IntOffset(packed: Long) : g_2(packed)
