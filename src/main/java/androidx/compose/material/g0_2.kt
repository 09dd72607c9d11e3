// Join: R8 name the decompiled code uses for material's SliderColors, as r4_2.e makes them and b5_2.a hands them on.
package androidx.compose.material

/**
 * Holds the colours only. A null g0_2 makes the slider fall back to SliderDefaults.colors().
 */
class g0_2(@JvmField val colors: SliderColors)
