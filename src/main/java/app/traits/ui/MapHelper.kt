/*
 * Bundles unrelated static helpers with a small logging and hostname-lookup instance. The largest
 * group does modular arithmetic on seven little-endian 32-bit limbs against MODULUS. square and
 * multiplyModulus fill a 14-limb scratch array and hand it to reduceWide, which folds it back to
 * seven limbs. reduceWide, reduceMod and subtractSmall each finish with addModulus when an
 * overflow or top-limb check fires. The other helpers cover message formatting,
 * SharedPreferences-backed properties, coroutine creation and interception, completing a task from
 * a Status, and small collection utilities, while the instance log methods share the level rule in
 * isLoggable.
 */
package app.traits.ui

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.util.Log

import androidx.annotation.DrawableRes
import androidx.compose.ui.platform.o1_2

import com.google.android.gms.common.api.Status

import app.coroutines.k0_2

import java.lang.reflect.Method
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

import nv.t_2

import app.diagnostics.SharedPreferenceProperty

import ql.w9_2

import app.payload.n9_2

import app.measurement.y0_2

import zv.n_2

open class MapHelper : y0_2, n_2 {
    companion object {
        @JvmField
        var cachedBuilder: d1.c_2? = null

        @JvmField
        val DEFAULT = MapHelper()

        @JvmStatic
        fun square(x: IntArray, z: IntArray) {
            // Fourteen limbs hold the double-width intermediate that reduceWide takes as input;
            // reduceWide writes the seven-limb result into z.
            val tt = IntArray(14)
            bv.b_2.K2(x, tt)
            reduceWide(tt, z)
        }

        @JvmStatic
        fun preferenceStore(preferences: SharedPreferences, key: String) = SharedPreferenceProperty<String?>(
            null,
            key,
            SharedPreferences::getString,
            SharedPreferences.Editor::putString,
            preferences
        )

        @JvmStatic
        fun addOneMod(a: IntArray, m: IntArray, z: IntArray) {
            // A nonzero return triggers a fix-up that adds 1 at limb 0 and subtracts 1 at limb 3,
            // so it adds 1 − 2^96 to the seven-limb value in z.
            val carry = bv.b_2.T2(a, m, z)
            if (carry != 0) {
                var c: Long = 1 + (z[0].toLong() and 0xFFFFFFFFL)
                z[0] = c.toInt()

                // Limbs are read as unsigned through the 0xFFFFFFFF mask, and the carry ripples
                // into limbs 1 and 2 only when limb 0 wrapped. For example, a limb 0 of -1
                // (0xFFFFFFFF) becomes 0 and carries 1.
                c = c shr 32
                if (c != 0L) {
                    c += (z[1].toLong() and 0xFFFFFFFFL)
                    z[1] = c.toInt()
                    c = c shr 32
                    c += (z[2].toLong() and 0xFFFFFFFFL)
                    z[2] = c.toInt()
                    c = c shr 32
                }
                c += (z[3].toLong() and 0xFFFFFFFFL) - 1
                z[3] = c.toInt()

                c = c shr 32
                // A carry still left after limb 3 is handled by bv.b_2.Y0(7, 4, z).
                if (c != 0L) {
                    bv.b_2.Y0(7, 4, z)
                }
            }
        }

        @JvmStatic
        fun <T> Status.completeWithResult(result: T, tcs: cm.k_2<T>) {
            // Any positive status code counts as failure and is passed on as the exception built
            // by toApiException; zero or negative codes complete with result.
            if (statusCode > 0) {
                tcs.c(toApiException(this))
            } else {
                tcs.d(result)
            }
        }

        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // Arguments are replaced in place by their string forms
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            val builder: StringBuilder
            var i: Int
            var templateStart: Int

            for (index in values.indices) {
                val arg = values[index]
                // Null becomes the text null. A toString that throws is replaced by the class name
                // and identity hash and logged at WARNING, so one throwing argument does not abort
                // the formatting.
                values[index] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(
                                Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for $objectToString", e
                            )
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
            }

            builder = StringBuilder(values.size * 16 + template.length)
            templateStart = 0
            i = 0

            // Each %s consumes one argument in order, and placeholders beyond the argument count
            // stay literal. Leftover arguments are appended below in square brackets. Example:
            // template "a %s b" with args 1, 2 copies "a ", inserts 1, finds no further %s,
            // appends " b" and then " [2]", giving "a 1 b [2]".
            while (i < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }

                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i++])
                templateStart = placeholderStart + 2
            }

            builder.append(template, templateStart, template.length)

            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i++])

                while (i < values.size) {
                    builder.append(", ")
                    builder.append(values[i++])
                }

                builder.append(']')
            }

            return builder.toString()
        }

        @JvmStatic
        fun Method.signature(): String = buildString {
            append(name)
            append(parameterTypes.joinToString(separator = "", prefix = "(", postfix = ")") { xt.d_2.b(it) })
            append(xt.d_2.b(returnType))
        }

        @JvmStatic
        fun reduceMod(a: IntArray, b: IntArray, z: IntArray) {
            // addModulus runs when the bv.b_2.l0 call returns nonzero, or when limb 6, the most
            // significant, is all ones and bv.b_2.F1 against MODULUS returns true.
            val borrow = bv.b_2.l0(a, b, z)
            if (borrow != 0 || (z[6] == -1 && bv.b_2.F1(z, MODULUS)))
            {
                addModulus(z)
            }
        }

        @JvmStatic
        fun LinkedHashMap<String, MutableSet<Long>>.putLongIntoSetMap(network: String, value: Long?) {
            // Null values are skipped without creating a set. A new network gets an
            // insertion-ordered set on first use, and a repeated value is kept only once.
            if (value != null) {
                if (this[network] == null) {
                    this[network] = LinkedHashSet()
                }
                this[network]?.add(value)
            }
        }

        @JvmStatic
        fun addModulus(z: IntArray) {
            // Subtracts 1 at limb 0 and adds 1 at limb 3, adding 2^96 − 1 to z, with borrows and
            // carries rippled through the masked limbs. Limbs 1 and 2 change only when limb 0
            // borrows, as when it held 0.
            var c = (z[0].toLong() and 0xFFFFFFFFL) - 1
            z[0] = c.toInt()
            c = c shr 32
            if (c != 0L) {
                c += (z[1].toLong() and 0xFFFFFFFFL)
                z[1] = c.toInt()
                c = (c shr 32) + (z[2].toLong() and 0xFFFFFFFFL)
                z[2] = c.toInt()
                c = c shr 32
            }
            c += (z[3].toLong() and 0xFFFFFFFFL) + 1
            z[3] = c.toInt()
            c = c shr 32
            if (c != 0L) {
                // A carry out of limb 3 is handled by bv.b_2.J1(7, 4, z).
                bv.b_2.J1(7, 4, z)
            }
        }

        @JvmStatic
        suspend fun <T> awaitAll(deferredList: List<k0_2<T>>): Any? {
            // An empty list returns an empty list at once, without building hv.c_2.
            if (deferredList.isEmpty()) {
                return emptyList<T>()
            }
            val atomicHandler = hv.c_2(deferredList.toTypedArray()).a()
            return atomicHandler
        }

        @JvmStatic
        fun createCoroutineUnintercepted(
            receiver: Any?,
            completion: Continuation<Any?>,
            block: suspend Any?.() -> Any?
        ): Continuation<*> {
            // A block that is already a us.a_2 creates its own continuation. Otherwise the wrapper
            // depends on whether the completion's context is EmptyCoroutineContext, checked by
            // identity.
            if (block is us.a_2) {
                return block.create(receiver, completion)
            }
            val context = completion.context
            return if (context === EmptyCoroutineContext) {
                ts.c_2(receiver, completion, block)
            } else {
                ts.d_2(completion, context, block, receiver)
            }
        }

        @JvmStatic
        fun binarySearch(
            toIndex: Int,
            key: Int,
            array: IntArray
        ): Int {
            // Searches only indices 0 until toIndex, which must be sorted ascending. A miss
            // returns -(insertion point + 1): for array 1, 3, 5 and key 4, mid 1 (value 3) moves
            // low to 2, mid 2 (value 5) moves high to 1, giving -(2 + 1) = -3.
            var low = 0
            var high = toIndex - 1

            while (low <= high) {
                // The unsigned shift halves the sum correctly even when low + high overflows Int.
                val mid = (low + high) ushr 1
                val midVal = array[mid]

                if (midVal < key)
                    low = mid + 1
                else if (midVal > key)
                    high = mid - 1
                else
                    return mid // key found
            }
            return -(low + 1)  // key not found
        }

        @JvmStatic
        fun booleanPreferenceStore(preferences: SharedPreferences, key: String) = SharedPreferenceProperty(
            false,
            key,
            SharedPreferences::getBoolean,
            SharedPreferences.Editor::putBoolean,
            preferences
        )

        /**
         * Chains a draw element that runs [onDraw] onto this modifier.
         */
        @JvmStatic
        fun u0.h_2.drawModifierCacheState(onDraw: Function1<*, *>): u0.h_2 = this.M0(
            w0.d_2(onDraw)
        )

        /**
         * Builds a composed modifier whose drawing is set up by [onBuildDrawCache].
         */
        @JvmStatic
        fun drawModifierCache(onBuildDrawCache: Function1<*, *>): u0.h_2 =
            u0.g_2.a(u0.h_2.a_2.w, o1_2.a_5, w0.h_2(onBuildDrawCache))

        /**
         * Chains a content-drawing element that runs [onDraw] onto this modifier.
         */
        @JvmStatic
        fun u0.h_2.drawWithContent(
            onDraw: Function1<*, *>
        ): u0.h_2 = this.M0(
            w0.j_2(onDraw)
        )

        @JvmStatic
        fun toApiException(status: Status): zk.b_2 {
            // Statuses with a resolution become zk.h_2 and all others become zk.b_2; the declared
            // return type lets callers treat both as zk.b_2.
            return if (status.hasResolution()) zk.h_2(status) else zk.b_2(status)
        }

        @JvmStatic
        fun <T> Status.completeWithResultAlt(result: T, tcs: cm.k_2<T>) {
            // Uses the same failure rule as completeWithResult, but completes tcs through its a
            // and b members instead of c and d.
            if (statusCode > 0) {
                tcs.a(toApiException(this))
            } else {
                tcs.b(result)
            }
        }

        @JvmStatic
        fun getDrawableOrThrow(@DrawableRes id: Int, context: Context): Drawable =
            checkNotNull(f.a_2.a(context, id)) { "Invalid resource ID: $id" }

        @JvmStatic
        val Any?.asSegment: t_2
            get() =
                if (this === cq.a_2.x) throw IllegalStateException("Does not contain segment".toString())
                else this as t_2

        @JvmStatic
        fun Continuation<Any?>.intercepted(): Continuation<Any?> =
            (this as? us.c_2)?.intercepted() ?: this

        @JvmStatic
        fun Context.hasPermission(permission: String): Boolean {
            val result = n9_2.g(this, permission)
            // Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, yields false.
            return result == PackageManager.PERMISSION_GRANTED
        }

        /**
         * Seven 32-bit limbs, least significant first, since every carry chain here runs from
         * index 0 upward; -1 is a limb of all ones.
         */
        @JvmField
        val MODULUS = intArrayOf(1, 0, 0, -1, -1, -1, -1)

        @JvmField
        val MODULUS_WIDE = intArrayOf(1, 0, 0, -2, -1, -1, 0, 2, 0, 0, -2, -1, -1, -1)

        @JvmField
        val MODULUS_WIDE_COMPLEMENT = intArrayOf(-1, -1, -1, 1, 0, 0, -1, -3, -1, -1, 1)

        @JvmStatic
        fun multiplyModulus(x: IntArray, y: IntArray, z: IntArray) {
            val tt = IntArray(14)
            bv.b_2.q2(x, y, tt)
            reduceWide(tt, z)
        }

        @JvmField
        val EMPTY_INTS = IntArray(0)

        @JvmField
        val EMPTY_OBJECTS = arrayOfNulls<Any>(0)

        @JvmField
        val INSTANCE = MapHelper()

        @JvmStatic
        fun negate(x: IntArray, z: IntArray) {
            var c = 0
            // ORs all seven limbs, so c is zero only when x is zero.
            for (i in 0 until 7) {
                c = c or x[i]
            }
            // true only when every limb of x is zero
            if ((((c ushr 1) or (c and 1)) - 1) shr 31 != 0)
                // The test works because (c ushr 1) or (c and 1) is never negative and is zero
                // only when c is. Subtracting 1 then goes negative, and shr 31 yields -1 only in
                // that case. A zero x passes MODULUS as both operands to T2.
                bv.b_2.T2(MODULUS, MODULUS, z)
            else
                bv.b_2.T2(MODULUS, x, z)
        }

        @JvmStatic
        fun reduceWide(
            xx: IntArray,
            z: IntArray
        ) {
            // Limbs 10 to 13 of the 14-limb input are read unsigned; cc, c0 and c1 pair limbs 7 to
            // 9 with limbs 11 to 13.
            val cu = xx[10].toLong() and 0xFFFFFFFFL
            val cv = xx[11].toLong() and 0xFFFFFFFFL
            val cw = xx[12].toLong() and 0xFFFFFFFFL
            val cx = xx[13].toLong() and 0xFFFFFFFFL
            var t: Long

            var cc = (xx[7].toLong() and 0xFFFFFFFFL) + cv - 1
            val c0 = (xx[8].toLong() and 0xFFFFFFFFL) + cw
            val c1 = (xx[9].toLong() and 0xFFFFFFFFL) + cx

            // The chain subtracts cc, c0 and c1 at limbs 0 to 2 and adds them at limbs 3 to 5. It
            // subtracts cu to cx at limbs 3 to 6 and adds cu at limb 6.
            val s0 = 0 + (xx[0].toLong() and 0xFFFFFFFFL) - (cc)
            val z0 = s0 and 0xFFFFFFFFL
            val s1 = (s0 shr 32) + (xx[1].toLong() and 0xFFFFFFFFL) - (c0)
            z[1] = (s1).toInt()
            val s2 = (s1 shr 32) + (xx[2].toLong() and 0xFFFFFFFFL) - (c1)
            z[2] = (s2).toInt()
            val s3 = (s2 shr 32) + (xx[3].toLong() and 0xFFFFFFFFL) + cc - (cu)
            val s4 = (s3 shr 32) + (xx[4].toLong() and 0xFFFFFFFFL) + c0 - (cv)
            z[4] = (s4).toInt()
            val s5 = (s4 shr 32) + (xx[5].toLong() and 0xFFFFFFFFL) + c1 - (cw)
            z[5] = (s5).toInt()
            val s6 = (s5 shr 32) + (xx[6].toLong() and 0xFFFFFFFFL) + cu - (cx)
            z[6] = (s6).toInt()

            // The final carry plus 1 is subtracted at limb 0 and added at limb 3. This +1 and the
            // -1 folded into cc above cancel at both limbs, so they shift intermediate carries
            // without changing the total.
            cc = (s6 shr 32) + 1
            var c3 = (s3 and 0xFFFFFFFFL) + cc
            t = z0 - cc

            z[0] = (t).toInt()

            t = t shr 32
            // Limbs 1 and 2 are revisited only when limb 0 borrowed or carried, and whatever
            // leaves limb 2 is added into c3 before limb 3 is stored.
            if (t != 0L) {
                t += z[1].toLong() and 0xFFFFFFFFL
                z[1] = (t).toInt()
                t = (t shr 32) + (z[2].toLong() and 0xFFFFFFFFL)
                z[2] = (t).toInt()
                c3 += t shr 32
            }
            z[3] = (c3).toInt()

            // A carry out of limb 3 goes to bv.b_2.J1(7, 4, z). addModulus runs if that call
            // returns nonzero or if the top-limb check against MODULUS passes.
            if ((c3 shr 32 != 0L && bv.b_2.J1(7, 4, z) != 0)
                || (z[6] == -1 && bv.b_2.F1(z, MODULUS))
            ) {
                addModulus(z)
            }
        }

        @JvmStatic
        fun subtractSmall(x: IntArray, smallY: Int) {
            var c: Long = 0
            // A zero smallY leaves x unchanged and goes straight to the top-limb check. Otherwise
            // smallY is subtracted at limb 0 and added at limb 3, so x gains smallY times (2^96 −
            // 1).
            if (smallY != 0) {
                val yUns = smallY.toLong() and 0xFFFFFFFFL
                c = (x[0].toLong() and 0xFFFFFFFFL) - yUns
                x[0] = c.toInt()
                c = c shr 32
                if (c != 0L) {
                    c += (x[1].toLong() and 0xFFFFFFFFL)
                    x[1] = c.toInt()
                    c = (c shr 32) + (x[2].toLong() and 0xFFFFFFFFL)
                    x[2] = c.toInt()
                    c = c shr 32
                }
                c += (x[3].toLong() and 0xFFFFFFFFL) + yUns
                x[3] = c.toInt()
                c = c shr 32
            }
            if ((c != 0L && bv.b_2.J1(7, 4, x) != 0)
                || x[6] == -1 && bv.b_2.F1(x, MODULUS)) {
                addModulus(x)
            }
        }

        @JvmStatic
        fun setOf(vararg elements: Any?): Set<Any?> = when (elements.size) {
            // Zero elements give emptySet; otherwise duplicates collapse, and toSet keeps
            // first-seen order.
            0 -> emptySet()
            else -> elements.toSet()
        }
    }

    fun logVerbose(msg: String) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", msg, null)
        }
    }

    fun logWarning(msg: String, tr: Exception) {
        if (isLoggable(Log.WARN)) {
            Log.w("FirebaseCrashlytics", msg, tr)
        }
    }

    override fun a(): Any? = w9_2.x.a().l()

    /**
     * A NullPointerException from the platform lookup is rethrown as UnknownHostException, with
     * the original as its cause, so callers handle it as an ordinary lookup failure. Other
     * exceptions pass through.
     */
    override fun b(hostname: String): List<InetAddress> = try {
        InetAddress.getAllByName(hostname).toList()
    } catch (e: NullPointerException) {
        throw UnknownHostException("Broken system behaviour for dns lookup of $hostname")
            .apply {
                initCause(e)
            }
    }

    fun isLoggable(level: Int): Boolean {
        // INFO and higher levels are always loggable, so logWarning always writes. VERBOSE and
        // DEBUG output appears only when the platform enables the fixed tag at that level.
        return Log.INFO <= level || Log.isLoggable("FirebaseCrashlytics", level)
    }

    fun logDebug(msg: String) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", msg, null)
        }
    }
}
