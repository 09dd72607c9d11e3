package uv;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Join: R8 name of kotlinx.serialization.encoding.Encoder; hands each call on to the real one. */
public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure. */
    public final b_2 b(SerialDescriptor descriptor) {
        // Each call returns a new wrapper, so endStructure must go through that same returned b_2
        // instance.
        return new b_2(encoder.beginStructure(descriptor));
    }
}
