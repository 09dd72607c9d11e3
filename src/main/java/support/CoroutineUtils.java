// Join: name the decompiled code uses for a class R8 merged kotlin helpers into; here its kotlinx.serialization and Kotlin stdlib members.
package support;

import kotlin.ResultKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** BuiltinSerializersKt.getNullable, as the R8-named KSerializer (sv.b_2). */
    public static <T> sv.b_2<T> nullable(KSerializer<T> serializer) {
        // The nullable serializer is wrapped only if it is not already a b_2, so the result works
        // under every name b_2 extends.
        return sv.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed kotlin.Result holds. */
    public static void throwOnFailure(Object result) {
        // Returns normally for a successful result; for a failed one it throws the held exception.
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the value a failed kotlin.Result holds. */
    public static Object createFailure(Throwable exception) {
        // Passing the returned value to throwOnFailure throws this exception again.
        return ResultKt.createFailure(exception);
    }
}
