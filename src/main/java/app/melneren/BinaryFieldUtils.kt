/*
 * Groups unrelated helpers in one stateless singleton. The seven-word modular arithmetic works in
 * two steps: multiply, square and squareTimes first build a fourteen-word result through
 * LimbArithmetic, then reduce folds it back to seven words. reduce, multiplyScalarInPlace and
 * subtract all correct with the same 6803 constant and the reductionWordsLow bound. polyRemainder,
 * multiplyMod and bitLength treat Int values as binary polynomials. The rest copies collections
 * into arrays even when the iterator disagrees with size, converts byte and short arrays, maps
 * digest names to identifiers and back, and looks up package fragments. None of the methods write
 * to the object's fields.
 */
package app.melneren

import androidx.compose.material.o4_2
import androidx.compose.material.p4_2
import androidx.compose.material.p_2
import androidx.compose.material.q_2
import androidx.compose.material.t7_2
import androidx.compose.material.u7_2
import androidx.compose.runtime.Composable
import asn1.EmptyState
import asset.ContentButton
import blur.BlurLayerBlock
import codec.AsciiTable
import app.coroutines.Wrapper
import digests.Sha1Digest
import digests.Sha224Digest
import digests.Sha256Digest
import digests.Sha384Digest
import digests.Sha512Digest
import entries.EntryContainer
import flags.FeatureFlags
import flow.Symbol
import fragments.CachingFragmentSource
import fragments.FragmentSource
import kotlin.reflect.jvm.internal.impl.load.kotlin.m
import kotlin.reflect.jvm.internal.impl.load.kotlin.n_2
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import layer.graphicsLayer
import app.measurement.DefaultsHolder
import app.measurement.ServiceLocator
import nat.LimbArithmetic
import net.Url
import net.UrlHandler
import nist.NistIdentifiers
import oiw.OiwIdentifiers
import org.bouncycastle.crypto.c_2
import screens.GemWindowContent
import shapes.RectangleShape
import support.CoroutineUtils
import theme.LocalAppTheme
import ui.Modifier
import x509.AlgorithmIdentifier

/** Field arithmetic, array conversions and assorted helpers. */
object BinaryFieldUtils : ServiceLocator, UrlHandler {
    /** Chromaticity of standard illuminant C. */
    val illuminantC = StaticsRepository(0.31006f, 0.31616f)

    /** Chromaticity of standard illuminant D50. */
    val illuminantD50 = StaticsRepository(0.34567f, 0.35850f)

    /** Chromaticity of standard illuminant D60. */
    val illuminantD60 = StaticsRepository(0.32168f, 0.33767f)

    /** Chromaticity of standard illuminant D65. */
    val illuminantD65 = StaticsRepository(0.31271f, 0.32902f)

    /** XYZ values of the D50 white point. */
    val d50WhitePointXyz = floatArrayOf(0.964212f, 1f, 0.825188f)

    /**
     * Shared zero-length array that toObjectArray returns for an empty collection, so nothing is
     * allocated in that case.
     */
    val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

    val NULL = Symbol("NULL")

    val UNINITIALIZED = Symbol("UNINITIALIZED")

    val DONE = Symbol("DONE")

    /** The modulus as seven 32-bit words, least significant first. */
    val reductionWordsLow = intArrayOf(-6803, -2, -1, -1, -1, -1, -1)

    /** The square of the modulus as fourteen 32-bit words. */
    @Suppress("unused")
    val reductionWordsHigh =
        intArrayOf(
            46280809, 13606, 1, 0, 0, 0, 0,
            -13606, -3, -1, -1, -1, -1, -1
        )

    /** The negated square of the modulus, in its nine non-trivial words. */
    @Suppress("unused")
    val reductionWordsInverse = intArrayOf(
        -46280809, -13607, -2, -1, -1, -1, -1, 13605, 2
    )

    /**
     * Returns a fresh list filled by collectInto; isPackageEmpty relies on it when the source
     * cannot answer emptiness itself.
     */
    fun collectPackageFragments(source: FragmentSource, fqName: FqName): ArrayList<Any> {
        val fragments = ArrayList<Any>()
        collectInto(source, fqName, fragments)
        return fragments
    }

