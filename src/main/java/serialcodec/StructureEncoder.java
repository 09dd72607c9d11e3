// Join: name the decompiled code uses for kotlinx.serialization.encoding.CompositeEncoder.
package serialcodec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Join: kotlinx.serialization.encoding.CompositeEncoder under the name the decompiled serializers use; hands each call on to the real one. */
public final class StructureEncoder {
    public final CompositeEncoder encoder;

    public StructureEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeDoubleElement. */
    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    /** endStructure. */
    public final void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
