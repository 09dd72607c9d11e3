/*
 * Wraps one nested value, stored under the serial key "base", and supplies a kotlinx.serialization
 * serializer for it. Decoding collects the field plus a presence bitmask and passes both to the
 * checking constructor, and encoding writes the field under element index 0. Equality, hashing and
 * text form all follow that one field.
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
public final class AvatarComponents {
    public static final Companion Companion = new Companion();
    public final AvatarBase base;

    public static final class Companion {
        public final KSerializer<AvatarComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The first argument is the serial name that formats report, and the element count 1
            // must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.AvatarComponents", serializer, 1);
            // false makes "base" required, so input lacking it is rejected by the constructor's
            // mask check.
            generatedDescriptor.addElement("base", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions match element indices, so position 0 serves "base".
            return new KSerializer[]{AvatarBase.Serializer.INSTANCE};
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
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; 0 is the only declared
                // index, so any other index raises UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The earlier value is passed back in, so a repeated "base" key decodes again
                    // and the newer result replaces it; bit 1 of seenMask records that the key
                    // appeared.
                    base = input.decodeSerializableElement(desc, 0, AvatarBase.Serializer.INSTANCE, base);
                    seenMask |= 1;
                }
            }
            input.endStructure(desc);
            return new AvatarComponents(seenMask, (AvatarBase) base);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            AvatarComponents components = (AvatarComponents) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", components);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.encodeSerializableElement(desc, 0, AvatarBase.Serializer.INSTANCE, components.base);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Bits of i mark which fields were present in the decoded input.
    public AvatarComponents(int i, AvatarBase avatarBase) {
        // The low bit must be set: seenMask 1 gives 1 & 1 = 1 and the field is stored, while 0
        // gives 0 and control never reaches the assignment.
        if (1 != (i & 1)) {
            e2_2.U(i, 1, Serializer.descriptor);
            throw null;
        }
        this.base = avatarBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AvatarComponents) {
            return bt.l_2.a(this.base, ((AvatarComponents) obj).base);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only base, matching equals, which compares only base.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "AvatarComponents(base=" + this.base + ")";
    }
}