    fun unwrapValue(v: Any?): Any? {
        // A Wrapper becomes a failure built from its cause; any other value, null included, is
        // returned as is.
        return if (v is Wrapper) CoroutineUtils.createFailure(v.cause) else v
    }

    /** Reduces a fourteen-word value into seven words. */
    fun reduce(matrix: IntArray, product: IntArray) {
        // Each upper word is folded down in two places at once: multiplied by 6803 at its position
        // minus seven, and added unmultiplied one word higher. The 64-bit c carries everything
        // above 32 bits into the next step, and the 0xFFFFFFFF masks make every word read as
        // unsigned.
        val m = 6803L
        var c: Long
        c = m * (matrix[7].toLong() and 0xFFFFFFFFL) + (matrix[0].toLong() and 0xFFFFFFFFL) + 0L
        product[0] = c.toInt()
        c = (m * (matrix[8].toLong() and 0xFFFFFFFFL)) + (matrix[7].toLong() and 0xFFFFFFFFL) + (matrix[1].toLong() and 0xFFFFFFFFL) + (c ushr 32)
        product[1] = c.toInt()
        c = (m * (matrix[9].toLong() and 0xFFFFFFFFL)) + (matrix[8].toLong() and 0xFFFFFFFFL) + (matrix[2].toLong() and 0xFFFFFFFFL) + (c ushr 32)
        product[2] = c.toInt()
        c = (m * (matrix[10].toLong() and 0xFFFFFFFFL)) + (matrix[9].toLong() and 0xFFFFFFFFL) + (matrix[3].toLong() and 0xFFFFFFFFL) + (c ushr 32)
        product[3] = c.toInt()
        c = (m * (matrix[11].toLong() and 0xFFFFFFFFL)) + (matrix[10].toLong() and 0xFFFFFFFFL) + (matrix[4].toLong() and 0xFFFFFFFFL) + (c ushr 32)
        product[4] = c.toInt()
        c = (m * (matrix[12].toLong() and 0xFFFFFFFFL)) + (matrix[11].toLong() and 0xFFFFFFFFL) + (matrix[5].toLong() and 0xFFFFFFFFL) + (c ushr 32)
        product[5] = c.toInt()
        c = (m * (matrix[13].toLong() and 0xFFFFFFFFL)) + (matrix[12].toLong() and 0xFFFFFFFFL) + (matrix[6].toLong() and 0xFFFFFFFFL) + (c ushr 32)
        product[6] = c.toInt()
        // What spilled past word 6 (the top input word plus the last carry) can exceed 32 bits. It
        // is therefore split into low and high halves and folded once more in the same pattern.
        c = (matrix[13].toLong() and 0xFFFFFFFFL) + (c ushr 32)
        val low = c and 0xFFFFFFFFL
        val high = c ushr 32
        c = (m * low) + (product[0].toLong() and 0xFFFFFFFFL) + 0L
        product[0] = c.toInt()
        c = m * high + low + (product[1].toLong() and 0xFFFFFFFFL) + (c ushr 32)
        product[1] = c.toInt()
        c = high + (product[2].toLong() and 0xFFFFFFFFL) + (c ushr 32)
        product[2] = c.toInt()
        // Only words 0 to 2 received new terms, so from word 3 up only the carry is left. incAt
        // ripples it on from word 4 and reports a carry out of word 6.
        c = (c ushr 32) + (product[3].toLong() and 0xFFFFFFFFL)
        product[3] = c.toInt()
        c = c ushr 32
        val r = if (c != 0L) LimbArithmetic.incAt(7, 4, product) else 0
        // The final correction runs when a carry left the seven words, or when the value is at
        // least reductionWordsLow. Testing product[6] == -1 first avoids the full comparison,
        // since reductionWordsLow's top word is -1 and a smaller top word cannot reach it.
        if (r != 0 || product[6] == -1 && LimbArithmetic.gte(product, reductionWordsLow))
            LimbArithmetic.add33To(7, 6803, product)
    }

