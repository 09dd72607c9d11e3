/*
 * Wraps one nested value under the key "base" that, unlike a required field, falls back to a
 * default built as new SpeedUpBase(0). On write, the serializer omits "base" when it equals that
 * default unless the encoder asks for defaults. On read, an absent key leaves the presence mask at
 * 0 and the constructor substitutes the default, so the value survives a round trip. Equality,
 * hashing and text form follow the field.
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
import util.EncoderChecks;

@Serializable
public final class SpeedUpComponents {
    public static final Companion Companion = new Companion();
    public final SpeedUpBase base;

    public static final class Companion {
        public final KSerializer<SpeedUpComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer, sv.b_2 {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.SpeedUpComponents", serializer, 1);
            // true marks "base" optional, so formats accept input without it and leave the default
            // to the constructor.
            generatedDescriptor.addElement("base", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Position 0 supplies the serializer for "base".
            return new KSerializer[]{SpeedUpBase.Serializer.INSTANCE};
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
                // DECODE_DONE (-1) ends the loop; index 0 is the only element, and any other index
                // raises UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // A repeated key decodes again with the prior value passed in, and the later
                    // result replaces it; bit 1 marks presence.
                    base = input.decodeSerializableElement(desc, 0, SpeedUpBase.Serializer.INSTANCE, base);
                    seenMask |= 1;
                }
            }
            input.endStructure(desc);
            // With no "base" in the input, seenMask is 0 and base is still null at this point.
            return new SpeedUpComponents(seenMask, (SpeedUpBase) base);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SpeedUpComponents components = (SpeedUpComponents) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", components);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The base is written only when it differs from the default or defaults must be encoded.
            if (EncoderChecks.shouldEncodeDefault("output", output, "serialDesc", desc, desc) || !bt.l_2.a(components.base, new SpeedUpBase(0))) {
                output.encodeSerializableElement(desc, 0, SpeedUpBase.Serializer.INSTANCE, components.base);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * Delegates to the single-int constructor, which stores the same default base that decoding
     * uses when the key is absent.
     */
    public SpeedUpComponents() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SpeedUpComponents) {
            return bt.l_2.a(this.base, ((SpeedUpComponents) obj).base);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only base's hash, matching equals.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "SpeedUpComponents(base=" + this.base + ")";
    }

    // Bits of i mark which fields were present in the decoded input; a missing base gets the default.
    public SpeedUpComponents(int i, SpeedUpBase speedUpBase) {
        if ((i & 0) != 0) {
            e2_2.U(i, 0, Serializer.descriptor);
            throw null;
        } else if ((i & 1) == 0) {
            this.base = new SpeedUpBase(0);
        } else {
            this.base = speedUpBase;
        }
    }

    public SpeedUpComponents(int mask) {
        SpeedUpBase speedUpBase = new SpeedUpBase(0);
        this.base = speedUpBase;
    }
}
