/*
 * Holds an int slot and a long dynItemId, plus the kotlinx.serialization serializer that writes
 * and reads them. Decoding goes through the nested serializer's deserialize. It loops over element
 * indices, sets one bit per decoded field and passes that mask to the constructor, which refuses
 * input missing either field. Encoding writes slot and then dynItemId, in descriptor order. The
 * serializer instance and its descriptor are built once in a static block and shared by the
 * companion's serializer() and by both directions.
 */
package changes;

import androidx.compose.material.e2_2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import encoding.StructureEncoder;
import internal.GeneratedSerializer;
import internal.HomeUiState;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class DynHeadphonesGemsUpdated {
    /**
     * The single companion whose serializer() hands out the shared serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final int slot;
    public final long dynItemId;

    // seen is a bitmask of the fields that were present in the decoded input
    public DynHeadphonesGemsUpdated(int seen, int slot, long dynItemId) {
        // Both fields are required, and mask 3 covers bits 0 and 1. For example, seen = 1 (only
        // slot read) gives 1 & 3 = 1, which is not 3, so control goes to e2_2.U with the expected
        // mask and the descriptor instead of assigning fields.
        if (3 != (seen & 3)) {
            e2_2.U(seen, 3, DynHeadphonesGemsUpdatedSerializer.descriptor);
            throw null;
        }
        this.slot = slot;
        this.dynItemId = dynItemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynHeadphonesGemsUpdated)) {
            return false;
        }
        DynHeadphonesGemsUpdated dynHeadphonesGemsUpdated = (DynHeadphonesGemsUpdated) obj;
        if (this.slot != dynHeadphonesGemsUpdated.slot) {
            return false;
        }
        if (this.dynItemId != dynHeadphonesGemsUpdated.dynItemId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination over the same two fields that equals compares,
        // so equal objects always get equal hashes.
        int hashCode = Integer.hashCode(this.slot) * 31;
        return Long.hashCode(this.dynItemId) + hashCode;
    }

    @Override
    public final String toString() {
        return "DynHeadphonesGemsUpdated(slot=" + this.slot + ", dynItemId=" + this.dynItemId + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<DynHeadphonesGemsUpdated> serializer() {
            return DynHeadphonesGemsUpdatedSerializer.INSTANCE;
        }
    }

    /**
     * Turns DynHeadphonesGemsUpdated into structured output and back, using element indices fixed
     * by the descriptor built below.
     */
    public static final class DynHeadphonesGemsUpdatedSerializer implements GeneratedSerializer {
        public static final DynHeadphonesGemsUpdatedSerializer INSTANCE;
        public static final HomeUiState descriptor;

        static {
            DynHeadphonesGemsUpdatedSerializer dynHeadphonesGemsUpdatedSerializer = new DynHeadphonesGemsUpdatedSerializer();
            INSTANCE = dynHeadphonesGemsUpdatedSerializer;
            // The element count 2 must match the two addElement calls. Their order fixes index 0
            // for slot and index 1 for dynItemId, as used in deserialize and serialize.
            HomeUiState pluginGeneratedSerialDescriptor = new HomeUiState("app.step.android.data.remote.models.changes.DynHeadphonesGemsUpdated", dynHeadphonesGemsUpdatedSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("slot", false);
            // Both elements are added as non-optional, which matches the constructor demanding
            // mask 3.
            pluginGeneratedSerialDescriptor.addElement("dynItemId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array order follows the descriptor indices: the int serializer for slot at 0 and the
            // long serializer for dynItemId at 1.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            long dynItemId;
            int slot;
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            // The locals start at 0 so that an absent field still has a value to pass. The seen
            // mask, not these defaults, decides whether construction succeeds.
            int decodedSlot = 0;
            boolean reading = true;
            long decodedId = 0;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, and any index other than 0 or 1 is rejected as an unknown
                // field.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        decodedSlot = composite.decodeIntElement(desc, 0);
                        // Each field sets its own bit (slot 1, dynItemId 2). A field read twice
                        // keeps the later value and the same bit.
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        decodedId = composite.decodeLongElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            slot = decodedSlot;
            dynItemId = decodedId;
            // The structure is closed only after the loop completes normally; an
            // UnknownFieldException leaves before this point.
            composite.endStructure(desc);
            return new DynHeadphonesGemsUpdated(seen, slot, dynItemId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            DynHeadphonesGemsUpdated obj = (DynHeadphonesGemsUpdated) value;
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = encoder.beginStructure(desc);
            // Both elements are always written, with no defaults check, because neither is
            // optional.
            output.encodeIntElement(0, obj.slot, desc);
            output.encodeLongElement(desc, 1, obj.dynItemId);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
