/*
 * Groups unrelated helpers in one service-locator object: focus-tree queries over FocusNode, a
 * supertype search for a type checker, a flow emit-then-abort helper, and carry-less arithmetic
 * over a binary field whose elements are five 64-bit words. The field routines form one pipeline:
 * multiply splits both operands into 57-bit limbs, builds a ten-word product from thirteen limb
 * products, then reduce folds it back to five words. square and squareRepeated reach the same
 * reduce step through squareExtended. Callers supply every output array, and scratch arrays are
 * allocated per call.
 */
package app.ui.gemsocket

import bits.BitInterleave
import bottomsheet.BottomSheetHelper
import collection.MutableVector
import flow.Collector
import flowinternal.AbortCollectionException
import focus.FocusDirection
import focus.FocusNode
import focus.FocusRequester
import focus.FocusRequesterModifier
import geometry.Rect
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState
import app.measurement.DefaultsHolder
import app.measurement.ServiceLocator
import registry.ServiceRegistry
import typesystem.SimpleTypeMarker

object FieldMath : ServiceLocator {
    /**
     * Shared preset allowances; FLAGS_PARTIAL sets only the last of the four flags, FLAGS_ALL sets
     * every one and FLAGS_NONE none.
     */
    @JvmField
    val FLAGS_PARTIAL = GemSocketClickAllowance(false, false, false, true)
    @JvmField
    val FLAGS_ALL = GemSocketClickAllowance(true, true, true, true)
    @JvmField
    val FLAGS_NONE = GemSocketClickAllowance(false, false, false, false)

    // Constant element of the binary field, stored as five 64-bit words.
    @JvmField
    val FIELD_ELEMENT = longArrayOf(
        878416384462358536L, 3513665537849438403L, -9076969306111048948L,
        585610922974906400L, 34087042L
    )

    /**
     * Returns Rect.Zero when the node has no wrapper or when the E lookup on the root coordinates
     * yields null; otherwise returns that rect.
     */
    fun getCoordinates(layoutNode: FocusNode): Rect {
        layoutNode.wrapper?.let { layoutNodeWrapper ->
            BottomSheetHelper.findRootCoordinates(layoutNodeWrapper).E(layoutNodeWrapper, false)?.let {
                return it
            }
        }
        return Rect.Zero
    }

