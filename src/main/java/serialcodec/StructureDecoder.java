// Join: name the decompiled code uses for kotlinx.serialization.encoding.CompositeDecoder.
package serialcodec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Join: kotlinx.serialization.encoding.CompositeDecoder under the name the decompiled serializers use; hands each call on to the real one. */
public final class StructureDecoder {
    public final CompositeDecoder decoder;

    public StructureDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSequentially. */
    public final boolean decodeSequentially() {
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex. */
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeDoubleElement. */
    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /** endStructure. */
    public final void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
