/*
 * Carries four values: an int maxDurability, two long values and a nullable Integer
 * maxInsertGemLevel, serialized as elements 0 to 3 in that order. serialize writes the primitives
 * directly and the Integer through encodeNullableSerializableElement. deserialize reads indices
 * until -1, setting one mask bit per element from 0x1 to 0x8. The constructor needs all four bits,
 * so maxInsertGemLevel must be present in the input even though its value may be null. equals and
 * hashCode cover the same four fields and handle a null Integer explicitly.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.NullableSerializers;

@Serializable
public final class SneakerRarityBase {

    public static final class Serializer implements GeneratedSerializer<SneakerRarityBase> {
        public static final Serializer INSTANCE;

        public void serialize(Encoder encoder, SneakerRarityBase value) {
            PluginGeneratedSerialDescriptor serialDesc = SneakerRarityBase.Serializer.descriptor;

            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // Primitive elements have no null form and are written as is.
            output.encodeIntElement(serialDesc, 0, value.maxDurability);
            output.encodeLongElement(serialDesc, 1, value.defaultRepairCostKCal);
            output.encodeLongElement(serialDesc, 2, value.shelveRewardListId);

            // The nullable variant lets a null maxInsertGemLevel be written as an explicit null
            // element.
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.maxInsertGemLevel);
            output.endStructure(serialDesc);
        }

        @Override
        public SneakerRarityBase deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDesc = SneakerRarityBase.Serializer.descriptor;

            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int limit = 1;
            int maxDurability = 0;
            long defaultRepairCostKCal = 0;
            long shelveRewardListId = 0;
            int decodeFromStart;
            // Mask of elements read: 0x1 maxDurability, 0x2 defaultRepairCostKCal, 0x4
            // shelveRewardListId, 0x8 maxInsertGemLevel.
            decodeFromStart = 0x0;
            Integer maxInsertGemLevel = null;
            input.decodeSequentially();
            while (limit != 0) {

                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:

                        limit = 0;
                        break;
                    case 0:

                        maxDurability = input.decodeIntElement(serialDesc, 0);
                        decodeFromStart |= 0x1;
                    break;

                    case 1:

                        defaultRepairCostKCal = input.decodeLongElement(serialDesc, 1);
                        decodeFromStart |= 0x2;
                    break;

                    case 2:

                        shelveRewardListId = input.decodeLongElement(serialDesc, 2);
                        decodeFromStart |= 0x4;
                    break;

                    case 3:

                        // A null in the input still reaches this branch and sets bit 0x8, so an
                        // explicit null counts as present.
                        maxInsertGemLevel = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, maxInsertGemLevel);
                        decodeFromStart |= 0x8;
                    break;

                    default:

                        // Indices other than 0 to 3 or -1 abort decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            input.endStructure(serialDesc);
            return new SneakerRarityBase(decodeFromStart, maxDurability,
                    defaultRepairCostKCal, shelveRewardListId, maxInsertGemLevel);

        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = IntSerializer.INSTANCE;

            serializers[1] = LongSerializer.INSTANCE;

            serializers[2] = LongSerializer.INSTANCE;

            // Only index 3 is wrapped as nullable, matching the nullable encode and decode calls
            // for maxInsertGemLevel.
            serializers[3] = NullableSerializers.nullable(IntSerializer.INSTANCE);

            return serializers;

        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;

        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;

        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;

            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.SneakerRarityBase", serializer, 4);
            desc.addElement("maxDurability", false);
            desc.addElement("defaultRepairCostKCal", false);
            desc.addElement("shelveRewardListId", false);
            // false on every element makes all four required, the nullable one included; this is
            // the 0xf mask the constructor checks.
            desc.addElement("maxInsertGemLevel", false);
            descriptor = desc;
        }

        public static final PluginGeneratedSerialDescriptor descriptor;

    }

    public static final class Companion {

        public final KSerializer<SneakerRarityBase> serializer() {
            return SneakerRarityBase.Serializer.INSTANCE;
        }
    }

    public static final SneakerRarityBase.Companion Companion;
    public final int maxDurability;
    public final long defaultRepairCostKCal;
    public final long shelveRewardListId;
    public final Integer maxInsertGemLevel;

    public SneakerRarityBase(int seen, int maxDurability,
                             long defaultRepairCostKCal,
                             long shelveRewardListId, Integer maxInsertGemLevel) {
        // Example: input without maxInsertGemLevel gives seen = 0x7, and 0x7 & 0xf = 0x7 ≠ 0xf, so
        // e2_2.U receives (0x7, 0xf, descriptor); the fields are assigned only if that call
        // returns.
        if ((seen & 0xf) != 0xf) {
            androidx.compose.material.e2_2.U(seen,
                    0xf,
                    Serializer.descriptor);
        }

        this.maxDurability = maxDurability;
        this.defaultRepairCostKCal = defaultRepairCostKCal;
        this.shelveRewardListId = shelveRewardListId;
        this.maxInsertGemLevel = maxInsertGemLevel;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SneakerRarityBase) {
                if (maxDurability != ((SneakerRarityBase) other).maxDurability) {
                    return false;
                }


                if (defaultRepairCostKCal != ((SneakerRarityBase) other).defaultRepairCostKCal) {
                    return false;
                }


                if (shelveRewardListId != ((SneakerRarityBase) other).shelveRewardListId) {
                    return false;
                }

                // Intrinsics.areEqual treats two null levels as equal, and a null against a value
                // as unequal.
                if (!Intrinsics.areEqual(maxInsertGemLevel, ((SneakerRarityBase) other).maxInsertGemLevel)) {
                    return false;
                }

            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, so reordering the steps
        // changes every hash.
        int hashCode = java.lang.Integer.hashCode(this.maxDurability);

        hashCode = (hashCode * 31) + java.lang.Long.hashCode(this.defaultRepairCostKCal);

        hashCode = (hashCode * 31) + java.lang.Long.hashCode(this.shelveRewardListId);

        hashCode *= 31;

        // A null level adds 0. Example: maxDurability = 1, both longs 0 and level null give
        // ((1*31+0)*31+0)*31+0 = 29791.
        if (this.maxInsertGemLevel == null) {
            hashCode += 0;
        } else {
            hashCode += this.maxInsertGemLevel.hashCode();
        }

        return hashCode;

    }

    public java.lang.String toString() {
        return "SneakerRarityBase(maxDurability=" + this.maxDurability + ", defaultRepairCostKCal=" + this.defaultRepairCostKCal + ", shelveRewardListId=" + this.shelveRewardListId + ", maxInsertGemLevel=" + this.maxInsertGemLevel + ")";

    }


    static {
        Companion = new Companion();
    }

}
