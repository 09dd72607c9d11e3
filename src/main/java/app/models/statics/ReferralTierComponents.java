/*
 * Holds one nested value keyed "base" and the kotlinx.serialization serializer that converts it.
 * Reading walks element indices until the format signals the end, storing the value and setting a
 * presence bit that the constructor checks, and writing emits the single element at index 0. Value
 * equality, hashing and the string form depend only on that field.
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
public final class ReferralTierComponents {
    public static final Companion Companion = new Companion();
    public final ReferralTierBase base;

    public static final class Companion {
        public final KSerializer<ReferralTierComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name here is what formats see; the count 1 must match the single
            // addElement call.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.ReferralTierComponents", serializer, 1);
            // Declared required, so a missing "base" is rejected at construction.
            generatedDescriptor.addElement("base", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 of this array supplies the serializer for "base".
            return new KSerializer[]{ReferralTierBase.Serializer.INSTANCE};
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
                // Ends on -1 (DECODE_DONE); index 0 is the only element, so every other index
                // raises UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // Feeding the earlier value back in means a duplicate key is decoded again and
                    // the later value is kept; bit 1 marks presence.
                    base = input.decodeSerializableElement(desc, 0, ReferralTierBase.Serializer.INSTANCE, base);
                    seenMask |= 1;
                }
            }
            input.endStructure(desc);
            // An input with no "base" reaches here with seenMask 0, which the constructor refuses.
            return new ReferralTierComponents(seenMask, (ReferralTierBase) base);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ReferralTierComponents components = (ReferralTierComponents) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", components);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.encodeSerializableElement(desc, 0, ReferralTierBase.Serializer.INSTANCE, components.base);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Bits of i mark which fields were present in the decoded input.
    public ReferralTierComponents(int i, ReferralTierBase referralTierBase) {
        // Only a mask with bit 1 set continues: 1 & 1 = 1 stores the field, while 0 & 1 = 0 never
        // reaches the assignment.
        if (1 != (i & 1)) {
            e2_2.U(i, 1, Serializer.descriptor);
            throw null;
        }
        this.base = referralTierBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReferralTierComponents) {
            return bt.l_2.a(this.base, ((ReferralTierComponents) obj).base);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only base's hash, in step with equals comparing only base.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "ReferralTierComponents(base=" + this.base + ")";
    }
}
