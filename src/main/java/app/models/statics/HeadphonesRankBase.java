/*
 * Holds three numeric statistics as an immutable value: an int energy figure and two long values.
 * It carries a kotlinx.serialization serializer whose descriptor marks all three elements as
 * required. Serializer.deserialize collects the elements in any order into local variables and a
 * bit mask, and the constructor accepts the object only when all three bits are present.
 * Serializer.serialize writes the fields back in index order 0, 1, 2, which must match the
 * descriptor and childSerializers.
 */
package app.models.statics;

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
public final class HeadphonesRankBase {
    public static final Companion Companion = new Companion();
    public final int spentEnergy;
    public final long extractRewardsCount;
    public final long headPhoneRarityId;

    /**
     * seen has bit 0 for spentEnergy, bit 1 for extractRewardsCount and bit 2 for
     * headPhoneRarityId. For example, input that lacks extractRewardsCount gives seen = 1 | 4 = 5,
     * and 5 & 7 = 5, which is not 7. The constructor therefore takes the failure branch instead of
     * assigning fields.
     */
    public HeadphonesRankBase(int seen, int spentEnergy, long extractRewardsCount, long headPhoneRarityId) {
        // All three fields are required in the decoded input.
        if (7 != (seen & 7)) {
            androidx.compose.material.e2_2.U(seen, 7, HeadphonesRankBase.Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.spentEnergy = spentEnergy;
        this.extractRewardsCount = extractRewardsCount;
        this.headPhoneRarityId = headPhoneRarityId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HeadphonesRankBase)) {
            return false;
        }
        HeadphonesRankBase other = (HeadphonesRankBase) object;
        // Compares the fields in declaration order and stops at the first difference. hashCode
        // covers the same three fields, so equal objects always hash alike.
        if (this.spentEnergy != other.spentEnergy) {
            return false;
        }
        if (this.extractRewardsCount != other.extractRewardsCount) {
            return false;
        }
        return this.headPhoneRarityId == other.headPhoneRarityId;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain that starts from spentEnergy times 31 and then folds in
        // extractRewardsCount.
        int result = Integer.hashCode(this.spentEnergy) * 31;
        int withCount = androidx.compose.material.o0_2.a(this.extractRewardsCount, result, 31);
        // Long.hashCode XORs the high and low 32 bits of the value. For headPhoneRarityId = 3, the
        // last term is therefore 3.
        return Long.hashCode(this.headPhoneRarityId) + withCount;
    }

    @Override
    public final String toString() {
        int i = this.spentEnergy;
        long l = this.extractRewardsCount;
        long l2 = this.headPhoneRarityId;
        return "HeadphonesRankBase(spentEnergy=" + i + ", extractRewardsCount=" + l + ", headPhoneRarityId=" + l2 + ")";
    }

    public static final class Companion {
        public final KSerializer<HeadphonesRankBase> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // All three elements are added with optional set to false, so a format treats a
            // missing key as a missing required field.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.HeadphonesRankBase", INSTANCE, 3);
            desc.addElement("spentEnergy", false);
            desc.addElement("extractRewardsCount", false);
            desc.addElement("headPhoneRarityId", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = IntSerializer.INSTANCE;
            // Slots 1 and 2 hold the same LongSerializer object, because both of those fields are
            // longs. Slot 0 is the int serializer for spentEnergy.
            serializers[2] = serializers[1] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // These zeros are only placeholders. Any field that is never decoded leaves its bit
            // clear, and the constructor then rejects the whole object.
            long extractRewardsCount = 0L;
            long headPhoneRarityId = 0L;
            int reading = 1;
            int seen = 0;
            int spentEnergy = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                // An index of -1 ends the loop. Index 0 reads an int, and indexes 1 and 2 read
                // longs. Any other index throws UnknownFieldException before the object is built.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            headPhoneRarityId = input.decodeLongElement(desc, 2);
                            seen |= 4;
                            continue;
                        }
                        extractRewardsCount = input.decodeLongElement(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    spentEnergy = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(desc);
            return new HeadphonesRankBase(seen, spentEnergy, extractRewardsCount, headPhoneRarityId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            HeadphonesRankBase self = (HeadphonesRankBase) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = HeadphonesRankBase.Companion;
            // The elements are written unconditionally in index order, using the same primitive
            // types that deserialize reads back.
            output.encodeIntElement(desc, 0, self.spentEnergy);
            output.encodeLongElement(desc, 1, self.extractRewardsCount);
            output.encodeLongElement(desc, 2, self.headPhoneRarityId);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
