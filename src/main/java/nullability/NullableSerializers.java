// Join: name the decompiled code uses for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package nullability;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    /** BuiltinSerializersKt.getNullable, as the R8-named KSerializer (sv.b_2). */
    public static <T> sv.b_2<T> nullable(KSerializer<T> serializer) {
        // The nullable form writes null itself and hands every other value to serializer.
        return sv.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