    /** Folds an overflow word back into a seven-word value. */
    fun multiplyScalarInPlace(self: IntArray, other: Int) {
        // Zero adds nothing, so only the range check at the end runs. Otherwise other is folded
        // like the overflow in reduce: times 6803 into word 0 and unmultiplied into word 1. The
        // carry then ripples to word 2 and on through incAt from word 3.
        if (other != 0) {
            val value = other.toLong() and 0xFFFFFFFFL
            var c: Long
            c = (6803L and 0xFFFFFFFFL) * value + (self[0].toLong() and 0xFFFFFFFFL) + 0L
            self[0] = c.toInt()
            c = value + (self[1].toLong() and 0xFFFFFFFFL) + (c ushr 32)
            self[1] = c.toInt()
            c = (c ushr 32) + (self[2].toLong() and 0xFFFFFFFFL)
            self[2] = c.toInt()
            c = c ushr 32
            val carry = if (c != 0L) LimbArithmetic.incAt(7, 3, self) else 0
            // When the ripple carried out of word 6, add33To already brings the value back into
            // range, so the final check is skipped.
            if (carry != 0) {
                LimbArithmetic.add33To(7, 6803, self)
                return
            }
        }
        if (self[6] == -1 && LimbArithmetic.gte(self, reductionWordsLow))
            LimbArithmetic.add33To(7, 6803, self)
    }

    /**
     * computes a mod p
     */
    fun polyRemainder(a: Int, p: Int) : Int {
        // check inparameteres to ensure no crash
        if (p == 0) {
            // Without this early return the loop below would never end: bitLength(0) is -1, so
            // every value would pass its test.
            System.err.println("Error: to be divided by 0")
            return 0
        }

        var polyA = a

        // Long division on bit masks: each pass XORs p, shifted so its top bit lines up with
        // polyA's, which clears that bit. Example a=0b1011, p=0b11: a shift of 2 gives 0b0111, a
        // shift of 1 gives 0b0001, whose degree 0 is below 1, so 1 is returned.
        while (bitLength(polyA) >= bitLength(p)) {
            val degA = bitLength(polyA)
            val degP = bitLength(p)
            val diff = degA - degP
            polyA = polyA xor (p shl diff)
        }

        return polyA
    }

    fun square(input: IntArray, output: IntArray) {
        // The full square needs fourteen words before reduce brings it back to seven.
        val wide = IntArray(14)
        LimbArithmetic.square(input, wide)
        reduce(wide, output)
    }

    fun squareTimes(times: Int, input: IntArray, output: IntArray) {
        val wide = IntArray(14)
        LimbArithmetic.square(input, wide)
        // The loop reduces before it tests the count, so times of 0 or below still squares once;
        // times 3 yields input to the eighth power. Re-squaring output is possible because square
        // reads it into wide before reduce overwrites it.
        var n = times
        while (true) {
            reduce(wide, output)
            if (--n <= 0) break
            LimbArithmetic.square(output, wide)
        }
    }

    /** Subtracts b from a into output, correcting on borrow */
    fun subtract(a: IntArray, b: IntArray, output: IntArray) {
        // sub returns a non-zero borrow when b exceeds a. The wrapped result is then brought back
        // with sub33From, using the same 6803 constant that reduce folds with.
        val c = LimbArithmetic.sub(a, b, output)
        if (c != 0) LimbArithmetic.sub33From(7, 6803, output)
    }

    /**
     * Degree of a polynomial coded in binary
     */
    fun bitLength(a: Int) : Int {
        // Starting at -1 makes the result the index of the highest set bit: 1 gives 0, 0b1011
        // gives 3 and 0 gives -1. Because the shift is unsigned, a negative value stops after 32
        // shifts with 31.
        var count = -1
        var tmp = a
        while (tmp != 0) {
            tmp = tmp ushr 1
            count += 1
        }
        return count
    }

