/*
 * Collects unrelated top-level helpers that share no state: binary search over sorted primitive
 * arrays, Room helpers that run a Callable on a dispatcher cached in the database's k map,
 * fixed-size binary-polynomial arithmetic, Name formatting, and serializer lookup. In the
 * polynomial code, unpack and multiplyStep feed multiply, whose eight-limb product reduce folds
 * back to four limbs, while the square functions take the same route through BitExpansion.expand.
 */
package common

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import app.concurrent.ThreadContexts
import app.config.ConfigProvider
import app.continuations.ContextContinuation
import app.coroutines.ClassSerializers
import app.coroutines.Dispatcher
import app.lexer.KotlinKeywords
import app.lookup.KTypeSerializers
import app.math.BitExpansion
import app.measurement.ServiceLocator
import app.measurement.ServiceRegistry
import app.metadata.NameResolver
import app.reflection.JavaTypeSerializers
import app.serializers.ArrayListSerializer
import app.serializers.BuiltinSerializers
import app.serializers.HashMapSerializer
import app.serializers.HashSetSerializer
import app.serializers.LinkedHashMapSerializer
import app.serializers.LinkedHashSetSerializer
import app.serializers.MapEntrySerializer
import app.serializers.PairSerializer
import app.serializers.ReferenceArraySerializer
import app.serializers.TripleSerializer
import app.types.TypeClasses
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.modules.SerializersModule
import java.lang.reflect.Type
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name

public object RoomUtils : ServiceLocator {
    override fun get(): Any? {
        // Result unused.
        ServiceRegistry.ENTRIES
        return ConfigProvider.INSTANCE.get().current()
    }
}

@JvmField
public val EMPTY_OBJECTS: Array<Any?> = arrayOf<Any?>()

@JvmField
public val EMPTY_INTS: IntArray = IntArray(0)

// Binary search over the first size elements; returns the index or the inverted insertion point.
public fun binarySearch(size: Int, value: Int, array: IntArray): Int {
    var hi = size - 1
    var lo = 0
    while (lo <= hi) {
        val mid = (lo + hi) ushr 1
        val midValue = array[mid]
        if (midValue < value) {
            lo = mid + 1
            continue
        }
        if (midValue <= value) {
            return mid
        }
        hi = mid - 1
    }
    // lo.inv() is -(lo + 1): searching 4 in [1, 3, 5] ends with lo 2 and returns -3. The first
    // size elements must be ascending, and with duplicates any equal index may come back.
    return lo.inv()
}

public fun binarySearch(size: Int, value: Long, array: LongArray): Int {
    var hi = size - 1
    var lo = 0
    while (lo <= hi) {
        val mid = (lo + hi) ushr 1
        val midValue = array[mid]
        if (midValue < value) {
            lo = mid + 1
            continue
        }
        if (midValue <= value) {
            return mid
        }
        hi = mid - 1
    }
    return lo.inv()
}

public suspend fun <R> RoomDatabase.executeInTransaction(callable: Callable<R>): R {
    // When l() and i() both return true, the callable runs directly on the caller; otherwise it
    // runs on the transaction dispatcher.
    if (!(this.l() && this.i())) {
        // Looked up but not used.
        coroutineContext[TransactionElement.Key]
        // getOrPut builds the dispatcher from c only on first use and keeps it in k under this
        // key, so later calls share it.
        val coroutineDispatcher =
            this.k.getOrPut("TransactionDispatcher", { CoroutineUtils.asDispatcher(this.c) }) as Dispatcher
        return withContext(coroutineDispatcher) { callable.call() }
    } else return callable.call()
}

// Arithmetic on binary polynomials held in 64-bit limbs.
public fun addVectors(a: LongArray, b: LongArray, out: LongArray) {
    // XOR adds two polynomials over GF(2) limb by limb; each index is read before it is written,
    // so out may be a or b.
    out[0] = a[0] xor b[0]
    out[1] = a[1] xor b[1]
    out[2] = a[2] xor b[2]
    out[3] = a[3] xor b[3]
    out[4] = a[4] xor b[4]
    out[5] = a[5] xor b[5]
    out[6] = a[6] xor b[6]
    out[7] = a[7] xor b[7]
}

/**
 * Nine multiplyStep calls replace sixteen by also multiplying XORed chunk pairs, Karatsuba style;
 * z needs eight limbs and must start zeroed, since every write is an XOR.
 */
