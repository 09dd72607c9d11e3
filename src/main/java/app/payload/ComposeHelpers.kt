/*
 * Independent top-level helpers for layout, text, permissions and Compose code, plus one mutable
 * top-level value. They cover packing two Floats into one Long, list index and range checks,
 * registering measurables in a constraint state, a permission check that also consults the app op,
 * byte escaping, a limited join, cursor positions, modifier builders, remembered composer state,
 * string resources and ExtractedText or rect conversion. Most of them keep no state between calls.
 * The composer helpers open and close groups in pairs, so every call must run the same start/end
 * sequence on each composition.
 */
package app.payload

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import android.os.Process
import android.view.inputmethod.ExtractedText
import java.util.ArrayList
import kotlin.math.max

var holder: m9_2? = null

/**
 * Holds no fields, so DEFAULT and ALTERNATE differ only by identity.
 */
class ComposeHelpers : hl.c_2, yl.y0_2 {
    companion object {
        @JvmField
        val DEFAULT = ComposeHelpers()

        @JvmField
        val ALTERNATE = ComposeHelpers()
    }

    override fun a(): Any {
        yl.a1_2.a
        return ql.w9_2.x.a().b().toInt()
    }

    /**
     * Wall-clock time, so the value can jump backwards if the device clock is changed.
     */
    fun i(): Long {
        return System.currentTimeMillis()
    }
}

/**
 * Packs two Float values into a Long, the bits of [val1] in the high half and those of [val2]
 * in the low half.
 */
private inline fun packFloatsPair(val1: Float, val2: Float): Long {
    // Shifting by 32 moves the bits of val1 into the high half, so sign extension from toLong
    // cannot leak into that half.
    val v1 = val1.toBits().toLong() shl 32
    // The mask is needed because toLong sign-extends: -1f has bits 0xBF800000, and without the
    // mask the high half would become all ones and wipe out val1 in the or.
    val v2 = val2.toBits().toLong() and 0xFFFFFFFFL
    return v1 or v2
}

/** Packs [x] and [y] into a [Long]. */
fun packFloatsOffset(x: Float, y: Float): Long {
    val packed = packFloatsPair(x, y)
    y0.a_2.b
    return packed
}

/** Packs [x] and [y] into a [Long]. */
fun packFloatsToLong(x: Float, y: Float): Long {
    val packed = packFloatsPair(x, y)
    d2.l_2.c
    return packed
}

/**
 * Check a [index] is in the range of valid indices for [list].
 *
 * @param index the index to check.
 *
 * @throws IndexOutOfBoundsException if the given [index] is out of bounds of the list.
 */
@Suppress("NOTHING_TO_INLINE")
@Throws(IndexOutOfBoundsException::class)
inline fun checkIndex(index: Int, list: List<*>) {
    val size = list.size
    // Valid indices are 0 until size, so an empty list rejects every index.
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size " + "elements.")
    }
}

/**
 * Check a [fromIndex] and [toIndex] are in the range of valid indices for [list].
 *
 * @param fromIndex the "from" index of this range to check.
 * @param toIndex the "to" index of this range to check.
 *
 * @throws IllegalArgumentException if the [fromIndex] is greater than the [toIndex].
 * @throws IndexOutOfBoundsException if the given [fromIndex] or [toIndex] is out of bounds of
 *   the list.
 */
@Suppress("NOTHING_TO_INLINE")
@Throws(IndexOutOfBoundsException::class)
inline fun checkRange(
    fromIndex: Int,
    toIndex: Int,
    list: List<*>,
) {
    val size = list.size
    // Order is checked before sign, so (-1, -2) raises IllegalArgumentException rather than
    // IndexOutOfBoundsException; toIndex == size and fromIndex == toIndex both pass, as the end is
    // exclusive.
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is " +
        "greater than toIndex ($toIndex).")
    } else if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
    } else if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size " +
        "($size)")
    }
}

