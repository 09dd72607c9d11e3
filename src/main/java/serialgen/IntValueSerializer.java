// Join: name the decompiled code uses for kotlinx.serialization.internal.IntSerializer.
package serialgen;

import kotlinx.serialization.internal.IntSerializer;

/** Join: kotlinx.serialization.internal.IntSerializer (an object) under the name the decompiled serializers use; hands each call on to it. */
public final class IntValueSerializer extends sv.b_2.Of<Integer> {
    /**
     * Shared instance that hands every call to IntSerializer.
     */
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    public IntValueSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
