// Join: name the decompiled code uses for kotlinx.serialization.internal.IntSerializer.
package plugin;

import kotlinx.serialization.internal.IntSerializer;

/** Join: kotlinx.serialization.internal.IntSerializer (an object) under the name the decompiled serializers use; hands each call on to it. */
public final class IntCodec extends sv.b_2.Of<Integer> {
    /**
     * Shared instance; every call goes to IntSerializer.INSTANCE, so any instance behaves the
     * same.
     */
    public static final IntCodec INSTANCE = new IntCodec();

    public IntCodec() {
        super(IntSerializer.INSTANCE);
    }
}