public fun multiply(x: LongArray, y: LongArray, z: LongArray) {
    val u = LongArray(4)
    val v = LongArray(4)
    unpack(x, u)
    unpack(y, v)

    val ab = LongArray(8)
    multiplyStep(ab, u[0], v[0], z, 0)
    multiplyStep(ab, u[1], v[1], z, 1)
    multiplyStep(ab, u[2], v[2], z, 2)
    multiplyStep(ab, u[3], v[3], z, 3)
    var hi0 = 5

    while (hi0 > 0) {
        z[hi0] = z[hi0] xor z[hi0 - 1]
        hi0--
    }

    multiplyStep(ab, u[0] xor u[1], v[0] xor v[1], z, 1)
    multiplyStep(ab, u[2] xor u[3], v[2] xor v[3], z, 3)

    for (i in 7 downTo 2) {
        z[i] = z[i] xor z[i - 2]
    }

    var uj = u[0] xor u[2]
    var vj = v[0] xor v[2]

    multiplyStep(ab, uj xor (u[1] xor u[3]), vj xor (v[1] xor v[3]), z, 3)

    // mid holds the products of (chunk 0 + chunk 2) and (chunk 1 + chunk 3), which are XORed into
    // limbs 2 to 5 below.
    val mid = LongArray(3)
    multiplyStep(ab, uj, vj, mid, 0)
    uj = u[1] xor u[3]
    vj = v[1] xor v[3]
    multiplyStep(ab, uj, vj, mid, 1)

    val m0 = mid[0]
    val m1 = mid[1]
    val m2 = mid[2]
    val z2 = z[2] xor m0
    z[2] = z2
    val z3 = m0 xor m1 xor z[3]
    z[3] = z3
    val z4 = m1 xor m2 xor z[4]
    z[4] = z4
    val z5 = m2 xor z[5]
    z[5] = z5

    val z0 = z[0]
    val z1 = z[1]
    val z6 = z[6]
    val z7 = z[7]
    // Repacks from 59-bit to 64-bit limbs: limb i is shifted down by 5i bits and takes the low
    // bits of limb i + 1 at its top, e.g. z[1] gives its low 5 bits to z[0] via shl 59.
    z[0] = z0 xor (z1 shl 59)
    z[1] = (z1 ushr 5) xor (z2 shl 54)
    z[2] = (z2 ushr 10) xor (z3 shl 49)
    z[3] = (z3 ushr 15) xor (z4 shl 44)
    z[4] = (z4 ushr 20) xor (z5 shl 39)
    z[5] = (z5 ushr 25) xor (z6 shl 34)
    z[6] = (z6 ushr 30) xor (z7 shl 29)
    z[7] = z7 ushr 35
}

/**
 * Adds the carry-less product of aVal and bVal into z[zOff] and z[zOff + 1] as two 59-bit limbs;
 * ab[k] holds k times bVal for each 3-bit k, and ab[0] is never written, so it stays zero from
 * allocation.
 */
public fun multiplyStep(
    ab: LongArray, aVal: Long, bVal: Long, z: LongArray, zOff: Int
) {
    ab[1] = bVal
    ab[2] = bVal shl 1
    ab[3] = ab[2] xor bVal
    ab[4] = ab[2] shl 1
    ab[5] = ab[4] xor bVal
    ab[6] = ab[3] shl 1
    ab[7] = ab[6] xor bVal

    val i0 = aVal.toInt()

    // The low six bits of aVal are handled here, three bits per table lookup; the loop then takes
    // six bits at a time from bit 54 down to bit 6.
    val u0 = i0 and 7
    val u1 = (i0 ushr 3) and 7

    val c1 = ab[u0]
    var c0 = (ab[u1] shl 3) xor c1
    var c2 = 0L

    var j0 = 54
    while (true) {
        val k = (aVal ushr j0).toInt()
        val u = k and 7
        val v = (k ushr 3) and 7
        val ui = ab[u]
        val vi = ab[v] shl 3
        val wi = vi xor ui

        c0 = c0 xor (wi shl j0)
        // ushr -j0 acts as ushr (64 - j0) because shift counts use only their low six bits, so
        // with j0 54, wi shl 54 lands in c0 and wi ushr 10 lands in c2.
        c2 = c2 xor (wi ushr -j0)

        j0 -= 6
        if (j0 <= 0) break
    }

    z[zOff + 0] = z[zOff + 0] xor (c0 and 0x07FF_FFFF_FFFF_FFFFL)
    z[zOff + 1] = z[zOff + 1] xor ((c0 ushr 59) xor (c2 shl 5))
}

