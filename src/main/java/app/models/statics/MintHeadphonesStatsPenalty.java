/*
 * Pairs a long id with a nested MintHeadphonesStatsPenaltyComponents value in an immutable object,
 * and provides a kotlinx.serialization serializer for it. Serializer.deserialize reads id as a
 * long and hands the components element to the nested type's serializer. It tracks both elements
 * in a bit mask that the constructor requires to be complete. Serializer.serialize writes id and
 * then components, at the same indexes the descriptor declares.
 */
package app.models.statics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MintHeadphonesStatsPenalty {
    public static final Companion Companion = new Companion();
    public final long id;
    public final MintHeadphonesStatsPenaltyComponents components;

    /**
     * Bit 0 of seen marks id and bit 1 marks components. For example, input with components but no
     * id gives seen = 2, and 2 & 3 = 2, which is not 3. The failure branch then runs, so neither
     * field is assigned.
     */
    public MintHeadphonesStatsPenalty(int seen, long id, MintHeadphonesStatsPenaltyComponents components) {
        // Both fields are required in the decoded input.
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, MintHeadphonesStatsPenalty.Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MintHeadphonesStatsPenalty)) {
            return false;
        }
        MintHeadphonesStatsPenalty other = (MintHeadphonesStatsPenalty) object;
        // Checks the primitive id first, and compares the nested components only when the ids
        // already match.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.components, other.components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes Long.hashCode(id) times 31 plus the components hash. Both fields that equals
        // compares feed into the result.
        int result = Long.hashCode(this.id) * 31;
        return this.components.hashCode() + result;
    }

    @Override
    public final String toString() {
        long l = this.id;
        return "MintHeadphonesStatsPenalty(id=" + l + ", components=" + this.components + ")";
    }

    public static final class Companion {
        public final KSerializer<MintHeadphonesStatsPenalty> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements, both marked non-optional, so a format must find both keys for decoding
            // to succeed.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.MintHeadphonesStatsPenalty", INSTANCE, 2);
            desc.addElement("id", false);
            desc.addElement("components", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the element indexes: the long serializer for id at 0 and the
            // nested components serializer at 1.
            return new KSerializer[]{LongSerializer.INSTANCE, MintHeadphonesStatsPenaltyComponents.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            long id = 0L;
            // Stays null until element 1 is decoded. If it is still null after the loop, bit 1 is
            // clear and the constructor rejects the object.
            Object components = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The earlier components value is passed in as the previous value, so a
                        // repeated key gives the nested serializer the earlier object before the
                        // result replaces it.
                        components = input.decodeSerializableElement(desc, 1, MintHeadphonesStatsPenaltyComponents.Serializer.INSTANCE, components);
                        seen |= 2;
                        continue;
                    }
                    // id is a primitive long. A repeated key simply overwrites it with the later
                    // value.
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(desc);
            // The cast happens once here, after the loop has finished and endStructure has closed
            // the input.
            return new MintHeadphonesStatsPenalty(seen, id, (MintHeadphonesStatsPenaltyComponents) components);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MintHeadphonesStatsPenalty self = (MintHeadphonesStatsPenalty) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = MintHeadphonesStatsPenalty.Companion;
            output.encodeLongElement(desc, 0, self.id);
            // The nested object is written by its own serializer inside element 1 of this
            // structure.
            output.encodeSerializableElement(desc, 1, MintHeadphonesStatsPenaltyComponents.Serializer.INSTANCE, self.components);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
