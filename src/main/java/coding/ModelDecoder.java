// Join: name the decompiled code uses for kotlinx.serialization.encoding.Decoder.
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Join: kotlinx.serialization.encoding.Decoder under the name the decompiled serializers use; hands each call on to the real one. */
public final class ModelDecoder {
    /**
     * Every call goes to this decoder. The wrapper keeps no state of its own.
     */
    public final Decoder decoder;

    public ModelDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure. */
    public final StructureDecoder beginStructure(SerialDescriptor descriptor) {
        // Each call makes a new wrapper around a fresh composite decoder. Nothing is cached.
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
