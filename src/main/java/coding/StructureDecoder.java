// Join: name the decompiled code uses for kotlinx.serialization.encoding.CompositeDecoder.
package coding;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Join: kotlinx.serialization.encoding.CompositeDecoder under this package's name; encoding.StructureDecoder holds the members. */
public final class StructureDecoder extends encoding.StructureDecoder {
    public StructureDecoder(CompositeDecoder decoder) {
        // All members come from encoding.StructureDecoder. This class adds none.
        super(decoder);
    }
}
