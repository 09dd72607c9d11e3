/*
 * Wraps one required HeadphonesVisualBase value, base, and provides the kotlinx.serialization
 * serializer that reads and writes it as a single nested element. The nested value itself is
 * handled by HeadphonesVisualBase.HeadphonesVisualBaseSerializer; this class only tracks whether
 * element 0 arrived and builds the wrapper. Equality, hash and text form all come from base.
 * Companion.serializer() returns the one Serializer.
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
public final /* data */ class HeadphonesVisualComponents {

    public static final HeadphonesVisualComponents.Companion Companion = new HeadphonesVisualComponents.Companion();

    public final HeadphonesVisualBase base;

    /**
     * seen must have bit 1 set, meaning base was read. With seen = 0 the object is not built; with
     * bit 1 set, base is stored as given.
     */
    public HeadphonesVisualComponents(int seen, HeadphonesVisualBase base) {
        if (1 != (seen & 1)) {
            // reports the required fields missing from the seen mask
            androidx.compose.material.e2_2.U(seen, 1, HeadphonesVisualComponents.Serializer.descriptor);
            throw null;
        } else {
            this.base = base;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof HeadphonesVisualComponents)) {
            return false;
        } else {
            HeadphonesVisualComponents other = (HeadphonesVisualComponents) obj;
            return Intrinsics.areEqual(this.base, other.base);
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to base.hashCode() directly, so it needs base to be non-null. equals also
        // looks only at base.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "HeadphonesVisualComponents(base=" + this.base + ")";
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final HeadphonesVisualComponents.Serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            HeadphonesVisualComponents.Serializer instance = new HeadphonesVisualComponents.Serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.statics.HeadphonesVisualComponents", instance, 1);
            // The single element is required (false).
            serialDescriptor.addElement("base", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The one child serializer sits at index 0, matching the descriptor's only element.
            return new KSerializer<?>[] { HeadphonesVisualBase.HeadphonesVisualBaseSerializer.INSTANCE };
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
            // Typed as Object and cast to HeadphonesVisualBase only when the wrapper is built.
            Object base = null;
            while (true) {
                if (!reading) {
                    input.endStructure(serialDescriptor);
                    return new HeadphonesVisualComponents(seen, (HeadphonesVisualBase) base);
                }

                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passes the base decoded so far as the previous-value argument, so a
                        // repeated base element is decoded with the earlier object in hand.
                        base = input.decodeSerializableElement(serialDescriptor, 0, HeadphonesVisualBase.HeadphonesVisualBaseSerializer.INSTANCE,
                                base);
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
            HeadphonesVisualComponents.Companion companion = HeadphonesVisualComponents.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDescriptor);
            // base is always written as element 0 through the nested serializer; there is no
            // default to skip.
            output.encodeSerializableElement(serialDescriptor, 0, HeadphonesVisualBase.HeadphonesVisualBaseSerializer.INSTANCE,
                    ((HeadphonesVisualComponents) value).base);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {

        public final KSerializer<HeadphonesVisualComponents> serializer() {
            // Returns the shared serializer instance.
            return HeadphonesVisualComponents.Serializer.INSTANCE;
        }
    }
}
