// Join: R8 name the decompiled code uses for ui's PathFillType; a is NonZero's value (0).
package d1

/**
 * This is a plain Int, the form in which Java code sees the fill type.
 */
object n_2 {
    @JvmField
    val a: Int = 0
}
