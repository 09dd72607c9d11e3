// Join: R8 name of a class R8 merged kotlin helpers into; here its kotlinx.serialization members.
package f4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f0 {
    private f0() {
    }

    /** BuiltinSerializersKt.getNullable, as the R8-named KSerializer (sv.b_2). */
    public static <T> sv.b_2<T> T(KSerializer<T> serializer) {
        // Gives a serializer that also accepts null, the same as CoroutineUtils.nullable.
        return sv.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlin.ResultKt.throwOnFailure: a continuation resumed with a failure rethrows it. */
    public static void B0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.collections.CollectionsKt.throwCountOverflow: a count past Int.MAX_VALUE. */
    public static void y0() {
        // Always throws. y0 and z0 exist only to raise the overflow errors.
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow: an index past Int.MAX_VALUE. */
    public static void z0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(elements): the array as a list. */
    public static <T> java.util.List<T> b0(T[] elements) {
        // asList, not listOf. The list is backed by the array, so a later write to the array shows
        // through the list.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** A hidden modal sheet state that calls [onHidden] when hidden (ModalSheetStates.createModalBottomSheetState). */
    public static androidx.compose.material.ModalBottomSheetState F(kotlin.jvm.functions.Function0<kotlin.Unit> onHidden) {
        // F and createModalBottomSheetState give the same state.
        return ModalSheetStatesKt.createModalBottomSheetState(onHidden);
    }

    /** kotlin.ranges.coerceIn(Float, Float, Float). */
    public static float s(float value, float minimumValue, float maximumValue) {
        // Throws IllegalArgumentException when minimumValue exceeds maximumValue. For example,
        // s(1.5f, 0f, 1f) is 1f.
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.collections.lastIndex of a list. */
    public static int S(java.util.List<?> list) {
        // An empty list gives -1, and a list of three gives 2.
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