fun applyMeasurablesToState(state: h2.y_2, measurables: List<*>) {
    // For an empty list lastIndex is -1, so the loop body never runs.
    for (i in 0..measurables.lastIndex) {
        // Any element that is not this type throws ClassCastException and stops the whole pass.
        val measurable = measurables[i] as androidx.compose.ui.layout.b0_2
        // The id comes from the first source that is not null: cc.f_2.r, then a() of an h2.p_2
        // tag, then a newly created u0_2 object.
        val id = cc.f_2.r(measurable) ?: measurable.b().let { p ->
            if (p is h2.p_2) {
                p.a()
            } else {
                null
            }
        } ?: androidx.compose.material3.u0_2()
        val widget = state.a(id)
        // Only widgets of type a_2 get the measurable; ids that resolve to other widgets are left
        // unchanged.
        if (widget is androidx.constraintlayout.core.state.a_2) {
            widget.M = measurable
            widget.N?.j0 = measurable
        }
        val measurableLayoutTag = measurable.b()
        val childId = (measurableLayoutTag as? h2.p_2)?.b()
        // Grouping by childId happens only for String ids, and only when the tag supplies a child
        // id.
        if (childId != null && id is String) {
            val widget2 = state.a(id)
            if (widget2 is androidx.constraintlayout.core.state.a_2) {
                // The list is created and stored on the first childId seen, so later measurables
                // with the same childId append to it; the same id can be added more than once.
                val childList = if (!state.c.containsKey(childId)) {
                    ArrayList<String>().also { state.c[childId] = it }
                } else {
                    state.c[childId]
                }
                childList.add(id)
            }
        }
    }
}

fun Context.checkAppOpPermission(permissionName: String): Int {
    val pid = Process.myPid()
    val uid = Process.myUid()
    var callingPackage = packageName
    // The plain permission is checked first; if it is denied, the app op is never consulted.
    val permissionResult = this.checkPermission(permissionName, pid, uid)

    if (permissionResult == PackageManager.PERMISSION_DENIED) {
        return PackageManager.PERMISSION_DENIED
    }

    // A permission that t2.i_2.d maps to no app op counts as granted once the plain check has
    // passed.
    val appOp = t2.i_2.d(permissionName) ?: return PackageManager.PERMISSION_GRANTED

    // If packageName is null, the first package registered for this uid is used, and a uid with no
    // packages is denied.
    if (callingPackage == null) {
        val packageNames = packageManager.getPackagesForUid(uid)
        if (packageNames == null || packageNames.isEmpty()) {
            return PackageManager.PERMISSION_DENIED
        }
        callingPackage = packageNames[0]
    }

    val mode = if (Process.myUid() == uid && e3.b_2.a(packageName, callingPackage)) {
        // On API 29 and above the op is checked for the Binder calling uid first, then, only if
        // that is allowed, for this uid with t2.j_2.b(this); both checks must return MODE_ALLOWED.
        if (Build.VERSION.SDK_INT >= 29) {
            val manager = t2.j_2.c(this)
            var proxyMode = t2.j_2.a(manager, appOp, Binder.getCallingUid(), callingPackage)
            if (proxyMode == AppOpsManager.MODE_ALLOWED) {
                proxyMode =
                    t2.j_2.a(manager, appOp, uid, t2.j_2.b(this))
            }
            proxyMode
        } else {
            val appOpsManager = t2.i_2.a(this, AppOpsManager::class.java)
            t2.i_2.c(appOpsManager, appOp, callingPackage)
        }
    } else {
        val appOpsManager = t2.i_2.a(this, AppOpsManager::class.java)
        t2.i_2.c(appOpsManager, appOp, callingPackage)
    }

    // Any other mode, such as ignored or errored, maps to -2, which lets callers tell an app-op
    // denial apart from PERMISSION_DENIED (-1).
    return if (mode == AppOpsManager.MODE_ALLOWED) {
        PackageManager.PERMISSION_GRANTED
    } else {
        // Denied by the app op
        -2
    }
}

fun q.n_2.cloneVector(): q.n_2 {
    val vector = newVectorInstance()
    val size = vector.b()
    // The loop bound comes from b() of the new instance, and each element is read from the
    // receiver with a(i).
    for (i in 0 until size) {
        vector.e(a(i), i)
    }
    return vector
}

