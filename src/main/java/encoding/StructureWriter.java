// Join: name the decompiled code uses for kotlinx.serialization.encoding.CompositeEncoder.
package encoding;

import kotlinx.serialization.encoding.CompositeEncoder;

/** Join: kotlinx.serialization.encoding.CompositeEncoder under another name the decompiled serializers use; StructureEncoder holds the members. */
public final class StructureWriter extends StructureEncoder {
    /**
     * Adds nothing to StructureEncoder. A call through either name reaches the same encoder.
     */
    public StructureWriter(CompositeEncoder encoder) {
        super(encoder);
    }
}
