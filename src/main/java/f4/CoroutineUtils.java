// Join: name the decompiled code uses for a class R8 merged kotlin helpers into; here its kotlinx.serialization and Kotlin stdlib members.
package f4;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** BuiltinSerializersKt.getNullable, as the R8-named KSerializer (sv.b_2). */
    public static <T> sv.b_2<T> nullable(KSerializer<T> serializer) {
        // nullable and T are the same call. Either one gives a serializer that also accepts null.
        return sv.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** BuiltinSerializersKt.getNullable, as the R8-named KSerializer (sv.b_2). */
    public static <T> sv.b_2<T> T(KSerializer<T> serializer) {
        return sv.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed kotlin.Result holds. */
    public static void throwOnFailure(Object result) {
        // Returns normally for a successful Result. throwOnFailure and B0 do the same.
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed kotlin.Result holds. */
    public static void B0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.collections.CollectionsKt.listOf. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // listOf and toList are the same call. Both build the list from the varargs, not from a
        // collection.
        return CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.CollectionsKt.listOf. */
    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.CollectionsKt.listOfNotNull. */
    public static <T> List<T> listOfNotNull(T element) {
        // A null element gives an empty list; anything else gives a list of one.
        return CollectionsKt.listOfNotNull(element);
    }
}
