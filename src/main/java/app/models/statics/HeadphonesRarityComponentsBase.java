/*
 * Holds three required numbers, a durability cap, a repair cost and a gem level cap, and maps them
 * to and from a kotlinx.serialization structure. The Serializer reads the elements in any order
 * into locals and marks each one in a three-bit mask. The constructor checks that mask before
 * assigning fields, and serialize always writes all three in index order. The constructor's
 * parameter order differs from the element order, so callers must pass maxInsertGemLevel before
 * defaultRepairCostKCal.
 */
package app.models.statics;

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
public final class HeadphonesRarityComponentsBase {
    public static final Companion Companion = new Companion();

    public final int maxDurability;

    /**
     * The only long of the three, serialized at index 1 with LongSerializer while the other two
     * use IntSerializer.
     */
    public final long defaultRepairCostKCal;

    public final int maxInsertGemLevel;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // All three elements are flagged non-optional, so this count of 3 goes together with
            // the mask value 7 checked in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.HeadphonesRarityComponentsBase", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("maxDurability", false);
            pluginGeneratedSerialDescriptor.addElement("defaultRepairCostKCal", false);
            pluginGeneratedSerialDescriptor.addElement("maxInsertGemLevel", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One IntSerializer instance serves indexes 0 and 2, with LongSerializer between them
            // at index 1.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, LongSerializer.INSTANCE, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            beginStructure.decodeSequentially();
            boolean reading = true;
            // The zero starting values are placeholders; the mask records which values actually
            // arrived, so a real 0 is not mistaken for a missing element.
            int mask = 0;
            long defaultRepairCostKCal = 0;
            int maxDurability = 0;
            int maxInsertGemLevel = 0;
            while (reading) {
                // Each index sets its own bit, 1, 2 or 4; -1 ends the loop, and any other index
                // throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        maxDurability = beginStructure.decodeIntElement(descriptor2, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        defaultRepairCostKCal = beginStructure.decodeLongElement(descriptor2, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        maxInsertGemLevel = beginStructure.decodeIntElement(descriptor2, 2);
                        mask |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's order (maxDurability, maxInsertGemLevel, then
            // defaultRepairCostKCal), not the element order; with all three present the mask is 7.
            return new HeadphonesRarityComponentsBase(mask, maxDurability, maxInsertGemLevel, defaultRepairCostKCal);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            HeadphonesRarityComponentsBase headphonesRarityComponentsBase = (HeadphonesRarityComponentsBase) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", headphonesRarityComponentsBase);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = HeadphonesRarityComponentsBase.Companion;
            Intrinsics.d("output", beginStructure);
            Intrinsics.d("serialDesc", descriptor2);
            // Written in index order 0, 1, 2, independent of the constructor's parameter order.
            beginStructure.encodeIntElement(descriptor2, 0, headphonesRarityComponentsBase.maxDurability);
            beginStructure.encodeLongElement(descriptor2, 1, headphonesRarityComponentsBase.defaultRepairCostKCal);
            beginStructure.encodeIntElement(descriptor2, 2, headphonesRarityComponentsBase.maxInsertGemLevel);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<HeadphonesRarityComponentsBase> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Example: input without maxInsertGemLevel gives mask 3, and 3 & 7 = 3 is not 7, so
     * construction fails through the throw that follows.
     */
    public HeadphonesRarityComponentsBase(int seen, int maxDurability, int maxInsertGemLevel, long defaultRepairCostKCal) {
        if (7 != (seen & 7)) {
            androidx.compose.material.e2_2.U(seen, 7, Serializer.descriptor);
            throw null;
        }
        this.maxDurability = maxDurability;
        // Fields are assigned by name, so the swapped parameter order does not swap the stored
        // values.
        this.defaultRepairCostKCal = defaultRepairCostKCal;
        this.maxInsertGemLevel = maxInsertGemLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadphonesRarityComponentsBase)) {
            return false;
        }
        HeadphonesRarityComponentsBase headphonesRarityComponentsBase = (HeadphonesRarityComponentsBase) obj;
        // All three numbers must be equal, each compared with ==.
        return this.maxDurability == headphonesRarityComponentsBase.maxDurability && this.defaultRepairCostKCal == headphonesRarityComponentsBase.defaultRepairCostKCal && this.maxInsertGemLevel == headphonesRarityComponentsBase.maxInsertGemLevel;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(maxDurability) * 31, passes it with defaultRepairCostKCal
        // and the factor 31 through the nested call, and adds the hash of maxInsertGemLevel last.
        return Integer.hashCode(this.maxInsertGemLevel) + androidx.compose.material.o0_2.a(this.defaultRepairCostKCal, Integer.hashCode(this.maxDurability) * 31, 31);
    }

    @Override
    public final String toString() {
        int maxDurability = this.maxDurability;
        long defaultRepairCostKCal = this.defaultRepairCostKCal;
        int maxInsertGemLevel = this.maxInsertGemLevel;
        return "HeadphonesRarityComponentsBase(maxDurability=" + maxDurability + ", defaultRepairCostKCal=" + defaultRepairCostKCal + ", maxInsertGemLevel=" + maxInsertGemLevel + ")";
    }
}
