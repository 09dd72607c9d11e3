/*
 * Stores a single nested value under the key "base", along with the kotlinx.serialization
 * serializer for that shape. The deserialize loop reads the element, marks a presence bit and
 * calls the constructor, which checks the bit before storing; serialize writes the one element
 * back. equals, hashCode and toString derive from that field.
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
public final class SneakerExtractComponents {
    public static final Companion Companion = new Companion();
    public final SneakerExtractBase base;

    public static final class Companion {
        /**
         * Returns the shared INSTANCE set up once in the Serializer static block.
         */
        public final KSerializer<SneakerExtractComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serializer passes itself and an element count of 1, which must stay equal to the
            // number of addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.SneakerExtractComponents", serializer, 1);
            // Declared required; absence is caught by the constructor's bit check.
            generatedDescriptor.addElement("base", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{SneakerExtractBase.Serializer.INSTANCE};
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
                // Loops until DECODE_DONE (-1); index 0 is the sole element, so any other index
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The earlier value is passed as previousValue, so a repeated key decodes
                    // again and replaces it; the OR marks bit 1.
                    base = input.decodeSerializableElement(desc, 0, SneakerExtractBase.Serializer.INSTANCE, base);
                    seenMask |= 1;
                }
            }
            // The structure is closed before the result object is built.
            input.endStructure(desc);
            return new SneakerExtractComponents(seenMask, (SneakerExtractBase) base);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SneakerExtractComponents components = (SneakerExtractComponents) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", components);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.encodeSerializableElement(desc, 0, SneakerExtractBase.Serializer.INSTANCE, components.base);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Bits of i mark which fields were present in the decoded input.
    public SneakerExtractComponents(int i, SneakerExtractBase sneakerExtractBase) {
        // Proceeds only when bit 1 is present: 1 & 1 = 1 stores base, while a mask of 0 leaves
        // before the assignment.
        if (1 != (i & 1)) {
            e2_2.U(i, 1, Serializer.descriptor);
            throw null;
        }
        this.base = sneakerExtractBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SneakerExtractComponents) {
            return bt.l_2.a(this.base, ((SneakerExtractComponents) obj).base);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes base alone, consistent with equals comparing base alone.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "SneakerExtractComponents(base=" + this.base + ")";
    }
}
