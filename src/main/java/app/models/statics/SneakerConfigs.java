/*
 * Holds four numeric settings, three ints and one long, and converts them to and from a structured
 * encoding through the nested singleton Serializer. The static block assigns indices 0 to 3 in
 * field order, and deserialize, serialize and childSerializers use the same numbering. deserialize
 * reads indices until -1, sets one bit per field read and passes the mask to the constructor,
 * which builds the object only when all four bits are present. equals compares all four fields by
 * value, and hashCode reads the same four.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
import coding.ModelDecoder;
import coding.ModelEncoder;
import coding.StructureDecoder;
import coding.StructureEncoder;
import com.google.firebase.concurrent.r_2;
import descriptors.StructureDescriptor;
import generated.GeneratedDescriptor;
import generated.GeneratedModelSerializer;
import generated.IntValueSerializer;
import generated.LongValueSerializer;
import serial.ModelSerializer;
import serial.SerialModel;
import serial.UnknownElementException;

@SerialModel
public final class SneakerConfigs {
    public static final Companion Companion = new Companion();
    public final int extractLimitInHours;
    public final int demoEnergyToBurn;
    public final int demoSneakerStartLevel;
    public final long demoRewardListId;

    // Each bit of seenMask marks a decoded field; all four fields are required.
    public SneakerConfigs(int seenMask, int extractLimitInHours, int demoEnergyToBurn, int demoSneakerStartLevel, long demoRewardListId) {
        // 15 is 1|2|4|8; an input lacking demoRewardListId yields mask 7, and 7 & 15 = 7, so
        // construction fails.
        if (15 == (seenMask & 15)) {
            this.extractLimitInHours = extractLimitInHours;
            this.demoEnergyToBurn = demoEnergyToBurn;
            this.demoSneakerStartLevel = demoSneakerStartLevel;
            this.demoRewardListId = demoRewardListId;
            return;
        }
        // No instance leaves this path: if the call returns, throw null raises an exception.
        e2_2.U(seenMask, 15, Serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SneakerConfigs)) {
            return false;
        }
        SneakerConfigs sneakerConfigs = (SneakerConfigs) obj;
        // All four fields are primitives, so == compares their values directly.
        return this.extractLimitInHours == sneakerConfigs.extractLimitInHours && this.demoEnergyToBurn == sneakerConfigs.demoEnergyToBurn && this.demoSneakerStartLevel == sneakerConfigs.demoSneakerStartLevel && this.demoRewardListId == sneakerConfigs.demoRewardListId;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(extractLimitInHours) * 31 and adds
        // Long.hashCode(demoRewardListId) last; it reads exactly the four fields equals compares,
        // so equal objects feed it the same inputs.
        return Long.hashCode(this.demoRewardListId) + r_2.a(this.demoSneakerStartLevel, r_2.a(this.demoEnergyToBurn, Integer.hashCode(this.extractLimitInHours) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int extractLimitInHours = this.extractLimitInHours;
        int demoEnergyToBurn = this.demoEnergyToBurn;
        int demoSneakerStartLevel = this.demoSneakerStartLevel;
        long demoRewardListId = this.demoRewardListId;
        StringBuilder sb = new StringBuilder();
        sb.append("SneakerConfigs(extractLimitInHours=");
        sb.append(extractLimitInHours);
        sb.append(", demoEnergyToBurn=");
        sb.append(demoEnergyToBurn);
        sb.append(", demoSneakerStartLevel=");
        sb.append(demoSneakerStartLevel);
        // The label is demoRewardListID, which differs in case from the field and element name
        // demoRewardListId.
        sb.append(", demoRewardListID=");
        sb.append(demoRewardListId);
        sb.append(")");
        return sb.toString();
    }

    public static final class Serializer implements GeneratedModelSerializer {
        public static final Serializer INSTANCE;
        public static final GeneratedDescriptor descriptor;

        static {
            Serializer sneakerConfigsSerializer = new Serializer();
            INSTANCE = sneakerConfigsSerializer;
            // The 4 equals the number of addElement calls below, and the serial name is the fixed
            // string given here rather than derived from this class.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.step.android.data.remote.models.statics.SneakerConfigs", sneakerConfigsSerializer, 4);
            generatedDescriptor.addElement("extractLimitInHours", false);
            generatedDescriptor.addElement("demoEnergyToBurn", false);
            generatedDescriptor.addElement("demoSneakerStartLevel", false);
            generatedDescriptor.addElement("demoRewardListId", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            // Order must match indices: the int serializer at 0 to 2 and the long serializer at 3.
            return new ModelSerializer[]{intSerializer, intSerializer, intSerializer, LongValueSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(ModelDecoder decoder) {
            StructureDescriptor descriptor = getDescriptor();
            StructureDecoder beginStructure = decoder.beginStructure(descriptor);
            beginStructure.decodeSequentially();
            // These zeros are only placeholders; a missing field leaves its bit unset and the
            // constructor rejects the result, so a 0 is never taken as a decoded value.
            long demoRewardListId = 0;
            int reading = 1;
            int extractLimitInHours = 0;
            int seenMask = 0;
            int demoSneakerStartLevel = 0;
            int demoEnergyToBurn = 0;
            // Elements may arrive in any order; -1 marks the end of the structure.
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        extractLimitInHours = beginStructure.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        demoEnergyToBurn = beginStructure.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        demoSneakerStartLevel = beginStructure.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                    } else if (index == 3) {
                        // Index 3 is the only long element and uses decodeLongElement; a repeated
                        // index overwrites the value and sets the same bit again.
                        demoRewardListId = beginStructure.decodeLongElement(descriptor, 3);
                        seenMask |= 8;
                    } else {
                        // Any index above 3 has no matching field and stops decoding with an
                        // exception.
                        throw new UnknownElementException(index);
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            return new SneakerConfigs(seenMask, extractLimitInHours, demoEnergyToBurn, demoSneakerStartLevel, demoRewardListId);
        }

        @Override
        public final StructureDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ModelEncoder encoder, Object value) {
            SneakerConfigs sneakerConfigs = (SneakerConfigs) value;
            StructureDescriptor descriptor = getDescriptor();
            StructureEncoder output = encoder.beginStructure(descriptor);
            // encodeIntElement takes index, value, descriptor in that order, while
            // encodeLongElement below takes descriptor, index, value; keep each call's argument
            // order when editing.
            output.encodeIntElement(0, sneakerConfigs.extractLimitInHours, descriptor);
            output.encodeIntElement(1, sneakerConfigs.demoEnergyToBurn, descriptor);
            output.encodeIntElement(2, sneakerConfigs.demoSneakerStartLevel, descriptor);
            output.encodeLongElement(descriptor, 3, sneakerConfigs.demoRewardListId);
            output.endStructure(descriptor);
        }

        @Override
        public final ModelSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class Companion {
        public final ModelSerializer<SneakerConfigs> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
