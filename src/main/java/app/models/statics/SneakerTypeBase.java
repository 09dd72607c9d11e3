/*
 * Holds a minimum and a maximum speed as doubles and serializes them as a two-element structure of
 * primitive doubles. Deserialize fills both locals and records a bit for each one. It then passes
 * the mask to the constructor, which rejects the result unless both values were read. Equality
 * uses Double.compare rather than ==, and hashing uses Double.hashCode. As a result, the two agree
 * on how NaN and signed zero are treated.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SneakerTypeBase {
    public static final Companion Companion = new Companion();
    public final double minSpeed;
    public final double maxSpeed;

    // Bit n of seenMask tells whether field n was read; both fields are required.
    public SneakerTypeBase(int seenMask, double minSpeed, double maxSpeed) {
        // If only maxSpeed was read, the mask is 2, and 2 & 3 = 2, which is not 3. U then runs,
        // and the throw ends construction.
        if (3 != (seenMask & 3)) {
            androidx.compose.material.e2_2.U(seenMask, 3, SneakerTypeBaseSerializer.descriptor);
            throw null;
        }
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
    }

    public static final class SneakerTypeBaseSerializer implements GeneratedSerializer {
        public static final SneakerTypeBaseSerializer INSTANCE = new SneakerTypeBaseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SneakerTypeBase deserialize(Decoder decoder) {
            int bitMask0 = 0;
            double minSpeed;
            double maxSpeed;
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // Both locals start at zero only so that they are assigned. A missing element leaves
            // its bit clear and the constructor rejects the result, so these zeros are never
            // stored.
            minSpeed = 0.0D;
            maxSpeed = 0.00D;
            boolean wasDone = false;
            while (!(wasDone)) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        wasDone = true;
                        break;
                    case 0:
                        minSpeed = input.decodeDoubleElement(desc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        maxSpeed = input.decodeDoubleElement(desc, 1);
                        bitMask0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new SneakerTypeBase(bitMask0, minSpeed, maxSpeed);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            SneakerTypeBase sneaker = (SneakerTypeBase) o;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", sneaker);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = SneakerTypeBase.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // Written in index order, with minSpeed as element 0 and maxSpeed as element 1,
            // matching the cases in deserialize.
            output.encodeDoubleElement(desc, 0, sneaker.minSpeed);
            output.encodeDoubleElement(desc, 1, sneaker.maxSpeed);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        static {
            // There are two required elements, and their order fixes indices 0 and 1 for both
            // directions.
            descriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.SneakerTypeBase", INSTANCE, 2);
            descriptor.addElement("minSpeed", false);
            descriptor.addElement("maxSpeed", false);
        }
    }

    @Override
    public final String toString() {
        return "SneakerTypeBase(minSpeed=" + this.minSpeed + ", maxSpeed=" + this.maxSpeed + ")";
    }

    @Override
    public final int hashCode() {
        // Double.hashCode works on the value's bits, so 0.0 and -0.0 hash differently while all
        // NaN values hash alike. These are the same distinctions that Double.compare draws in
        // equals.
        return (Double.hashCode(this.minSpeed) * 31) + Double.hashCode(this.maxSpeed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SneakerTypeBase)) {
            return false;
        }
        SneakerTypeBase sneaker = (SneakerTypeBase)other;
        // Double.compare treats NaN as equal to itself and treats 0.0 and -0.0 as unequal, unlike
        // ==. This keeps equals consistent with hashCode.
        if (Double.compare(this.minSpeed, sneaker.minSpeed) != 0) {
            return false;
        } else {
            return Double.compare(this.maxSpeed, sneaker.maxSpeed) == 0;
        }
    }

    public static final class Companion {
        public final KSerializer<SneakerTypeBase> serializer() {
            return SneakerTypeBaseSerializer.INSTANCE;
        }

    }

    /** SneakerTypeBaseSerializer under the name other serializers give it. */
    public static final class Serializer {
        /**
         * This is the very same object as SneakerTypeBaseSerializer.INSTANCE, so both names share
         * one descriptor.
         */
        public static final SneakerTypeBaseSerializer INSTANCE = SneakerTypeBaseSerializer.INSTANCE;
    }
}