fun com.google.protobuf.i_2.escapeBytes(): String {
    // size() is only a starting capacity; escapes make the output longer.
    val builder = StringBuilder(size())
    for (i in 0 until size()) {
        val b: Byte = d(i)
        when (b.toInt()) {
            // Always use the unambiguous escape sequences for \a, \b, \f, \n, \r, \t, \v, \" \'
            // and \\.
            0x07 -> builder.append("\\a")
            0x08 -> builder.append("\\b")
            0x09 -> builder.append("\\t")
            0x0A -> builder.append("\\n")
            0x0B -> builder.append("\\v")
            0x0C -> builder.append("\\f")
            0x0D -> builder.append("\\r")
            '\"'.code -> builder.append("\\\"")
            '\''.code -> builder.append("\\\'")
            '\\'.code -> builder.append("\\\\")
            else ->
                if (b in 0x20..0x7e) {
                    builder.append(b.toInt().toChar())
                } else {
                    builder.append('\\')
                    // The masks cancel the sign extension of toInt: byte 0xFF gives -1, and the
                    // digits 3, 7, 7 produce "\377".
                    builder.append(('0'.code + ((b.toInt() ushr 6) and 3)).toChar())
                    builder.append(('0'.code + ((b.toInt() ushr 3) and 7)).toChar())
                    builder.append(('0'.code + (b.toInt() and 7)).toChar())
                }
        }
    }
    return builder.toString()
}

internal fun <T> ArrayList<T>.joinToString(
    separator: CharSequence = ", ",
    prefix: CharSequence = "",
    postfix: CharSequence = "",
    limit: Int = -1,
    truncated: CharSequence = "...",
    transform: ((T) -> CharSequence)? = null
): String {
    return buildString {
        append(prefix)
        var count = 0
        for (element in this@joinToString) {
            // The separator is added before the limit check, so with [a, b, c] and limit 2 the
            // result is "a, b, ...".
            count++
            if (count > 1) append(separator)
            if (limit < 0 || count <= limit) {
                if (transform != null) this.append(transform(element))
                else this.append(element.toString())
            } else break
        }
        // Truncation is marked only when an element past the limit was reached: limit 3 with 3
        // elements adds nothing, while limit 0 with 1 element gives "...".
        if (limit in 0..<count) {
            append(truncated)
        }
        append(postfix)
    }
}

/**
 * Returns the horizontal position of the given character offset.
 */
fun getCursorHorizontalPosition(
    offsetMapping: androidx.compose.ui.text.y_2,
    offset: Int,
    rtl: Boolean,
    preferPrevious: Boolean
): Float {
    // The offset itself is used when rtl and preferPrevious differ; otherwise the previous offset
    // is used, and max keeps offset 0 from becoming -1.
    val offsetBiased =
        when {
            rtl && !preferPrevious || !rtl && preferPrevious -> offset
            else -> max(offset - 1, 0)
        }
    val cursorIsRtl =
        offsetMapping.a(offsetBiased) == offsetMapping.n(offset)
    val multiParagraph = offsetMapping.b
    multiParagraph.c(offset)
    // An offset equal to the text length goes through f4.f0.S instead of the lookup used for other
    // offsets.
    val paragraphIndex = if (offset == multiParagraph.a.a.length) {
        f4.f0.S(multiParagraph.h)
    } else {
        d.b_2.l(offset, multiParagraph.h)
    }
    val paragraphInfo = multiParagraph.h[paragraphIndex] as androidx.compose.ui.text.k_2
    return paragraphInfo.a.l(paragraphInfo.b(offset), cursorIsRtl)
}

/**
 * Adds a [z0.m] modifier built from [block] to this modifier.
 */
fun u0.h_2.modifierWithBlock(block: at.l_2): u0.h_2 {
    androidx.compose.ui.platform.o1_2.a_5
    return this.M0(z0.m(block))
}

fun graphicsLayer(
    modifier: u0.h_2,
    scaleX: Float = 1.0f,
    scaleY: Float = 1.0f,
    alpha: Float = 1.0f,
    rotationZ: Float = 0.0f,
    shape: z0.p0_2 = z0.j0_2.a,
    clip: Boolean = false,
): u0.h_2 {
    androidx.compose.ui.platform.o1_2.a_5
    // Only scale, alpha, rotationZ, shape and clip are set by the caller; every other argument is
    // fixed.
    return modifier.M0(z0.r0_2(
        scaleX,
        scaleY,
        alpha,
        0.0f,
        0.0f,
        0.0f,
        0.0f,
        0.0f,
        rotationZ,
        8.0f,
        z0.w0_2.b,
        shape,
        clip,
        null,
        z0.y_2.a,
        z0.y_2.a,
    ))
}

