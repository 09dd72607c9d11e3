/*
 * Pairs a slot number with a network token id as an immutable value that kotlinx.serialization can
 * encode and decode. SneakerTokenGemSerializer treats slot as element 0 (bit 1) and networkTokenId
 * as element 1 (bit 2). When it decodes, it ORs these bits into a mask and passes the mask to the
 * seen-mask constructor, which sets any missing field to 0. When it encodes, it skips fields that
 * are 0, so a round trip keeps the values.
 */
package sneaker.token;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import runtime.Intrinsics;

import helpers.SerializationHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SneakerTokenGem {
    public static final SneakerTokenGemCompanion Companion = new SneakerTokenGemCompanion();

    public final long networkTokenId;

    /**
     * Defaults to 0 when missing, like networkTokenId.
     */
    public final int slot;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public SneakerTokenGem(int seen, int slot, long networkTokenId) {
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, SneakerTokenGemSerializer.descriptor);
            throw null;
        }
        // Bit 1 is the slot element and bit 2 is networkTokenId. Note that the parameter order
        // (slot, networkTokenId) differs from the field declaration order.
        if ((seen & 1) == 0) {
            this.slot = 0;
        } else {
            this.slot = slot;
        }
        if ((seen & 2) == 0) {
            this.networkTokenId = 0;
        } else {
            this.networkTokenId = networkTokenId;
        }
    }

    /**
     * Delegates with both values 0, the same result as decoding an empty object.
     */
    public SneakerTokenGem() {
        this(0, 0L);
    }

    public SneakerTokenGem(int slot, long networkTokenId) {
        this.slot = slot;
        this.networkTokenId = networkTokenId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SneakerTokenGem)) {
            return false;
        }
        SneakerTokenGem sneakerTokenGem = (SneakerTokenGem) other;
        // Two gems are equal only when both slot and networkTokenId match.
        if (this.slot != sneakerTokenGem.slot) {
            return false;
        }
        return this.networkTokenId == sneakerTokenGem.networkTokenId;
    }

    @Override
    public final int hashCode() {
        // Slot is multiplied by 31 and the long's hash is added. For example, slot 1 and token id
        // 3 give 31 + 3 = 34.
        int result = Integer.hashCode(this.slot) * 31;
        return Long.hashCode(this.networkTokenId) + result;
    }

    @Override
    public final String toString() {
        int slot = this.slot;
        long networkTokenId = this.networkTokenId;
        // Produces the form SneakerTokenGem(slot=1, networkTokenId=3).
        StringBuilder sb = new StringBuilder("SneakerTokenGem(slot=");
        sb.append(slot);
        sb.append(", networkTokenId=");
        sb.append(networkTokenId);
        sb.append(")");
        return sb.toString();
    }

    public static final class SneakerTokenGemSerializer implements GeneratedSerializer {
        public static final SneakerTokenGemSerializer INSTANCE = new SneakerTokenGemSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two optional elements in index order: slot at 0 and networkTokenId at 1. deserialize
            // and serialize rely on this order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.core.model.domain.marketplace.sneakers.token.SneakerTokenGem", INSTANCE, 2);
            serialDescriptor.addElement("slot", true);
            serialDescriptor.addElement("networkTokenId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            long networkTokenId = 0;
            boolean decoding = true;
            int mask = 0;
            int slot = 0;
            // Reads elements until decodeElementIndex returns -1. Index 0 fills slot and index 1
            // fills networkTokenId, and any other index throws UnknownFieldException.
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    mask |= 1;
                    slot = input.decodeIntElement(desc, 0);
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    networkTokenId = input.decodeLongElement(desc, 1);
                    mask |= 2;
                }
            }
            input.endStructure(desc);
            // With input {networkTokenId} only, mask is 2, so the constructor keeps the id and
            // sets slot to 0.
            return new SneakerTokenGem(mask, slot, networkTokenId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SneakerTokenGem sneakerTokenGem = (SneakerTokenGem) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", sneakerTokenGem);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            SneakerTokenGemCompanion sneakerTokenGemCompanion = SneakerTokenGem.Companion;
            boolean encodeDefaults = SerializationHelper.checkShouldEncodeDefault("output", output, "serialDesc", desc, desc);
            // A field is written only when it is non-zero or when the default check returns true.
            // A gem with both values 0 can therefore encode as an empty structure.
            if (encodeDefaults || sneakerTokenGem.slot != 0) {
                output.encodeIntElement(desc, 0, sneakerTokenGem.slot);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenGem.networkTokenId != 0) {
                output.encodeLongElement(desc, 1, sneakerTokenGem.networkTokenId);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * Returns the singleton SneakerTokenGemSerializer. The model's gem list serializer also uses
     * this singleton.
     */
    public static final class SneakerTokenGemCompanion {
        public final KSerializer<SneakerTokenGem> serializer() {
            return SneakerTokenGemSerializer.INSTANCE;
        }
    }
}
