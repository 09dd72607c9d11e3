// Join: name the decompiled code uses for kotlinx.serialization.encoding.Encoder.
package serialio;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Join: kotlinx.serialization.encoding.Encoder under the name the decompiled serializers use; hands each call on to the real one. */
public final class ModelEncoder {
    /**
     * Public so callers can reach the library encoder directly for calls this class does not
     * forward.
     */
    public final Encoder encoder;

    public ModelEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure. */
    public final StructureEncoder openStructure(SerialDescriptor descriptor) {
        // A new StructureEncoder wraps each composite encoder the library returns; nothing is
        // cached, so every opened structure gets its own wrapper.
        return new StructureEncoder(encoder.beginStructure(descriptor));
    }
}
