// Join: name the decompiled code uses for kotlinx.serialization.internal.IntSerializer.
package generated;

import kotlinx.serialization.internal.IntSerializer;

/** Join: kotlinx.serialization.internal.IntSerializer (an object) under the name the decompiled serializers use; hands each call on to it. */
public final class IntTypeSerializer extends sv.b_2.Of<Integer> {
    public static final IntTypeSerializer INSTANCE = new IntTypeSerializer();

    public IntTypeSerializer() {
        // Every call goes to the shared IntSerializer.INSTANCE, so INSTANCE and any new instance
        // behave alike.
        super(IntSerializer.INSTANCE);
    }
}