    fun findRootParent(layoutNode: FocusNode): FocusNode? {
        val parent = layoutNode.focusedChild
        // Follows focusedChild down the tree by focus-state ordinal: ordinals 0 and 2 stop at the
        // current node, 1 and 4 recurse into the focused child (null if there is none), and 3 and
        // 5 give null.
        return when (layoutNode.focusState.ordinal) {
            0, 2 -> layoutNode
            1, 4 -> parent?.let { findRootParent(it) }
            3, 5 -> null
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun findOuterParent(layoutNode: FocusNode): FocusNode? {
        // The parent check comes first, so a node without a parent returns null even when its own
        // ordinal is 1; otherwise the climb stops at the first node whose ordinal is 1.
        val node = layoutNode.parent ?: return null
        return when (layoutNode.focusState.ordinal) {
            1 -> layoutNode
            0, 2, 3, 4, 5 -> findOuterParent(node)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun isAttached(layoutNode: FocusNode): Boolean {
        val layoutNodeWrapper = layoutNode.wrapper
        // True only when a wrapper exists and both O?.a0 and O?.G() are true; a null O makes the
        // result false.
        return layoutNodeWrapper != null && layoutNodeWrapper.O?.a0 == true && layoutNodeWrapper.O?.G() == true
    }

    /**
     * Returns the node's own children vector when no child is deactivated; otherwise builds a new
     * vector in which each deactivated child is replaced by what its enter property yields.
     */
    fun collectChildMeasurables(node: FocusNode): MutableVector<FocusNode> {
        val children = node.children
        var hasDeactivated = false
        val childCount = children.size
        // The first pass only detects a deactivated child, so the common case allocates nothing.
        if (childCount > 0) {
            val content = children.content
            var index = 0
            do {
                if ((content[index] as FocusNode).focusState.isDeactivated) {
                    hasDeactivated = true
                    break
                }
            } while (++index < childCount)
        }
        if (!hasDeactivated) {
            return node.children
        }
        val mutableVector = MutableVector<FocusNode>(arrayOfNulls(16))
        val currentChildren = node.children
        val currentCount = currentChildren.size
        if (currentCount > 0) {
            val content = currentChildren.content
            var index = 0
            do {
                val child = content[index] as FocusNode
                if (!child.focusState.isDeactivated) {
                    mutableVector.add(child)
                } else {
                    // A deactivated child is never added itself; its enter callback decides what
                    // stands in for it.
                    val requester = child.focusProperties.enter.invoke(FocusDirection(7))
                    if (requester == FocusRequester.Cancel) {
                        // Cancel discards everything gathered at this level and returns an empty
                        // vector; inside a recursive call that empty result simply adds nothing to
                        // the caller, which carries on.
                        return MutableVector(arrayOfNulls(16))
                    }
                    if (requester == FocusRequester.Default) {
                        // Default recurses, so a deactivated child's own children are flattened in
                        // at its position.
                        mutableVector.addAll(mutableVector.size, collectChildMeasurables(child))
                    } else {
                        val requesters = requester.focusRequesterModifiers
                        val requesterCount = requesters.size
                        if (requesterCount > 0) {
                            val modifiers = requesters.content
                            var modifierIndex = 0
                            do {
                                // Modifiers whose findFocusNode yields null are skipped.
                                val found = (modifiers[modifierIndex] as FocusRequesterModifier).findFocusNode()
                                if (found != null) {
                                    mutableVector.add(found)
                                }
                            } while (++modifierIndex < requesterCount)
                        }
                    }
                }
            } while (++index < currentCount)
        }
        return mutableVector
    }

    fun isAndroid(): Boolean {
        // The constant sits on the left, so a missing java.vendor property gives false instead of
        // an exception.
        return "The Android Project" == System.getProperty("java.vendor")
    }

    fun isSubtypeOf(
        state: TypeCheckerState,
        subType: SimpleTypeMarker,
        supertypesPolicy: TypeCheckerState.b_2
    ): Boolean {
        val context = state.c
        // A stub type that is not for builder inference, or a type variable, counts as a match at
        // once without touching the state.
        if (!((context.isStubType(subType) && !context.isStubTypeForBuilderInference(subType)) ||
                    context.isTypeVariableType(subType))
        ) {
            // c() is called before g and h are read, and the !! requires both to be set by then;
            // a() follows on each normal return.
            state.c()
            val stack = state.g!!
            val supertypesSet = state.h!!
            stack.push(subType)
            while (!stack.isEmpty()) {
                // Caps the search: once more than 1000 distinct types have been visited, it
                // throws, listing them.
                if (supertypesSet.size > 1000) {
                    throw IllegalStateException(
                        "Too many supertypes for type: $subType. Supertypes = ${supertypesSet.joinToString()}"
                    )
                }

                val current = stack.pop()

                // The set add skips types already visited, so cycles in the supertype graph end.
                if (supertypesSet.add(current)) {
                    var simpleSupertypesWithPolicy: TypeCheckerState.b_2? =
                        if (context.isStubTypeForBuilderInference(current)) {
                            TypeCheckerState.b_2.c_2
                        } else {
                            supertypesPolicy
                        }
                    // Policy c_2, whether passed in or forced for a builder-inference stub, means
                    // the current type's supertypes are not explored.
                    if (simpleSupertypesWithPolicy == TypeCheckerState.b_2.c_2) {
                        simpleSupertypesWithPolicy = null
                    }
                    if (simpleSupertypesWithPolicy == null) {
                        continue
                    }

                    val typeContext = state.c
                    for (supertype in typeContext.supertypes(typeContext.typeConstructor(current))) {
                        // Each supertype is transformed by the policy before the match test and
                        // before being pushed.
                        val hNext = simpleSupertypesWithPolicy.a(state, supertype)
                        if ((context.isStubType(hNext) && !context.isStubTypeForBuilderInference(hNext)) ||
                            context.isTypeVariableType(hNext)
                        ) {
                            state.a()
                            return true
                        }
                        stack.add(hNext)
                    }
                }
            }
            state.a()
            return false
        }
        return true
    }

    /**
     * Never returns normally: after the value is emitted, the exception carrying this collector
     * ends collection.
     */
    suspend fun <T> emitAndAbort(collector: Collector<T>, value: T) {
        collector.emit(value)
        throw AbortCollectionException(collector)
    }

    // Binary field arithmetic on elements of five 64-bit words; extended results use nine or ten words.

    fun addExtended(x: LongArray, y: LongArray, z: LongArray) {
        // Field addition is xor with no carries, so the nine word pairs are independent; all three
        // arrays need at least nine entries.
        z[0] = x[0] xor y[0]
        z[1] = x[1] xor y[1]
        z[2] = x[2] xor y[2]
        z[3] = x[3] xor y[3]
        z[4] = x[4] xor y[4]
        z[5] = x[5] xor y[5]
        z[6] = x[6] xor y[6]
        z[7] = x[7] xor y[7]
        val last = x[8]
        z[8] = y[8] xor last
    }

    // Splits five 64-bit words into 57-bit limbs.
    fun splitWords(x: LongArray, z: LongArray) {
        // Limb k holds bits 57k to 57k+56; for example limb 4 starts at bit 228, which is bit 36
        // of word 3, hence x3 ushr 36. Limb 4 is left unmasked, and for a top word of at most 27
        // bits it holds 28+27 = 55 bits.
        val x0 = x[0]
        val x1 = x[1]
        val x2 = x[2]
        val x3 = x[3]
        val x4 = x[4]
        z[0] = x0 and 0x1ffffffffffffffL
        z[1] = ((x0 ushr 57) xor (x1 shl 7)) and 0x1ffffffffffffffL
        z[2] = ((x1 ushr 50) xor (x2 shl 14)) and 0x1ffffffffffffffL
        z[3] = ((x2 ushr 43) xor (x3 shl 21)) and 0x1ffffffffffffffL
        z[4] = (x3 ushr 36) xor (x4 shl 28)
    }

    fun multiplyExtended(x: LongArray, y: LongArray, result: LongArray) {
        // partial holds thirteen two-word limb products at even offsets; offsets 0 to 8 are the
        // direct products a[i]*b[i], and the rest multiply xor-combined limbs.
        val a = LongArray(5)
        val b = LongArray(5)
        splitWords(x, a)
        splitWords(y, b)
        val partial = LongArray(26)
        // result doubles as the lookup table in every multiplyWord call, so the final words can
        // only be written after the last product below; result[0], which multiplyWord reads but
        // never writes, must start at zero.
        multiplyWord(result, a[0], b[0], partial, 0)
        multiplyWord(result, a[1], b[1], partial, 2)
        multiplyWord(result, a[2], b[2], partial, 4)
        multiplyWord(result, a[3], b[3], partial, 6)
        multiplyWord(result, a[4], b[4], partial, 8)
        val a0 = a[0]
        val a01 = a0 xor a[1]
        val b0 = b[0]
        val b01 = b0 xor b[1]
        val a2 = a[2]
        val a02 = a0 xor a2
        val b2 = b[2]
        val b02 = b0 xor b2
        val a4 = a[4]
        val a24 = a2 xor a4
        val b4 = b[4]
        val b24 = b2 xor b4
        val a3 = a[3]
        val a34 = a3 xor a4
        val b3 = b[3]
        val b34 = b3 xor b4
        multiplyWord(result, a02 xor a3, b02 xor b3, partial, 18)
        multiplyWord(result, a24 xor a[1], b24 xor b[1], partial, 20)
        val a0134 = a01 xor a34
        val b0134 = b01 xor b34
        val a01234 = a0134 xor a[2]
        val b01234 = b0134 xor b[2]
        multiplyWord(result, a0134, b0134, partial, 22)
        multiplyWord(result, a01234, b01234, partial, 24)
        multiplyWord(result, a01, b01, partial, 10)
        multiplyWord(result, a02, b02, partial, 12)
        multiplyWord(result, a24, b24, partial, 14)
        multiplyWord(result, a34, b34, partial, 16)
        // Combines the partial products into coefficients z0 to z9, where zk belongs at bit 57k of
        // the product.
        result[0] = partial[0]
        val z0 = partial[0]
        val z9 = partial[9]
        result[9] = z9
        val w0 = partial[0]
        val w01 = partial[1] xor w0
        val w012 = w01 xor partial[2]
        val z1 = w012 xor partial[10]
        result[1] = z1
        val w34 = partial[3] xor partial[4]
        val z2 = w012 xor (w34 xor (partial[11] xor partial[12]))
        result[2] = z2
        val w56 = partial[5] xor partial[6]
        val w8 = partial[8]
        val wSum = w01 xor w34 xor w56 xor w8
        val w1314 = partial[13] xor partial[14]
        val w18 = partial[18]
        val w22 = partial[22]
        val w24 = partial[24]
        val z3 = wSum xor w1314 xor (w18 xor w22 xor w24)
        result[3] = z3
        val w78 = partial[7] xor w8
        val w9 = partial[9]
        val w789 = w78 xor w9
        val z8 = w789 xor partial[17]
        result[8] = z8
        val z7 = w789 xor w56 xor (partial[15] xor partial[16])
        result[7] = z7
        val w1920 = partial[19] xor partial[20]
        val w25 = partial[25]
        val w23 = partial[23]
        val wHigh = w1920 xor (w25 xor w24)
        val z4 = wHigh xor (w18 xor w23) xor (z7 xor z1)
        result[4] = z4
        val w21 = partial[21]
        val z5 = wHigh xor (z2 xor z8) xor (w21 xor w22)
        result[5] = z5
        val z6 = w0 xor wSum xor w9 xor w1314 xor w21 xor w23 xor w25
        result[6] = z6
        // Repacks coefficients placed at bit 57k into 64-bit words; for example z9 starts at bit
        // 513, which is bit 1 of word 8, hence z9 shl 1 there and its top bit alone in word 9.
        result[0] = z0 xor (z1 shl 57)
        result[1] = (z1 ushr 7) xor (z2 shl 50)
        result[2] = (z2 ushr 14) xor (z3 shl 43)
        result[3] = (z3 ushr 21) xor (z4 shl 36)
        result[4] = (z4 ushr 28) xor (z5 shl 29)
        result[5] = (z5 ushr 35) xor (z6 shl 22)
        result[6] = (z6 ushr 42) xor (z7 shl 15)
        result[7] = (z7 ushr 49) xor (z8 shl 8)
        result[8] = (z8 ushr 56) xor (z9 shl 1)
        result[9] = z9 ushr 63
    }

    // Carry-less product of two 57-bit limbs, written as two words at offset; table is scratch space.
    fun multiplyWord(table: LongArray, x: Long, y: Long, result: LongArray, offset: Int) {
        // Fills table[1..7] with carry-less multiples of y by 1 to 7; table[0] is never written
        // and must already be zero so that a zero group adds nothing.
        table[1] = y
        val y2 = y shl 1
        table[2] = y2
        val y3 = y2 xor y
        table[3] = y3
        val y4 = y2 shl 1
        table[4] = y4
        table[5] = y4 xor y
        val y6 = y3 shl 1
        table[6] = y6
        table[7] = y6 xor y
        // Bits 0 to 2 of x come first; the loop covers the rest in nine-bit groups at shifts 48,
        // 39, 30, 21, 12 and 3, ending when shift reaches -6, so all 57 bits are used.
        var low = table[x.toInt() and 7]
        var high = 0L
        var shift = 48
        do {
            val bits = (x ushr shift).toInt()
            // Each nine-bit group is three three-bit table lookups shifted by 0, 3 and 6.
            val term = table[bits and 7] xor
                    (table[(bits ushr 3) and 7] shl 3) xor
                    (table[(bits ushr 6) and 7] shl 6)
            low = low xor (term shl shift)
            // A negative shift count uses only its low six bits, so ushr -48 acts as ushr 16 and
            // moves the bits that passed bit 63 into high.
            high = high xor (term ushr -shift)
            shift -= 9
        } while (shift > 0)
        // Stores the product of up to 113 bits as a 57-bit low limb plus the rest in the next
        // word.
        result[offset] = 0x1ffffffffffffffL and low
        // The masked term is nonzero only when bit 56 of y is set; it adds back product bits that
        // table entries lost by shifting past bit 63.
        result[offset + 1] =
            ((((x and 0x100804020100800L and ((y shl 7) shr 63)) ushr 8) xor high) shl 7) xor (low ushr 57)
    }

    fun squareExtended(x: LongArray, zz: LongArray) {
        // The top word passes through spreadInt as an Int, keeping its low 32 bits, which covers a
        // reduced top word of 27 bits.
        BitInterleave.spreadWords(4, x, zz)
        zz[8] = BitInterleave.spreadInt(x[4].toInt())
    }

    fun multiply(x: LongArray, y: LongArray, z: LongArray) {
        // A product of two reduced elements has at most 565 bits, within the 576 bits of the nine
        // words reduce reads.
        val tt = LongArray(10)
        multiplyExtended(x, y, tt)
        reduce(tt, z)
    }

    fun reduce(source: LongArray, target: LongArray) {
        // Keeps 283 bits: four full words plus the 27 bits of target[4]. Word 5 starts at bit 320,
        // 37 above 283, so its bits fold back with shl 37, 42, 44 and 49, while the ushr 27, 22,
        // 20 and 15 parts carry the overflow into the next word.
        val x0 = source[0]
        val x1 = source[1]
        val x2 = source[2]
        val x3 = source[3]
        val x4 = source[4]
        val x5 = source[5]
        val x6 = source[6]
        val x7 = source[7]
        val x8 = source[8]
        // x8's high part folds into word 4 first; the bits of top from 27 upward, bit 283 and
        // above, then fold once more into word 0 as carry at offsets 0, 5, 7 and 12.
        val top = x4 xor ((x8 ushr 27) xor (x8 ushr 22) xor (x8 ushr 20) xor (x8 ushr 15))
        val carry = top ushr 27
        target[0] = x0 xor ((x5 shl 37) xor (x5 shl 42) xor (x5 shl 44) xor (x5 shl 49)) xor
                carry xor (carry shl 5) xor (carry shl 7) xor (carry shl 12)
        target[1] = x1 xor ((x6 shl 37) xor (x6 shl 42) xor (x6 shl 44) xor (x6 shl 49)) xor
                ((x5 ushr 27) xor (x5 ushr 22) xor (x5 ushr 20) xor (x5 ushr 15))
        target[2] = x2 xor ((x7 shl 37) xor (x7 shl 42) xor (x7 shl 44) xor (x7 shl 49)) xor
                ((x6 ushr 27) xor (x6 ushr 22) xor (x6 ushr 20) xor (x6 ushr 15))
        target[3] = x3 xor ((x8 shl 37) xor (x8 shl 42) xor (x8 shl 44) xor (x8 shl 49)) xor
                ((x7 ushr 27) xor (x7 ushr 22) xor (x7 ushr 20) xor (x7 ushr 15))
        target[4] = 0x7ffffffL and top
    }

    fun square(x: LongArray, z: LongArray) {
        // Same path as multiply, with the nine-word squareExtended result in place of a product.
        val tt = LongArray(9)
        squareExtended(x, tt)
        reduce(tt, z)
    }

    fun squareRepeated(x: LongArray, n: Int, z: LongArray) {
        // n of zero or less still squares once, since the count is checked only after the first
        // reduce.
        var count = n
        val tt = LongArray(9)
        squareExtended(x, tt)
        while (true) {
            reduce(tt, z)
            if (--count <= 0) {
                return
            }
            // Later rounds read z while writing only tt, so z is not overwritten mid-square.
            squareExtended(z, tt)
        }
    }

    override fun getFallback(): Any {
        // DefaultsHolder.defaults is read and discarded, then the registry provider's fallback is
        // returned.
        DefaultsHolder.defaults
        return ServiceRegistry.instance.provider().fallback()
    }
}
