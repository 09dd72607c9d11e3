/*
 * Describes one gem slot by its slot number, the sneaker level that unlocks it and the id of the
 * price to unlock it, with its own kotlinx.serialization serializer. deserialize reads the three
 * elements in whatever order the input gives, sets bit 1, 2 or 4 for each, and hands the mask to
 * the constructor, which requires all three. serialize writes the two ints and the long by index
 * in declaration order. Equality, hashing and text output use all three fields.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material.s7_2;
import androidx.compose.material3.v_2;
import com.google.firebase.concurrent.r_2;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import text.StringBuilders;

@Serializable
public final class GemSlot {
    public static final Companion Companion = new Companion();
    public final int slot;
    public final int unlockSneakerLevel;
    public final long unlockPriceId;

    public GemSlot(int seen, int slot, int unlockSneakerLevel, long unlockPriceID) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // Example: input holding only slot and unlockPriceId yields mask 1 | 4 = 5. Since 5 &
            // 7 is 5, not 7, construction stops here, and throw null ends it even if the helper
            // returns.
            e2_2.U(seen, 7, GemSlot.Serializer.descriptor);
            throw null;
        }
        this.slot = slot;
        this.unlockSneakerLevel = unlockSneakerLevel;
        this.unlockPriceId = unlockPriceID;
    }

    public static final class Companion {
        public final KSerializer<GemSlot> serializer() {
            return GemSlot.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serializer instance must exist before the descriptor that references it. The
            // three addElement calls fix indices 0, 1 and 2 and mark each element required.
            INSTANCE = new Serializer();
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.GemSlot", INSTANCE, 3);
            desc.addElement("slot", false);
            desc.addElement("unlockSneakerLevel", false);
            desc.addElement("unlockPriceId", false);
            descriptor = desc;
        }

        public KSerializer<?>[] childSerializers() {
            // Index order: slot and unlockSneakerLevel as ints, then unlockPriceId as a long.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // The element indices here must match the descriptor order, or a decoder would place
            // values in the wrong fields.
            output.encodeIntElement(desc, 0, ((GemSlot) value).slot);
            output.encodeIntElement(desc, 1, ((GemSlot) value).unlockSneakerLevel);
            output.encodeLongElement(desc, 2, ((GemSlot) value).unlockPriceId);
            output.endStructure(desc);
        }

        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            int slot = 0;
            boolean active = true;
            int unlockSneakerLevel = 0;
            long unlockPriceID = 0;
            int value = 0;
            while (active) {
                // -1 signals the end of the structure, and an index above 2 raises
                // UnknownFieldException. Missing ints stay 0 until the constructor's mask check
                // rejects them.
                int decode = composite.decodeElementIndex(desc);
                if (decode == -1) {
                    active = false;
                } else if (decode == 0) {
                    slot = composite.decodeIntElement(desc, 0);
                    value |= 1;
                } else if (decode == 1) {
                    unlockSneakerLevel = composite.decodeIntElement(desc, 1);
                    value |= 2;
                } else if (decode == 2) {
                    unlockPriceID = composite.decodeLongElement(desc, 2);
                    value |= 4;
                } else {
                    throw new UnknownFieldException(decode);
                }
            }
            composite.endStructure(desc);
            return new GemSlot(value, slot, unlockSneakerLevel, unlockPriceID);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GemSlot)) {
            return false;
        }
        GemSlot that = (GemSlot) other;
        if (this.slot != that.slot) {
            return false;
        }
        if (this.unlockSneakerLevel != that.unlockSneakerLevel) {
            return false;
        }
        if (this.unlockPriceId != that.unlockPriceId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from slot's hash times 31, then passes unlockSneakerLevel, the running result and
        // 31 to r_2.a, and finally adds the hash of unlockPriceId.
        int result = Integer.hashCode(this.slot) * 31;
        result = r_2.a(this.unlockSneakerLevel, result, 31);
        return result + Long.hashCode(this.unlockPriceId);
    }

    public String toString() {
        int slot = this.slot;
        int unlockSneakerLevel = this.unlockSneakerLevel;
        long unlockPriceId = this.unlockPriceId;
        // The label for the price id is written as unlockPriceID= while the field is
        // unlockPriceId, so anything reading this text should expect that spelling. The pieces go
        // through StringBuilders.begin and then s7_2.c.
        return s7_2.c(StringBuilders.begin("GemSlot(slot=", slot, ", unlockSneakerLevel=", unlockSneakerLevel, ", unlockPriceID="), unlockPriceId, ")");
    }
}
