// Join: name the decompiled code uses for kotlinx.serialization.internal.StringSerializer.
package generated;

import kotlinx.serialization.internal.StringSerializer;

/** Join: kotlinx.serialization.internal.StringSerializer (an object) under the name the decompiled serializers use; hands each call on to it. */
public final class StringTypeSerializer extends sv.b_2.Of<String> {
    /**
     * INSTANCE is the shared copy; the public constructor still lets others be made, each wrapping
     * the same StringSerializer.
     */
    public static final StringTypeSerializer INSTANCE = new StringTypeSerializer();

    public StringTypeSerializer() {
        // The wrapped StringSerializer alone decides how a String field is read and written.
        super(StringSerializer.INSTANCE);
    }
}
