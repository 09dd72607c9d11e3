// Join: name the decompiled code uses for kotlinx.serialization's empty serializer array.
package androidx.compose.material3;

/**
 * Shares the same array as the other serializer holders, so a write here shows in all of them.
 */
public final class SerializerArrays {
    public static final sv.b_2<?>[] EMPTY_SERIALIZER_ARRAY = v_2.x;

    private SerializerArrays() {
    }
}
