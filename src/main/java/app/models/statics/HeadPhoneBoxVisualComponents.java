/*
 * Carries a single nested value under the serial key "base", together with a kotlinx.serialization
 * serializer for it. Serializer.deserialize reads the key into a local and records its presence in
 * a bitmask, and the constructor validates that mask before storing the field; serialize writes
 * the field back as element 0. equals, hashCode and toString each rely on that field alone.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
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
public final class HeadPhoneBoxVisualComponents {
    public static final Companion Companion = new Companion();
    public final HeadPhoneBoxVisualBase base;

    public static final class Companion {
        /**
         * Always returns the shared INSTANCE, so callers get the same descriptor object.
         */
        public final KSerializer<HeadPhoneBoxVisualComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Built from the serializer itself and a count of 1; the count must stay equal to the
            // addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.HeadPhoneBoxVisualComponents", serializer, 1);
            // Required element: if it is absent, seenMask stays at 0, which the constructor
            // refuses.
            generatedDescriptor.addElement("base", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{HeadPhoneBoxVisualBase.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            bt.l_2.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object base = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // DECODE_DONE (-1) ends the loop; index 0 is the lone declared element, and any
                // other index throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The prior value goes in as previousValue, so a duplicate "base" key is
                    // decoded again and overwrites the earlier one; the OR sets bit 1.
                    base = input.decodeSerializableElement(desc, 0, HeadPhoneBoxVisualBase.Serializer.INSTANCE, base);
                    seenMask |= 1;
                }
            }
            // endStructure closes the object in the format before the result is constructed from
            // the collected values.
            input.endStructure(desc);
            return new HeadPhoneBoxVisualComponents(seenMask, (HeadPhoneBoxVisualBase) base);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            HeadPhoneBoxVisualComponents components = (HeadPhoneBoxVisualComponents) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", components);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.encodeSerializableElement(desc, 0, HeadPhoneBoxVisualBase.Serializer.INSTANCE, components.base);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Bits of i mark which fields were present in the decoded input.
    public HeadPhoneBoxVisualComponents(int i, HeadPhoneBoxVisualBase headPhoneBoxVisualBase) {
        // Needs bit 1: a mask of 1 stores the field, while a mask of 0 fails the check and leaves
        // construction before any assignment.
        if (1 != (i & 1)) {
            e2_2.U(i, 1, Serializer.descriptor);
            throw null;
        }
        this.base = headPhoneBoxVisualBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HeadPhoneBoxVisualComponents) {
            return bt.l_2.a(this.base, ((HeadPhoneBoxVisualComponents) obj).base);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "HeadPhoneBoxVisualComponents(base=" + this.base + ")";
    }
}
