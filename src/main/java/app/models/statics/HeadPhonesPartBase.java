/*
 * Pairs two strings, slotType and asset, in an immutable value and supplies the
 * kotlinx.serialization serializer for it. Both elements are required. deserialize tracks the ones
 * it reads in a bit mask, and the constructor builds the object only when both are present.
 * serialize writes both strings unconditionally. Companion.serializer() hands out the single
 * Serializer.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final /* data */ class HeadPhonesPartBase {

    public static final HeadPhonesPartBase.Companion Companion = new HeadPhonesPartBase.Companion();

    public final String slotType;

    public final String asset;

    /**
     * Bit 1 of seen is slotType and bit 2 is asset, and unless seen & 3 equals 3 the object is not
     * built. So seen = 2 (asset only) is rejected, while seen = 3 stores both strings as given.
     */
    public HeadPhonesPartBase(int seen, String slotType, String asset) {
        if (3 != (seen & 3)) {
            // reports the required fields missing from the seen mask
            androidx.compose.material.e2_2.U(seen, 3, HeadPhonesPartBase.Serializer.descriptor);
            throw null;
        } else {
            this.slotType = slotType;
            this.asset = asset;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof HeadPhonesPartBase)) {
            return false;
        } else {
            HeadPhonesPartBase other = (HeadPhonesPartBase) obj;
            if (!Intrinsics.areEqual(this.slotType, other.slotType)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.asset, other.asset);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both strings directly, so it relies on neither being null. The result
        // is slotType.hashCode() * 31 + asset.hashCode(); for example "a" (97) and "b" (98) give
        // 97 * 31 + 98 = 3105.
        int result = this.slotType.hashCode();
        return this.asset.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return androidx.constraintlayout.motion.widget.q_2.a("HeadPhonesPartBase(slotType=", this.slotType,
                ", asset=", this.asset, ")");
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final HeadPhonesPartBase.Serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            HeadPhonesPartBase.Serializer instance = new HeadPhonesPartBase.Serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.statics.HeadPhonesPartBase", instance, 2);
            // Both elements are marked required (false), matching the all-bits check in the
            // constructor.
            serialDescriptor.addElement("slotType", false);
            serialDescriptor.addElement("asset", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer<?>[2];
            // Indices 0 and 1 both use the string serializer, in the same order as the descriptor.
            KSerializer<?> stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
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
            // Both start as null. A string replaces null only when its index is read, and a
            // missing one leaves its bit clear so the constructor rejects the input.
            String slotType = null;
            String asset = null;
            int seen = 0;
            while (true) {
                if (!reading) {
                    input.endStructure(serialDescriptor);
                    return new HeadPhonesPartBase(seen, slotType, asset);
                }

                // The loop ends on -1. An unknown index throws UnknownFieldException, and a
                // repeated one overwrites the earlier string.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slotType = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        asset = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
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
            HeadPhonesPartBase.Companion companion = HeadPhonesPartBase.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDescriptor);
            // Both strings are written every time, slotType as element 0 and then asset as element
            // 1.
            output.encodeStringElement(serialDescriptor, 0, ((HeadPhonesPartBase) value).slotType);
            output.encodeStringElement(serialDescriptor, 1, ((HeadPhonesPartBase) value).asset);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {

        /**
         * Returns the shared serializer instance.
         */
        public final KSerializer<HeadPhonesPartBase> serializer() {
            return HeadPhonesPartBase.Serializer.INSTANCE;
        }
    }
}
