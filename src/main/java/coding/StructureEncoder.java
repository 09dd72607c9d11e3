// Join: name the decompiled code uses for kotlinx.serialization.encoding.CompositeEncoder.
package coding;

import kotlinx.serialization.encoding.CompositeEncoder;

/** Join: kotlinx.serialization.encoding.CompositeEncoder under this package's name; encoding.StructureEncoder holds the members. */
public final class StructureEncoder extends encoding.StructureEncoder {
    public StructureEncoder(CompositeEncoder encoder) {
        // All members come from encoding.StructureEncoder. This class adds none.
        super(encoder);
    }
}
