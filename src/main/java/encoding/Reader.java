// Join: name the decompiled code uses for kotlinx.serialization.encoding.Decoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Join: kotlinx.serialization.encoding.Decoder under the name the decompiled serializers use; hands each call on to the real one. */
public final class Reader {
    public final Decoder decoder;

    /**
     * The decoder is kept as given and is public, so callers can still reach it directly.
     */
    public Reader(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure. */
    public final StructureReader beginStructure(SerialDescriptor descriptor) {
        // Each call wraps a new CompositeDecoder; end it through the returned StructureReader.
        return new StructureReader(decoder.beginStructure(descriptor));
    }
}
