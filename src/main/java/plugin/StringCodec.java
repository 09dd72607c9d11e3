// Join: name the decompiled code uses for kotlinx.serialization.internal.StringSerializer.
package plugin;

import kotlinx.serialization.internal.StringSerializer;

/** Join: kotlinx.serialization.internal.StringSerializer (an object) under the name the decompiled serializers use; hands each call on to it. */
public final class StringCodec extends sv.b_2.Of<String> {
    /**
     * Shared instance; every call goes to StringSerializer.INSTANCE.
     */
    public static final StringCodec INSTANCE = new StringCodec();

    public StringCodec() {
        super(StringSerializer.INSTANCE);
    }
}
