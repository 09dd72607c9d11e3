// Join: name the decompiled code uses for a class R8 merged kotlinx.serialization helpers into.
package serialutil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtil {
    private SerializerUtil() {
    }

    /** BuiltinSerializersKt.getNullable. */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        // Java sees no nullability, so the result is typed KSerializer<T> although it also handles
        // null.
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
