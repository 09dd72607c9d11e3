// Join: name the decompiled code uses for a class R8 merged kotlin helpers into; here its kotlinx.serialization and Kotlin stdlib members.
package utils;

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
        // The result is wrapped, so callers receive sv.b_2 and not a KSerializer.
        return sv.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlin.ResultKt.createFailure: the value a failed kotlin.Result holds. */
    public static Object createFailure(Throwable exception) {
        // The answer is a failed Result's inner value. Calling throwOnFailure on it rethrows the
        // exception.
        return ResultKt.createFailure(exception);
    }

    /** kotlin.collections.CollectionsKt.listOf. */
    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        // SafeVarargs holds because the elements array is only passed on and never written.
        return CollectionsKt.listOf(elements);
    }

    /** A hidden modal sheet state that calls onClose when the user hides the sheet (sheet.modalSheetState). */
    public static androidx.compose.material.ModalBottomSheetState createSheetState(kotlin.jvm.functions.Function0<kotlin.Unit> onClose) {
        // onClose is passed through unchanged to sheet.ModalSheetStateKt.modalSheetState.
        return sheet.ModalSheetStateKt.modalSheetState(onClose);
    }
}