internal fun throwInvalidApplier(): Nothing {
    // error throws IllegalStateException, and the Nothing type lets callers use this in expression
    // position.
    error("Invalid applier")
}

internal fun withAlpha(alpha: Float, color: Long): Long =
    if (alpha.isNaN() || alpha >= 1f) color
    else z0.u_2.b(color, z0.u_2.d(color) * alpha, 0.0f, 0.0f, 0.0f, 14)

fun q.n_2.newVectorInstance(): q.n_2 = this.c()

fun u0.h_2.onSizeChanged(
    onSizeChanged: at.l_2
): u0.h_2 {
    androidx.compose.ui.platform.o1_2.a_5
    return this.M0(androidx.compose.ui.layout.n0_2(onSizeChanged))
}

fun composerValue(composer: j0.i_2): j0.g0_2 {
    // Each u(key) must be matched by an H() in the same order, because the composer reads slots by
    // position.
    composer.u(-1165786124)
    j0.e0.a_5
    val value = composer.F()
    composer.H()
    return value
}

/**
 * Remembers in [composer] the pair of [h2.l_2] and [h2.m] built for [measurer] under the same
 * [h2.q_2] scope.
 */
fun rememberRemeasureState(
    scope: h2.o_2,
    remeasureRequesterState: j0.m1_2,
    measurer: h2.x_2,
    composer: j0.i_2,
): ps.i_2<*, *> {
    // Three groups are opened and closed in nested order; the scope is created only when its slot
    // holds the empty sentinel.
    composer.u(-441911751)
    composer.u(-3687241)
    var scopeValue = composer.v()
    val empty = j0.i_2.a_2.a
    if (scopeValue === empty) {
        scopeValue = h2.q_2(scope)
        composer.o(scopeValue)
    }
    composer.H()
    val measurerScope = scopeValue as h2.q_2
    composer.u(-3686930)
    val changed = composer.I(257)
    var state = composer.v()
    if (changed || state === empty) {
        val wrapperMeasurer = h2.l_2(measurer, measurerScope, remeasureRequesterState)
        val remeasureState = h2.m(remeasureRequesterState, measurerScope)
        state = ps.i_2(wrapperMeasurer, remeasureState)
        composer.o(state)
    }
    composer.H()
    val result = state as ps.i_2<*, *>
    composer.H()
    return result
}

fun toIdentityString(obj: Any): String {
    // Anonymous classes have an empty simpleName, so their full name is used; %07x pads the hash
    // to at least seven hex digits.
    return "${obj.javaClass.run { if (isAnonymousClass) name else simpleName }}@" +
            String.format("%07x", System.identityHashCode(obj))
}

/**
 * Returns the string with id [resId].
 */
fun stringResource(resId: Int, composer: j0.i_2): String {
    j0.e0.a_5
    return androidx.compose.ui.platform.h0_2.P(composer).getString(resId)
}

/**
 * Returns the string with id [resId], formatted with [formatArgs].
 */
fun stringResource(resId: Int, vararg formatArgs: Any, composer: j0.i_2): String {
    j0.e0.a_5
    return androidx.compose.ui.platform.h0_2.P(composer).getString(resId, *formatArgs)
}

internal fun androidx.compose.ui.text.input.x_2.toExtractedText(): ExtractedText {
    val extractedText = ExtractedText()
    extractedText.text = a_5.w
    extractedText.startOffset = 0
    extractedText.partialEndOffset = a_5.w.length
    extractedText.partialStartOffset = -1 // -1 means no partial text.
    extractedText.selectionStart = androidx.compose.ui.text.z_2.e(b_4)
    extractedText.selectionEnd = androidx.compose.ui.text.z_2.d(b_4)
    // Text for which fv.o_2.E0 with '\n' returns true gets flags 0; all other text is marked
    // FLAG_SINGLE_LINE.
    extractedText.flags = if (fv.o_2.E0(a_5.w, '\n')) {
        0
    } else {
        ExtractedText.FLAG_SINGLE_LINE
    }
    return extractedText
}

fun x2.b_2.toComposeRect(): u.d0_2 {
    // Fields are copied in the order a, b, c, d, so both types must use the same field order.
    return u.d0_2(this.a, this.b, this.c, this.d)
}

fun v8.t0_2.toNativeBounds() = v7.a_2(
    this.a, this.b,
    this.c, this.d
)