    fun toObjectArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        // Both the reported size and the iterator are checked, because a collection may report a
        // size that its iterator does not deliver.
        if (size == 0) return EMPTY_ARRAY
        val it = collection.iterator()
        if (!it.hasNext()) return EMPTY_ARRAY
        var result = arrayOfNulls<Any>(size)
        var i = 0
        while (true) {
            result[i++] = it.next()
            // The iterator may yield more elements than size said. When the array fills and more
            // remain, it grows by about half, (i*3+1) ushr 1, so 4 becomes 6. If that arithmetic
            // overflows to no growth, the capacity jumps to Int.MAX_VALUE - 2, and
            // OutOfMemoryError is thrown once even that is full.
            if (i >= result.size) {
                if (!it.hasNext()) {
                    return result
                }
                var newCapacity = i * 3 + 1 ushr 1
                if (newCapacity <= i) {
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newCapacity = Int.MAX_VALUE - 2
                }
                result = result.copyOf(newCapacity)
            } else if (!it.hasNext()) {
                // The iterator ran out before the array was full, so the array is trimmed to the
                // count actually read.
                return result.copyOf(i)
            }
        }
    }

    @Suppress("unchecked_cast")
    fun <T> toTypedArray(collection: Collection<T>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        var result = array
        if (size == 0) {
            // For an empty collection, the caller's array comes back with its first slot set to
            // null, marking where the elements end.
            if (result.isNotEmpty()) result[0] = null
            return result
        }
        val it = collection.iterator()
        if (!it.hasNext()) {
            if (result.isNotEmpty()) result[0] = null
            return result
        }
        // The caller's array is filled in place when it is large enough. Otherwise reflection
        // creates a new array with the same component type, so the result keeps the caller's
        // element type.
        var arrayOfNulls: Array<Any?> = if (size <= result.size) {
            result
        } else {
            java.lang.reflect.Array.newInstance(result.javaClass.componentType, size) as Array<Any?>
        }
        var i = 0
        while (true) {
            arrayOfNulls[i++] = it.next()
            if (i >= arrayOfNulls.size) {
                if (!it.hasNext()) {
                    result = arrayOfNulls
                    return result
                }
                var newCapacity = i * 3 + 1 ushr 1
                if (newCapacity <= i) {
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newCapacity = Int.MAX_VALUE - 2
                }
                arrayOfNulls = arrayOfNulls.copyOf(newCapacity)
            } else if (!it.hasNext()) {
                // If the caller's array was filled and has room left, the slot after the last
                // element is set to null as an end marker. A grown or newly created array is
                // instead trimmed to the elements read.
                return if (arrayOfNulls === result) {
                    result[i] = null
                    result
                } else {
                    arrayOfNulls.copyOf(i)
                }
            }
        }
    }

    fun loadClassOrNull(classLoader: ClassLoader, className: String): Class<*>? {
        return try {
            // Passing false loads the class without running its static initialisers. Only
            // ClassNotFoundException becomes null; other loading errors still propagate.
            Class.forName(className, false, classLoader)
        } catch (_: ClassNotFoundException) {
            null
        }
    }

    @Composable
    fun StatBoostRow(
        modifier: Modifier = Modifier,
        quantity: Int,
        index: Long,
        name: String,
        iconAsset: String,
        statBoost: List<Any?>,
        onClick: () -> Unit
    ) {
        // Draws GemWindowContent inside a ContentButton styled from the current LocalAppTheme,
        // passing the caller's modifier and click handler straight through.
        ContentButton(
            modifier = modifier,
            style = LocalAppTheme.current.value.buttonStyle,
            onClick = onClick,
            content = { GemWindowContent(index, quantity, name, iconAsset, statBoost) }
        )
    }

    fun Modifier.blur(radius: Float): Modifier {
        val shape = RectangleShape
        val tileMode: Int
        val clip: Boolean
        // an edge shape clamps the edges and clips to it
        if (shape != null) {
            tileMode = 0
            clip = true
        } else {
            clip = false
            tileMode = 3
        }
        // The blur layer is added when the radius is positive or clipping is on; otherwise the
        // receiver is returned unchanged. The same radius is used for both axes.
        return if (radius.compareTo(0f) > 0 && radius.compareTo(0f) > 0 || clip) {
            graphicsLayer(BlurLayerBlock(radius, radius, tileMode, shape, clip))
        } else {
            this
        }
    }

    fun asciiToByte(c: Char): Byte {
        // Only codes below 126 are looked up in AsciiTable.codes; 126 and every higher character
        // map to 0.
        return if (c.code < 126) AsciiTable.codes[c.code] else 0
    }

    fun collectInto(source: FragmentSource, fqName: FqName, output: ArrayList<Any>) {
        // A CachingFragmentSource fills output itself; for any other source, the result of
        // packageFragments is appended to output.
        if (source is CachingFragmentSource) source.collectPackageFragments(fqName, output) else output.addAll(source.packageFragments(fqName))
    }

    fun shortsToBytes(si: ShortArray): ByteArray {
        val n = si.size
        val so = ByteArray(n)
        for (ix in 0..<n) {
            // toByte keeps the low 8 bits, so 200 becomes -56; bytesToShorts reverses this for
            // values 0 to 255.
            so[ix] = si[ix].toByte()
        }
        return so
    }

    fun bytesToShorts(si: ByteArray): ShortArray {
        val n = si.size
        val so = ShortArray(n)
        for (ix in 0..<n) {
            // Reading each byte as unsigned maps -56 back to 200, so results lie in 0 to 255
            // instead of being sign-extended.
            so[ix] = si[ix].toUByte().toShort()
        }
        return so
    }

    fun shorts2DToBytes2D(si: Array<ShortArray>): Array<ByteArray> {
        val dim1 = si.size
        // Sizes come from the first row, so the outer array must not be empty and no row may be
        // shorter than the first. Longer rows are cut to the first row's length.
        val dim2 = si[0].size
        val so = Array(dim1) { ByteArray(dim2) }

        for (ix in si.indices) {
            for (jx in si[0].indices) {
                so[ix][jx] = si[ix][jx].toByte()
            }
        }
        return so
    }

    fun bytes2DToShorts2D(si: Array<ByteArray>): Array<ShortArray> {
        val dim1 = si.size
        // Follows the same shape rule as shorts2DToBytes2D: an empty outer array, or a row shorter
        // than the first, throws.
        val dim2 = si[0].size
        val so = Array(dim1) { ShortArray(dim2) }

        for (ix in si.indices) {
            for (jx in si[0].indices) {
                so[ix][jx] = si[ix][jx].toUByte().toShort()
            }
        }
        return so
    }

    fun shorts3DToBytes3D(si: Array<Array<ShortArray>>): Array<Array<ByteArray>> {
        val dim1 = si.size
        // Inner sizes are taken from si[0] and si[0][0], so the array must be non-empty at both
        // levels and no block may be smaller. Extra entries are dropped.
        val dim2 = si[0].size
        val dim3 = si[0][0].size

        val so = Array(dim1) { Array(dim2) { ByteArray(dim3) } }
        for (ix in si.indices) {
            for (jx in si[0].indices) {
                for (kx in si[0][0].indices) {
                    so[ix][jx][kx] = si[ix][jx][kx].toByte()
                }
            }
        }
        return so
    }

    fun bytes3DToShorts3D(si: Array<Array<ByteArray>>): Array<Array<ShortArray>> {
        val dim1 = si.size
        // Inverse of shorts3DToBytes3D: each byte is read as unsigned, and the same shape rule
        // applies.
        val dim2 = si[0].size
        val dim3 = si[0][0].size

        val so = Array(dim1) { Array(dim2) { ShortArray(dim3) } }
        for (ix in si.indices) {
            for (jx in si[0].indices) {
                for (kx in si[0][0].indices) {
                    so[ix][jx][kx] = si[ix][jx][kx].toUByte().toShort()
                }
            }
        }
        return so
    }

    fun arrayEquals(a: ShortArray, b: ShortArray): Boolean {
        if (a.size != b.size) return false
        var res = true
        // The non-short-circuit and keeps comparing after a mismatch, so every element is visited
        // and the time depends only on the length.
        for (ix in a.indices.reversed()) {
            res = res and (a[ix] == b[ix])
        }
        return res
    }

    fun array2DEquals(a: Array<ShortArray>, b: Array<ShortArray>): Boolean {
        if (a.size != b.size) return false
        var res = true
        // Rows are compared with arrayEquals and combined without stopping early. A length
        // mismatch between two rows makes that row unequal rather than throwing.
        for (ix in a.indices.reversed()) {
            res = res and arrayEquals(a[ix], b[ix])
        }
        return res
    }

    fun findBinaryClass(classFinder: m, classId: ClassId): n_2? {
        val c = classFinder.c(classId)
        return (c as? m.a_2.b_2)?.a
    }

    /**
     * Calls items() on every read, so the count reflects the container at that moment.
     */
    val EntryContainer.size: Int
        get() = this.items().size

    @Composable
    fun currentPalette(): p_2 = q_2.a_5.current

    fun digestIdentifier(digestName: String): AlgorithmIdentifier {
        // Names must match exactly, case included, so "sha-256" or "SHA256" throws. Each
        // identifier carries EmptyState.INSTANCE as its parameters, and createDigest maps these
        // identifiers back to digest objects.
        return when {
            digestName == "SHA-1" -> AlgorithmIdentifier(OiwIdentifiers.idSha1, EmptyState.INSTANCE)
            digestName == "SHA-224" -> AlgorithmIdentifier(NistIdentifiers.idSha224, EmptyState.INSTANCE)
            digestName == "SHA-256" -> AlgorithmIdentifier(NistIdentifiers.idSha256, EmptyState.INSTANCE)
            digestName == "SHA-384" -> AlgorithmIdentifier(NistIdentifiers.idSha384, EmptyState.INSTANCE)
            digestName == "SHA-512" -> AlgorithmIdentifier(NistIdentifiers.idSha512, EmptyState.INSTANCE)
            else -> throw IllegalArgumentException(("unrecognised digest algorithm: $digestName"))
        }
    }

    /**
     * Checks only the OID, against the five identifiers that digestIdentifier produces; the
     * parameters are ignored and any other OID throws.
     */
    fun AlgorithmIdentifier.createDigest(): c_2 = when {
        algorithm.matches(OiwIdentifiers.idSha1) -> Sha1Digest()
        algorithm.matches(NistIdentifiers.idSha224) -> Sha224Digest()
        algorithm.matches(NistIdentifiers.idSha256) -> Sha256Digest()
        algorithm.matches(NistIdentifiers.idSha384) -> Sha384Digest()
        algorithm.matches(NistIdentifiers.idSha512) -> Sha512Digest()
        else -> throw IllegalArgumentException(("unrecognised OID in digest algorithm identifier: ${this.algorithm}"))
    }

    @Composable
    fun currentShapeScheme(): o4_2 = p4_2.a_5.current

    @Composable
    fun currentTypography(): t7_2 = u7_2.a_5.current

    fun isPackageEmpty(source: FragmentSource, fqName: FqName): Boolean {
        // A caching source answers directly; any other source has every fragment collected just to
        // test for emptiness.
        return if (source is CachingFragmentSource) source.isEmpty(fqName) else collectPackageFragments(source, fqName).isEmpty()
    }

    fun multiplyMod(a: Int, b: Int, p: Int): Int {
        // Both operands are reduced first, so the loop only handles values of lower degree than p.
        // With p of 0 both become 0, and the result is 0.
        var resA = polyRemainder(a , p)
        var resB = polyRemainder(b , p)
        var acc = 0
        if (resB != 0) {
            // upBound is the bit just above p's top bit; when a shift of b sets it, XORing p
            // clears it again. Example a=3, b=3, p=7: acc takes 3, b becomes 6 and then 6 xor 7 =
            // 1, and acc ends as 3 xor 1 = 2.
            val upBound = 1 shl bitLength(p)
            while (resA != 0) {
                // add b whenever the lowest bit of a is set
                if (resA and 1 == 1) acc = acc xor resB
                // keep resB below upBound by reducing with p
                resA = resA ushr 1
                resB = resB shl 1
                if (resB >= upBound) resB = resB xor p
            }
        }
        return acc
    }

    fun multiply(a: IntArray, b: IntArray, output: IntArray) {
        // The product of two seven-word values needs fourteen words; reduce then folds it back to
        // seven.
        val wide = IntArray(14)
        LimbArithmetic.mul(a, b, wide)
        reduce(wide, output)
    }

    override fun getDefault(): Any {
        // reads the defaults first so that their holder is initialised
        @Suppress("UNUSED_VARIABLE")
        val defaults = DefaultsHolder.defaults
        // The result comes from the DEFAULT flag's supplier, which is asked again on every call.
        return FeatureFlags.DEFAULT.supplier.get().value()
    }

    /**
     * URL events and requests are accepted and ignored.
     */
    override fun onUrl(url: Url) = Unit

    override fun onRequest(url: Url, headers: List<Any?>) = Unit
}
