/*
 * Holds an int mints count and a float penaltyPercent and serializes them as primitive elements 0
 * and 1. serialize writes them with encodeIntElement and encodeFloatElement. deserialize reads
 * whichever indices the decoder reports until -1, setting 0x1 for mints and 0x2 for
 * penaltyPercent. The constructor accepts the result only after testing for the full 0x3 mask.
 * equals and hashCode handle the float through Float.compare and Float.hashCode, so the two agree
 * with each other.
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
import kotlinx.serialization.internal.FloatSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MintHeadphonesStatsPenaltyBase {
    public static final class Serializer implements GeneratedSerializer<MintHeadphonesStatsPenaltyBase> {
        public static final Serializer INSTANCE;

        public void serialize(Encoder encoder, MintHeadphonesStatsPenaltyBase value) {
            PluginGeneratedSerialDescriptor serialDesc = MintHeadphonesStatsPenaltyBase.Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // This element order, mints at 0 and penaltyPercent at 1, must match the addElement
            // calls in the static block.
            output.encodeIntElement(serialDesc, 0, value.mints);
            output.encodeFloatElement(serialDesc, 1, value.penaltyPercent);
            output.endStructure(serialDesc);

        }

        @Override
        public MintHeadphonesStatsPenaltyBase deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDesc = MintHeadphonesStatsPenaltyBase.Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);

            // Loop flag, cleared only by the -1 index.
            int switching = 1;
            int mints = 0;
            // These zero defaults are placeholders; the constructor's mask catches a missing
            // field, not these values.
            float penaltyPercent = 0.0F;
            int decodeFromStart;
            decodeFromStart = 0x0;

            input.decodeSequentially();
            while (switching != 0) {

                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:

                        switching = 0x0;
                    break;
                    case 0:

                        mints = input.decodeIntElement(serialDesc, 0);
                        decodeFromStart |= 0x1;
                    break;

                    case 1:

                        // Decoded as a float to match encodeFloatElement. No range is applied, so
                        // negative or above-100 values pass through unchanged.
                        penaltyPercent = input.decodeFloatElement(serialDesc, 1);
                        decodeFromStart |= 0x2;
                    break;

                    default:

                        // Any index other than 0, 1 or -1 aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            input.endStructure(serialDesc);
            return new MintHeadphonesStatsPenaltyBase(decodeFromStart, mints, penaltyPercent);

        }

        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Primitive serializers in index order, matching the encode and decode calls.
            serializers[0] = IntSerializer.INSTANCE;

            serializers[1] = FloatSerializer.INSTANCE;

            return serializers;

        }

        public KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;

            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.MintHeadphonesStatsPenaltyBase", serializer, 2);
            // Both elements are required (false), which the constructor's 0x3 mask reflects.
            desc.addElement("mints", false);
            desc.addElement("penaltyPercent", false);
            descriptor = desc;

        }

        public static final PluginGeneratedSerialDescriptor descriptor;
    }


    public static final class Companion {

        public final KSerializer<MintHeadphonesStatsPenaltyBase> serializer() {
            return MintHeadphonesStatsPenaltyBase.Serializer.INSTANCE;
        }


    }

    public static final MintHeadphonesStatsPenaltyBase.Companion Companion;

    public final int mints;

    public final float penaltyPercent;

    public MintHeadphonesStatsPenaltyBase(int seen, int mints, float penaltyPercent) {
        // Example: seen = 0x1 (mints only) gives 0x1 & 0x3 = 0x1 ≠ 0x3, so e2_2.U gets (0x1, 0x3,
        // descriptor) before the fields are set.
        if ((seen & 0x3) != 0x3) {
            androidx.compose.material.e2_2.U(seen,
                    0x3,
                    Serializer.descriptor);
        }

        this.mints = mints;
        this.penaltyPercent = penaltyPercent;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MintHeadphonesStatsPenaltyBase) {

                if (mints != ((MintHeadphonesStatsPenaltyBase) other).mints) {
                    return false;
                }


                // Float.compare, unlike !=, treats NaN as equal to NaN and 0.0 as unequal to -0.0,
                // which keeps it consistent with Float.hashCode below.
                if (java.lang.Float.compare(penaltyPercent, ((MintHeadphonesStatsPenaltyBase) other).penaltyPercent) != 0) {
                    return false;
                }

            } else {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {

        int hashCode = java.lang.Integer.hashCode(mints);
        // Example: mints = 3 gives 3 * 31 = 93, then Float.hashCode(penaltyPercent), the float's
        // bit pattern as an int, is added.
        return (hashCode * 31) + java.lang.Float.hashCode(penaltyPercent);
    }

    public String toString() {
        return "MintHeadphonesStatsPenaltyBase(mints=" + mints + ", penaltyPercent=" + penaltyPercent + ")";
    }

    static {

        Companion = new Companion();
    }


}
