/*
 * Holds three int values, kcal, demoKcal and resilience, as an immutable value with its
 * kotlinx.serialization serializer. All three elements are optional. deserialize marks each one it
 * reads in a bit mask, and the mask constructor falls back to 0 for anything missing. serialize
 * leaves out any field equal to 0 unless the encoder asks for defaults, so an all-zero object can
 * be written as an empty structure. The no-argument and single-int constructors both produce the
 * all-zero value, and Companion.serializer() returns the one Serializer.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final /* data */ class RepairPowerBase {

    public static final RepairPowerBase.Companion Companion = new RepairPowerBase.Companion();

    public final int kcal;

    public final int demoKcal;

    public final int resilience;

    /**
     * Gives all three fields 0, the same values deserialize produces for input with no elements.
     */
    public RepairPowerBase(int defaultsMask) {
        this.kcal = 0;
        this.demoKcal = 0;
        this.resilience = 0;
    }

    /**
     * Bit 1 of seen is kcal, bit 2 is demoKcal and bit 4 is resilience, and a clear bit sets the
     * field to 0 whatever was passed. Example: seen = 6 (2 + 4) with arguments 10, 20, 30 gives
     * kcal 0, demoKcal 20, resilience 30.
     */
    public RepairPowerBase(int seen, int kcal, int demoKcal, int resilience) {
        if ((seen & 0) != 0) {
            // reports the required fields missing from the seen mask
            androidx.compose.material.e2_2.U(seen, 0, RepairPowerBase.Serializer.descriptor);
            throw null;
        } else {
            if ((seen & 1) == 0) {
                this.kcal = 0;
            } else {
                this.kcal = kcal;
            }

            if ((seen & 2) == 0) {
                this.demoKcal = 0;
            } else {
                this.demoKcal = demoKcal;
            }

            if ((seen & 4) == 0) {
                this.resilience = 0;
            } else {
                this.resilience = resilience;
            }

        }
    }

    public RepairPowerBase() {
        // Delegates to the single-int constructor, so new RepairPowerBase() has all three fields
        // at 0.
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RepairPowerBase)) {
            return false;
        } else {
            RepairPowerBase other = (RepairPowerBase) obj;
            // Compares the ints in declaration order and returns false at the first field that
            // differs.
            if (this.kcal != other.kcal) {
                return false;
            } else if (this.demoKcal != other.demoKcal) {
                return false;
            } else {
                return this.resilience == other.resilience;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds with Integer.hashCode(kcal), which is kcal itself, mixes in demoKcal through the
        // call below, then adds resilience's hash.
        int result = Integer.hashCode(this.kcal);
        result = com.google.firebase.concurrent.r_2.a(this.demoKcal, result * 31, 31);
        return Integer.hashCode(this.resilience) + result;
    }

    @Override
    public final String toString() {
        // Builds the text field by field; e.g. kcal 5, demoKcal 0, resilience 2 gives
        // RepairPowerBase(kcal=5, demoKcal=0, resilience=2).
        int kcal = this.kcal;
        int demoKcal = this.demoKcal;
        int resilience = this.resilience;
        StringBuilder builder = new StringBuilder("RepairPowerBase(kcal=");
        builder.append(kcal);
        builder.append(", demoKcal=");
        builder.append(demoKcal);
        builder.append(", resilience=");
        builder.append(resilience);
        builder.append(")");
        return builder.toString();
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final RepairPowerBase.Serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            RepairPowerBase.Serializer instance = new RepairPowerBase.Serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.statics.RepairPowerBase", instance, 3);
            // true marks each element optional, so any subset of the three may be absent on input.
            serialDescriptor.addElement("kcal", true);
            serialDescriptor.addElement("demoKcal", true);
            serialDescriptor.addElement("resilience", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element indices 0, 1 and 2 all take the int serializer.
            KSerializer<?>[] serializers = new KSerializer<?>[3];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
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
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            // The zero starting values match the constructor's fallback, so a missing element ends
            // as 0 either way.
            int kcal = 0;
            int demoKcal = 0;
            int resilience = 0;
            int seen = 0;
            while (true) {
                if (!reading) {
                    input.endStructure(serialDescriptor);
                    return new RepairPowerBase(seen, kcal, demoKcal, resilience);
                }

                // -1 stops the loop. A repeated index keeps only its last value, and an index
                // outside 0..2 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kcal = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        demoKcal = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        resilience = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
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
            RepairPowerBase.Companion companion = RepairPowerBase.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDescriptor);
            // a field at its default value is written only when the output asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || ((RepairPowerBase) value).kcal != 0) {
                output.encodeIntElement(serialDescriptor, 0, ((RepairPowerBase) value).kcal);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || ((RepairPowerBase) value).demoKcal != 0) {
                output.encodeIntElement(serialDescriptor, 1, ((RepairPowerBase) value).demoKcal);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || ((RepairPowerBase) value).resilience != 0) {
                output.encodeIntElement(serialDescriptor, 2, ((RepairPowerBase) value).resilience);
            }

            // Ends the structure even when all three fields were skipped.
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {

        public final KSerializer<RepairPowerBase> serializer() {
            // Returns the shared serializer instance.
            return RepairPowerBase.Serializer.INSTANCE;
        }
    }
}
