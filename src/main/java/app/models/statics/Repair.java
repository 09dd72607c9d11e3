/*
 * Represents one required string, serialized under the key "repairPriceId", with a
 * kotlinx.serialization serializer built around that single element. Decoding reads the string as
 * a primitive element and records it in a presence mask, and the constructor checks that mask
 * before storing it; encoding writes the string at index 0. Equality and hashing follow the string
 * value.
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
import kotlinx.serialization.internal.StringSerializer;
import text.StringConcat;

@Serializable
public final class Repair {
    public static final Companion Companion = new Companion();
    public final String repairPriceId;

    public static final class Companion {
        public final KSerializer<Repair> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Count 1 matches the one addElement call; the first argument is the serial name that
            // formats report.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.Repair", serializer, 1);
            // false makes the string required: no default is supplied if it is absent.
            generatedDescriptor.addElement("repairPriceId", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // StringSerializer at position 0 matches the string element's index.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            bt.l_2.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            String repairPriceId = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // DECODE_DONE (-1) ends the loop; index 0 is the only declared key, and any other
                // index raises UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // Read as a primitive string, so a repeated key simply overwrites the earlier
                    // value; bit 1 marks it.
                    repairPriceId = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            }
            input.endStructure(desc);
            // Without the key, repairPriceId stays null and seenMask stays 0, and the constructor
            // rejects that mask.
            return new Repair(seenMask, repairPriceId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Repair repair = (Repair) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", repair);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.encodeStringElement(desc, 0, repair.repairPriceId);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Bits of i mark which fields were present in the decoded input.
    public Repair(int i, String str) {
        // Bit 1 must be set: seenMask 1 stores the string, while 0 gives 0 & 1 = 0 and the
        // assignment is never reached.
        if (1 != (i & 1)) {
            e2_2.U(i, 1, Serializer.descriptor);
            throw null;
        }
        this.repairPriceId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Repair) {
            return bt.l_2.a(this.repairPriceId, ((Repair) obj).repairPriceId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to String.hashCode, matching equals, which compares only this string.
        return this.repairPriceId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Repair(repairPriceID=", this.repairPriceId, ")");
    }
}
