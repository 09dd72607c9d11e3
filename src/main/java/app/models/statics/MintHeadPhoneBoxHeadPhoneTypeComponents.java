/*
 * Wraps a single required MintHeadPhoneBoxHeadPhoneTypeBase value named base, together with the
 * kotlinx.serialization serializer that moves it as one nested element. Reading and writing the
 * inner value is left to
 * MintHeadPhoneBoxHeadPhoneTypeBase.MintHeadPhoneBoxHeadPhoneTypeBaseSerializer. This class
 * records whether element 0 arrived and wraps the result. equals, hashCode and toString all depend
 * on base alone. Companion.serializer() returns the one Serializer.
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

@Serializable
public final /* data */ class MintHeadPhoneBoxHeadPhoneTypeComponents {

    public static final MintHeadPhoneBoxHeadPhoneTypeComponents.Companion Companion = new MintHeadPhoneBoxHeadPhoneTypeComponents.Companion();

    public final MintHeadPhoneBoxHeadPhoneTypeBase base;

    /**
     * Bit 1 of seen means base was decoded, and the wrapper is built only when that bit is set.
     * seen = 0 (input without base) is refused; seen = 1 stores base unchanged.
     */
    public MintHeadPhoneBoxHeadPhoneTypeComponents(int seen, MintHeadPhoneBoxHeadPhoneTypeBase base) {
        if (1 != (seen & 1)) {
            // reports the required fields missing from the seen mask
            androidx.compose.material.e2_2.U(seen, 1, MintHeadPhoneBoxHeadPhoneTypeComponents.Serializer.descriptor);
            throw null;
        } else {
            this.base = base;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MintHeadPhoneBoxHeadPhoneTypeComponents)) {
            return false;
        } else {
            MintHeadPhoneBoxHeadPhoneTypeComponents other = (MintHeadPhoneBoxHeadPhoneTypeComponents) obj;
            return Intrinsics.areEqual(this.base, other.base);
        }
    }

    @Override
    public final int hashCode() {
        // Calls base.hashCode() with no null check, so base must not be null here. Because equals
        // compares only base, equal wrappers share this hash.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "MintHeadPhoneBoxHeadPhoneTypeComponents(base=" + this.base + ")";
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final MintHeadPhoneBoxHeadPhoneTypeComponents.Serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            MintHeadPhoneBoxHeadPhoneTypeComponents.Serializer instance = new MintHeadPhoneBoxHeadPhoneTypeComponents.Serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.statics.MintHeadPhoneBoxHeadPhoneTypeComponents", instance, 1);
            // false makes base a required element, which the bit-1 check in the constructor
            // enforces.
            serialDescriptor.addElement("base", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 of this array is the nested serializer, in step with the descriptor's single
            // element.
            return new KSerializer<?>[] { MintHeadPhoneBoxHeadPhoneTypeBase.MintHeadPhoneBoxHeadPhoneTypeBaseSerializer.INSTANCE };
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
            int seen = 0;
            // Kept as Object while decoding and cast to MintHeadPhoneBoxHeadPhoneTypeBase when the
            // wrapper is constructed.
            Object base = null;
            while (true) {
                if (!reading) {
                    input.endStructure(serialDescriptor);
                    return new MintHeadPhoneBoxHeadPhoneTypeComponents(seen, (MintHeadPhoneBoxHeadPhoneTypeBase) base);
                }

                // -1 from the decoder ends the loop. Any index other than 0 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current base goes in as the previous value, so a second base element
                        // is decoded with the first one available.
                        base = input.decodeSerializableElement(serialDescriptor, 0, MintHeadPhoneBoxHeadPhoneTypeBase.MintHeadPhoneBoxHeadPhoneTypeBaseSerializer.INSTANCE, base);
                        seen |= 1;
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
            MintHeadPhoneBoxHeadPhoneTypeComponents.Companion companion = MintHeadPhoneBoxHeadPhoneTypeComponents.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDescriptor);
            // Writes base unconditionally as element 0; nothing is skipped because base has no
            // default.
            output.encodeSerializableElement(serialDescriptor, 0, MintHeadPhoneBoxHeadPhoneTypeBase.MintHeadPhoneBoxHeadPhoneTypeBaseSerializer.INSTANCE, ((MintHeadPhoneBoxHeadPhoneTypeComponents) value).base);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {

        public final KSerializer<MintHeadPhoneBoxHeadPhoneTypeComponents> serializer() {
            // Returns the shared serializer instance.
            return MintHeadPhoneBoxHeadPhoneTypeComponents.Serializer.INSTANCE;
        }
    }
}
