/*
 * Holds three required values (two ints and a long) together with a kotlinx.serialization
 * Serializer that reads and writes them as one structure. deserialize takes elements by index
 * through an if-chain, marks each in the seen mask, and passes the mask and the values to the
 * constructor. The constructor refuses to build the object unless all three bits are set.
 * serialize writes the fields back at indices 0, 1 and 2 in that order. Companion.serializer hands
 * out the one Serializer created in the static block.
 */
package app.models.statics;

import androidx.compose.material.s7_2;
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
public final class HeadphonesRarityComponentsGemSlot {
    public static final Companion Companion = new Companion();
    public final int slot;
    public final int unlockHeadPhoneLevel;
    public final long unlockPriceId;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            // 3 is the element count and must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.HeadphonesRarityComponentsGemSlot", serializer, 3);
            // false marks each element required, and each index comes from the order of these
            // calls.
            serialDescriptor.addElement("slot", false);
            serialDescriptor.addElement("unlockHeadPhoneLevel", false);
            serialDescriptor.addElement("unlockPriceId", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Both int slots share one IntSerializer reference, and the long serializer sits at
            // index 2 for unlockPriceId.
            return new KSerializer[]{intSerializer, intSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean reading = true;
            // These defaults never end up in a built object: a missing element leaves its bit
            // clear, and the constructor then rejects the mask.
            int slot = 0;
            int seen = 0;
            int unlockLevel = 0;
            long unlockPrice = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // The loop ends once the decoder reports -1, meaning it has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slot = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    unlockLevel = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                } else {
                    // Indices 0 and 1 are handled above, so only 2 is valid here; any other index,
                    // such as 3, throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    unlockPrice = composite.decodeLongElement(desc, 2);
                    // After all three elements are read, seen = 1 | 2 | 4 = 7.
                    seen |= 4;
                }
            }
            composite.endStructure(desc);
            return new HeadphonesRarityComponentsGemSlot(seen, slot, unlockLevel, unlockPrice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            HeadphonesRarityComponentsGemSlot headphonesRarityComponentsGemSlot = (HeadphonesRarityComponentsGemSlot) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", headphonesRarityComponentsGemSlot);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = HeadphonesRarityComponentsGemSlot.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // Fields are written in descriptor order with nothing skipped, because every element
            // is required.
            output.encodeIntElement(desc, 0, headphonesRarityComponentsGemSlot.slot);
            output.encodeIntElement(desc, 1, headphonesRarityComponentsGemSlot.unlockHeadPhoneLevel);
            output.encodeLongElement(desc, 2, headphonesRarityComponentsGemSlot.unlockPriceId);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final KSerializer<HeadphonesRarityComponentsGemSlot> serializer() {
            return Serializer.instance;
        }
    }

    public HeadphonesRarityComponentsGemSlot(int seen, int slot, int unlockHeadPhoneLevel, long unlockPriceId) {
        // seen & 7 isolates the three presence bits. For example, seen = 5 means
        // unlockHeadPhoneLevel (bit 1) never arrived; 5 != 7, so construction stops.
        if (7 != (seen & 7)) {
            androidx.compose.material.e2_2.U(seen, 7, Serializer.descriptor);
            throw null;
        }
        this.slot = slot;
        this.unlockHeadPhoneLevel = unlockHeadPhoneLevel;
        this.unlockPriceId = unlockPriceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadphonesRarityComponentsGemSlot)) {
            return false;
        }
        HeadphonesRarityComponentsGemSlot headphonesRarityComponentsGemSlot = (HeadphonesRarityComponentsGemSlot) obj;
        // Equality compares all three fields by value, the same fields the hash uses, which keeps
        // equal objects at equal hashes.
        return this.slot == headphonesRarityComponentsGemSlot.slot && this.unlockHeadPhoneLevel == headphonesRarityComponentsGemSlot.unlockHeadPhoneLevel && this.unlockPriceId == headphonesRarityComponentsGemSlot.unlockPriceId;
    }

    @Override
    public final int hashCode() {
        // The running value is seeded from slot's hash times 31 and then folds in
        // unlockHeadPhoneLevel; unlockPriceId's hash is added last.
        return Long.hashCode(this.unlockPriceId) + com.google.firebase.concurrent.r_2.a(this.unlockHeadPhoneLevel, Integer.hashCode(this.slot) * 31, 31);
    }

    @Override
    public final String toString() {
        // The output lists slot, unlockHeadPhoneLevel and unlockPriceId in field order and ends
        // with a closing parenthesis.
        return s7_2.c(StringBuilders.ofInts("HeadphonesRarityComponentsGemSlot(slot=", this.slot, ", unlockHeadPhoneLevel=", this.unlockHeadPhoneLevel, ", unlockPriceId="), this.unlockPriceId, ")");
    }
}
