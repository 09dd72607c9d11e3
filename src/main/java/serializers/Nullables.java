// Join: name the decompiled serializers use for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Join: the library's nullable serializer (KSerializer.nullable). */
public final class Nullables {
    private Nullables() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        // Java sees no nullability, so the result is typed KSerializer<T> although it also reads
        // and writes null.
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