public fun multiplyReduce(x: LongArray, y: LongArray, z: LongArray) {
    val tt = LongArray(8)
    multiply(x, y, tt)
    reduce(tt, z)
}

/**
 * Folds the upper limbs of an eight-limb value down with fixed shifts and masks the top limb to 41
 * bits; all of z is read before r is written, so both may be the same array.
 */
public fun reduce(z: LongArray, r: LongArray) {
    val z0 = z[0]
    val z1 = z[1]
    val z2 = z[2]
    val z3 = z[3]
    val z4 = z[4]
    val z5 = z[5]
    val z6 = z[6]
    val z7 = z[7]

    val t1 = z5 xor (z7 ushr 31)
    val t2 = z4 xor ((z7 ushr 41) xor (z7 shl 33)) xor (z6 ushr 31)
    val t3 = z3 xor (z7 shl 23) xor ((z6 ushr 41) xor (z6 shl 33)) xor (t1 ushr 31)
    val t4 = t3 ushr 41

    r[0] = z0 xor (t2 shl 23) xor t4
    r[1] = (t4 shl 10) xor (z1 xor (t1 shl 23) xor ((t2 ushr 41) xor (t2 shl 33)))
    r[2] = z2 xor (z6 shl 23) xor ((t1 ushr 41) xor (t1 shl 33)) xor (t2 ushr 31)
    r[3] = t3 and Mask41
}

public fun square(x: LongArray, z: LongArray) {
    BitExpansion.expand(4, x, z)
}

private const val Mask41 = (1L shl 41) - 1

/**
 * 0x07FF_FFFF_FFFF_FFFF keeps the low 59 bits, so chunk i starts at bit 59i of the input; the last
 * chunk is not masked.
 */
public fun unpack(x: LongArray, z: LongArray) {
    val x0 = x[0]
    val x1 = x[1]
    val x2 = x[2]
    val x3 = x[3]

    z[0] = x0 and 0x07FF_FFFF_FFFF_FFFFL
    z[1] = ((x0 ushr 59) xor (x1 shl 5)) and 0x07FF_FFFF_FFFF_FFFFL
    z[2] = ((x1 ushr 54) xor (x2 shl 10)) and 0x07FF_FFFF_FFFF_FFFFL
    z[3] = (x2 ushr 49) xor (x3 shl 15)
}

public fun squareReduce(x: LongArray, z: LongArray) {
    val tt = LongArray(8)
    BitExpansion.expand(4, x, tt)
    reduce(tt, z)
}

public fun squareNTimes(x: LongArray, count: Int, z: LongArray) {
    val tt = LongArray(8)
    BitExpansion.expand(4, x, tt)

    // A count below 1 still squares once, since the check follows the first reduce; a count of 3
    // runs reduce three times, with an expand before each.
    var i = count
    while (true) {
        reduce(tt, z)
        if (--i <= 0) {
            break
        }
        BitExpansion.expand(4, z, tt)
    }
}

public suspend fun <R> RoomDatabase.queryWithCancellation(signal: CancellationSignal, callable: Callable<R>): R {
    // Same branch as executeInTransaction, but the cached dispatcher is built from b under its own
    // key.
    if (!(this.l() && this.i())) {
        // Looked up but not used.
        coroutineContext[TransactionElement.Key]
        val coroutineDispatcher =
            this.k.getOrPut("QueryDispatcher", { CoroutineUtils.asDispatcher(this.b) }) as Dispatcher
        return suspendCancellableCoroutine { continuation ->
            val job = GlobalScope.launch(coroutineDispatcher) {
                try {
                    continuation.resume(callable.call())
                } catch (e: java.lang.Exception) {
                    continuation.resumeWithException(e)
                }
            }
            continuation.invokeOnCancellation {
                signal.cancel()
                job.cancel()
            }
        }
    } else return callable.call()
}

public fun NameResolver.getClassId(index: Int): ClassId {
    return run { ClassId.fromString(getQualifiedClassName(index), isLocalClassName(index)) }
}

public fun NameResolver.getSimpleName(index: Int): Name {
    return run { Name.guessByFirstCharacter(getString(index)) }
}

