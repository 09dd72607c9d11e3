// Join: name the decompiled code uses for kotlinx.serialization.encoding.Encoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Join: kotlinx.serialization.encoding.Encoder under the name the decompiled serializers use; hands each call on to the real one. */
public final class Encoder {
    /**
     * Fully qualified because this class's own name hides the library's Encoder.
     */
    public final kotlinx.serialization.encoding.Encoder encoder;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure. */
    public final StructureEncoder beginStructure(SerialDescriptor descriptor) {
        // Each call wraps a new CompositeEncoder; end it through the returned wrapper.
        return new StructureEncoder(encoder.beginStructure(descriptor));
    }
}
