// Join: R8 name the decompiled headphones filter uses for kotlin.ranges.ClosedFloatRange, `new ht.d_2(start, end)`.
package ht

class d_2(start: Float, endInclusive: Float) : ranges.ClosedFloatRange(start, endInclusive)