public fun KClass<Any>.builtinSerializer(
    types: List<KType>,
    serializers: ArrayList<KSerializer<Any?>>,
): KSerializer<*>? {
    // serializers must hold one entry per type argument in order, e.g. key then value for maps;
    // arrays take their element class from types[0].
    var serializer: KSerializer<*>? = when (this) {
        Collection::class, List::class, MutableList::class, ArrayList::class ->
            ArrayListSerializer(serializers[0])
        HashSet::class -> HashSetSerializer(serializers[0])
        Set::class, MutableSet::class, LinkedHashSet::class -> LinkedHashSetSerializer(serializers[0])
        HashMap::class -> HashMapSerializer(serializers[0], serializers[1])
        Map::class, MutableMap::class, LinkedHashMap::class ->
            LinkedHashMapSerializer(serializers[0], serializers[1])
        Map.Entry::class -> MapEntrySerializer(serializers[0], serializers[1])
        Pair::class -> PairSerializer(serializers[0], serializers[1])
        Triple::class -> TripleSerializer(serializers[0], serializers[1], serializers[2])
        else -> if (this.java.isArray) {
            ReferenceArraySerializer(types[0].classifier as KClass<Any>, serializers[0])
        } else {
            null
        }
    }
    // Classes not matched above fall back to ClassSerializers.construct with the argument
    // serializers, and null is returned if that also yields none.
    if (serializer == null) {
        serializer = ClassSerializers.construct(this.java, *serializers.toTypedArray())
    }
    return serializer
}

public fun Name.escapeName(): String {
    // Backticks are added for keywords or for any character other than a letter, digit or
    // underscore: my-name becomes `my-name`, while foo_1 stays as it is.
    val needsEscaping = asString() in KotlinKeywords.KEYWORDS || asString().any { !it.isLetterOrDigit() && it != '_' }
    return if (needsEscaping) "`${asString()}`" else asString()
}

public fun joinPath(pathSegments: List<Name>): String {
    return StringBuilder().apply {
        pathSegments.forEach { segment ->
            if (!isEmpty()) {
                append(".")
            }
            append(segment.escapeName())
        }
    }.toString()
}

public fun SerializersModule.serializerForJavaType(type: Type): KSerializer<Any?> {
    return JavaTypeSerializers.find(this, type, true)
        ?: JavaTypeSerializers.rawClass(type)
            .let { throw SerializationException("Serializer for class '${it.simpleName}' is not found.\nMark the class as @Serializable or provide the serializer explicitly.") }
}

public fun SerializersModule.serializerForKType(type: KType): KSerializer<Any?> {
    return KTypeSerializers.find(this, type, true)
        ?: TypeClasses.classOf(type)
            .let { throw SerializationException("Serializer for class '${it.simpleName}' is not found.\nMark the class as @Serializable or provide the serializer explicitly.") }
}

public fun KClass<*>.findSerializer(): KSerializer<*>? {
    return ClassSerializers.construct(this.java) ?: BuiltinSerializers.map[this]
}

public fun SerializersModule.serializersForParameters(
    typeArguments: List<KType>,
    failOnMissingTypeArgSerializer: Boolean,
): List<KSerializer<Any?>>? {
    // In this mode the first argument lacking a serializer makes the whole function return null
    // through the non-local return, never a partial list; otherwise serializerForKType throws for
    // it.
    if (!failOnMissingTypeArgSerializer) {
        return typeArguments.map { type ->
            KTypeSerializers.find(this, type, false) ?: return null
        }
    }
    return typeArguments.map { serializerForKType(it) }
}

// Runs the block with the given context installed on the current thread, without dispatching.
public suspend fun <T, V> withContextUndispatched(
    context: CoroutineContext,
    value: V,
    countOrElement: Any?,
    block: suspend (V) -> T,
): T = suspendCoroutineUninterceptedOrReturn { continuation ->
    val oldValue = ThreadContexts.update(context, countOrElement)
    try {
        val frame = ContextContinuation(continuation, context)
        // Calling block as a plain function starts its body on this thread without interception; a
        // suspension result passes back out, and resumption later goes through the
        // ContextContinuation frame.
        @Suppress("UNCHECKED_CAST")
        (block as (V, Continuation<T>) -> Any?).invoke(value, frame)
    } finally {
        ThreadContexts.restore(context, oldValue)
    }
}
