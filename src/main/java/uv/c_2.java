package uv;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Join: R8 name of kotlinx.serialization.encoding.Decoder; hands each call on to the real one. */
public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure. */
    public final a_2 b_5(SerialDescriptor descriptor) {
        // Each call wraps a fresh CompositeDecoder, so endStructure must go through that same
        // returned wrapper.
        return new a_2(decoder.beginStructure(descriptor));
    }
}
