/*
 * Holds a sneaker id and a slot number as a serializable value with a kotlinx.serialization
 * serializer. serialize writes the long id as element 0 and the int slot as element 1. deserialize
 * accepts the two elements in either order and sets bit 1 or bit 2 for each one read. It then
 * hands the mask and both values to the three-argument constructor, which fails unless both were
 * seen. The two-argument constructor builds instances in code with no checks.
 */
package app.remote.gems;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class UnlockGemSlotParams {
    public static final Companion Companion = new Companion();

    public final long dynSneakerId;
    /**
     * Element 1 holds an int. Nothing here bounds its range, so negative or large slots pass
     * through both constructors and both directions of serialization.
     */
    public final int slot;

    public static final class Companion {
        public final KSerializer<UnlockGemSlotParams> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;
        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count 2 matches the two addElement calls, and false marks both elements
            // required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.gems.UnlockGemSlotParams", serializer, 2);
            serialDescriptor.addElement("dynSneakerId", false);
            serialDescriptor.addElement("slot", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order matches the element indices: the long serializer at 0, the int serializer
            // at 1.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            // The 0 defaults never reach a successful result, since construction demands both
            // bits.
            int slot = 0;
            long sneakerId = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sneakerId = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than 0 or 1 ends the decode with an exception.
                    throw new UnknownFieldException(index);
                } else {
                    slot = composite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // The deserializing constructor takes the slot before the id, the reverse of the
            // public (id, slot) order, so edits here must keep mask, slot, id.
            return new UnlockGemSlotParams(seen, slot, sneakerId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UnlockGemSlotParams value = (UnlockGemSlotParams) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = UnlockGemSlotParams.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, value.dynSneakerId);
            output.encodeIntElement(serialDescriptor, 1, value.slot);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * For example, input holding only slot gives seen=2, and 2 & 3 = 2, not 3, so the mask goes to
     * e2_2.U. With both keys present, seen=3 and both values are stored.
     */
    public UnlockGemSlotParams(int seen, int slot, long dynSneakerId) {
        // Bits 1 and 2 mark the two required elements.
        if (3 != (seen & 3)) {
            e2_2.U(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.dynSneakerId = dynSneakerId;
        this.slot = slot;
    }

    /**
     * This constructor takes its arguments in field order and involves no mask.
     */
    public UnlockGemSlotParams(long dynSneakerId, int slot) {
        this.dynSneakerId = dynSneakerId;
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockGemSlotParams)) {
            return false;
        }
        UnlockGemSlotParams unlockGemSlotParams = (UnlockGemSlotParams) obj;
        if (dynSneakerId != unlockGemSlotParams.dynSneakerId) {
            return false;
        }
        // Both fields must match; there is no optional field to compare.
        return slot == unlockGemSlotParams.slot;
    }

    @Override
    public final int hashCode() {
        // For example, dynSneakerId=1 and slot=2 give Long.hashCode(1)=1, which times 31 is 31;
        // adding Integer.hashCode(2)=2 gives 33. Larger values overflow int and wrap silently.
        return Integer.hashCode(slot) + (Long.hashCode(dynSneakerId) * 31);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order through plain string concatenation.
        return "UnlockGemSlotParams(dynSneakerId=" + dynSneakerId + ", slot=" + slot + ")";
    }
}
