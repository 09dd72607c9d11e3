// Join: name the decompiled serializers use for kotlinx.serialization.internal.LongSerializer.
package internal;

/** Join: kotlinx.serialization.internal.LongSerializer, an object the library holds; INSTANCE is the library's own. */
public final class LongSerializer {
    /**
     * Points at the library's singleton, so this class never creates a second serializer.
     */
    public static final kotlinx.serialization.internal.LongSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    /**
     * Never instantiated.
     */
    private LongSerializer() {
    }
}
