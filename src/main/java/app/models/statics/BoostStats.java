/*
 * Holds four float percentages (comfort, efficiency, luck, resilience) as an immutable value with
 * field-by-field equality, and pairs it with a kotlinx.serialization serializer. The nested
 * Serializer builds one shared descriptor in which all four elements are optional. deserialize
 * collects whichever elements arrive and records them in a bit mask, and the mask constructor
 * fills any absent field with 0.0F. serialize goes the other way and leaves out a field equal to
 * 0.0F unless the encoder asks for defaults. Companion.serializer() returns the single Serializer
 * instance.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final /* data */ class BoostStats {

    /**
     * Single companion instance, used only to hand out the serializer.
     */
    public static final BoostStats.Companion Companion = new BoostStats.Companion();

    public final float comfortPercent;

    public final float efficiencyPercent;

    public final float luckPercent;

    public final float resiliencePercent;

    /**
     * Every percentage starts at 0.0F, the same value the mask constructor uses for an element
     * that was not read.
     */
    public BoostStats() {
        this.comfortPercent = 0.0F;
        this.efficiencyPercent = 0.0F;
        this.luckPercent = 0.0F;
        this.resiliencePercent = 0.0F;
    }

    /**
     * Used by deserialize. Bit 1 of seen stands for comfortPercent, 2 for efficiencyPercent, 4 for
     * luckPercent and 8 for resiliencePercent, and a field whose bit is clear takes 0.0F whatever
     * float was passed. Example: seen = 5 (1 + 4) keeps comfortPercent and luckPercent and sets
     * the other two to 0.0F.
     */
    public BoostStats(int seen, float comfortPercent, float efficiencyPercent, float luckPercent,
            float resiliencePercent) {
        if ((seen & 0) != 0) {
            // reports the required fields missing from the seen mask
            androidx.compose.material.e2_2.U(seen, 0, BoostStats.Serializer.descriptor);
            throw null;
        } else {
            if ((seen & 1) == 0) {
                this.comfortPercent = 0.0F;
            } else {
                this.comfortPercent = comfortPercent;
            }

            if ((seen & 2) == 0) {
                this.efficiencyPercent = 0.0F;
            } else {
                this.efficiencyPercent = efficiencyPercent;
            }

            if ((seen & 4) == 0) {
                this.luckPercent = 0.0F;
            } else {
                this.luckPercent = luckPercent;
            }

            if ((seen & 8) == 0) {
                this.resiliencePercent = 0.0F;
            } else {
                this.resiliencePercent = resiliencePercent;
            }

        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BoostStats)) {
            return false;
        } else {
            BoostStats other = (BoostStats) obj;
            // Float.compare rather than == makes NaN equal to NaN and keeps -0.0F apart from 0.0F,
            // so two instances that differ only in the sign of a zero are not equal. The hash is
            // built from Float.hashCode, which draws the same distinctions.
            if (Float.compare(this.comfortPercent, other.comfortPercent) != 0) {
                return false;
            } else if (Float.compare(this.efficiencyPercent, other.efficiencyPercent) != 0) {
                return false;
            } else if (Float.compare(this.luckPercent, other.luckPercent) != 0) {
                return false;
            } else {
                return Float.compare(this.resiliencePercent, other.resiliencePercent) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the result with comfortPercent's Float.hashCode, then passes it through the same
        // call with efficiencyPercent and then luckPercent, and finally adds resiliencePercent's
        // hash.
        int result = Float.hashCode(this.comfortPercent);
        result = androidx.compose.material.n0_2.a(this.efficiencyPercent, result * 31, 31);
        result = androidx.compose.material.n0_2.a(this.luckPercent, result, 31);
        result = Float.hashCode(this.resiliencePercent) + result;
        return result;
    }

    @Override
    public final String toString() {
        // Prints all four fields in declaration order as Java renders floats, e.g.
        // BoostStats(comfortPercent=1.5, efficiencyPercent=0.0, luckPercent=0.0,
        // resiliencePercent=0.0).
        return "BoostStats(comfortPercent=" + this.comfortPercent + ", efficiencyPercent=" + this.efficiencyPercent
                + ", luckPercent=" + this.luckPercent + ", resiliencePercent=" + this.resiliencePercent + ")";
    }

    /**
     * Serializer shared by every BoostStats. INSTANCE and descriptor are created once in the
     * static block, and getDescriptor, deserialize and serialize all read that same descriptor.
     */
    public static final class Serializer implements GeneratedSerializer {

        public static final BoostStats.Serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            BoostStats.Serializer instance = new BoostStats.Serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.statics.BoostStats", instance, 4);
            // The true flag marks each element optional, which is what lets input omit any of the
            // four fields.
            serialDescriptor.addElement("comfortPercent", true);
            serialDescriptor.addElement("efficiencyPercent", true);
            serialDescriptor.addElement("luckPercent", true);
            serialDescriptor.addElement("resiliencePercent", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entry i must match element index i of the descriptor; all four elements are floats.
            KSerializer<?>[] serializers = new KSerializer<?>[4];
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            serializers[0] = floatSerializer;
            serializers[1] = floatSerializer;
            serializers[2] = floatSerializer;
            serializers[3] = floatSerializer;
            return serializers;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            boolean reading = true;
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every element read below goes through this CompositeDecoder, and endStructure is
            // called on it before the object is built.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            float comfortPercent = 0.0F;
            float efficiencyPercent = 0.0F;
            float luckPercent = 0.0F;
            float resiliencePercent = 0.0F;
            int seen = 0;
            // Reads element indices until the decoder returns -1 (done). A repeated index
            // overwrites the earlier value, and an index with no case ends decoding with
            // UnknownFieldException.
            while (true) {
                if (!reading) {
                    input.endStructure(serialDescriptor);
                    // The locals start at 0.0F, so an element that never appeared passes 0.0F, and
                    // its clear bit also makes the constructor use 0.0F.
                    return new BoostStats(seen, comfortPercent, efficiencyPercent, luckPercent, resiliencePercent);
                }

                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        comfortPercent = input.decodeFloatElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        efficiencyPercent = input.decodeFloatElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        luckPercent = input.decodeFloatElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        resiliencePercent = input.decodeFloatElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            BoostStats.Companion companion = BoostStats.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDescriptor);
            // a field at its default value is written only when the output asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || Float.compare(((BoostStats) value).comfortPercent, 0.0F) != 0) {
                output.encodeFloatElement(serialDescriptor, 0, ((BoostStats) value).comfortPercent);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || Float.compare(((BoostStats) value).efficiencyPercent, 0.0F) != 0) {
                output.encodeFloatElement(serialDescriptor, 1, ((BoostStats) value).efficiencyPercent);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || Float.compare(((BoostStats) value).luckPercent, 0.0F) != 0) {
                output.encodeFloatElement(serialDescriptor, 2, ((BoostStats) value).luckPercent);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || Float.compare(((BoostStats) value).resiliencePercent, 0.0F) != 0) {
                output.encodeFloatElement(serialDescriptor, 3, ((BoostStats) value).resiliencePercent);
            }

            // Closes the structure opened by beginStructure, whether or not any element was
            // written.
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {

        /**
         * Returns the shared Serializer.INSTANCE, so every caller works from the same descriptor.
         */
        public final KSerializer<BoostStats> serializer() {
            return BoostStats.Serializer.INSTANCE;
        }
    }
}
