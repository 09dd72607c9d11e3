// Join: name the decompiled code uses for kotlinx.serialization.internal.StringSerializer.
package serialgen;

import kotlinx.serialization.internal.StringSerializer;

/** Join: kotlinx.serialization.internal.StringSerializer (an object) under the name the decompiled serializers use; hands each call on to it. */
public final class StringModelSerializer extends sv.b_2.Of<String> {
    /**
     * Shared instance that hands every call to StringSerializer.
     */
    public static final StringModelSerializer INSTANCE = new StringModelSerializer();

    public StringModelSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
