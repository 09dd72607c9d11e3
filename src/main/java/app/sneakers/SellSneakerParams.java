/*
 * Pairs a long dynSneakerId with a String priceFitfiAmount and converts them to and from
 * kotlinx.serialization structures via the nested serializer that Companion.serializer() returns.
 * Decoding sets bit 0 of a mask for the id and bit 1 for the price. The mask constructor then
 * fills in 0 or the empty string for any bit left clear. Encoding leaves out each field that holds
 * that default unless its check asks for it. SneakerSellRequest uses new SellSneakerParams(0),
 * with id 0 and an empty price, as its default params value.
 */
package app.sneakers;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import helpers.SerializationHelper;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.StringBuilderHelper;

@Serializable
public final class SellSneakerParams {
    public static final SellSneakerParamsCompanion Companion = new SellSneakerParamsCompanion();
    public final long dynSneakerId;
    /**
     * Empty when absent from decoded input and in the int and no-argument constructors. hashCode
     * calls priceFitfiAmount.hashCode() directly, so it relies on this value being set.
     */
    public final String priceFitfiAmount;

    public static final class SellSneakerParamsCompanion {
        public final KSerializer<SellSneakerParams> serializer() {
            return SellSneakerParamsSerializer.INSTANCE;
        }
    }

    public static final class SellSneakerParamsSerializer implements GeneratedSerializer {
        public static final SellSneakerParamsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order matters: index 0 is the id and index 1 the price. This matches the addElement
            // order in the static block and the indexes used in deserialize and serialize.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            SellSneakerParamsSerializer serializer = new SellSneakerParamsSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.sneakers.stepAppApi.SellSneakerParams", serializer, 2);
            // Both elements are optional, so a structure carrying only one of them still decodes,
            // with the other defaulted.
            serialDescriptor.addElement("dynSneakerId", true);
            serialDescriptor.addElement("priceFitfiAmount", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            long dynSneakerId = 0;
            String priceFitfiAmount = null;
            boolean reading = true;
            int seenMask = 0;
            // Elements may arrive in any order; the reported index, not the position, picks the
            // field. An unknown index throws UnknownFieldException, and -1 ends the loop.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    dynSneakerId = input.decodeLongElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    priceFitfiAmount = input.decodeStringElement(desc, 1);
                    // Bit value 2 marks the price. For example, input with only a price of "3.5"
                    // ends with seenMask 2, so the constructor keeps "3.5" and sets the id to 0.
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new SellSneakerParams(seenMask, dynSneakerId, priceFitfiAmount);
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            SellSneakerParams value = (SellSneakerParams) object;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            SellSneakerParamsCompanion companion = SellSneakerParams.Companion;
            // The id is omitted when it is 0 and the helper call returns false; decoding then
            // restores 0.
            if (SerializationHelper.shouldEncodeElement("output", output, "serialDesc", desc, desc) || value.dynSneakerId != 0) {
                output.encodeLongElement(desc, 0, value.dynSneakerId);
            }
            // The price is written when output.shouldEncodeElementDefault(desc, 0) is true or when it differs from the default
            // the decoder fills in for a missing price.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.priceFitfiAmount, "")) {
                output.encodeStringElement(desc, 1, value.priceFitfiAmount);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Used by the generated serializer; each bit of the mask marks a field that was read.
    public SellSneakerParams(int seenMask, long dynSneakerId, String priceFitfiAmount) {
        if ((seenMask & 0) != 0) {
            e2_2.U(seenMask, 0, SellSneakerParamsSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.dynSneakerId = 0;
        } else {
            this.dynSneakerId = dynSneakerId;
        }
        // Tested independently of bit 0, so each field gets its own default. Mask 3 keeps both
        // passed values, mask 1 keeps the id and empties the price, and mask 0 gives 0 and "".
        if ((seenMask & 2) == 0) {
            this.priceFitfiAmount = "";
        } else {
            this.priceFitfiAmount = priceFitfiAmount;
        }
    }

    public SellSneakerParams(long dynSneakerId, String priceFitfiAmount) {
        Intrinsics.d("priceFitfiAmount", priceFitfiAmount);
        this.dynSneakerId = dynSneakerId;
        this.priceFitfiAmount = priceFitfiAmount;
    }

    /**
     * The int argument is ignored; any value gives id 0 and an empty price.
     */
    public SellSneakerParams(int unused) {
        this(0L, "");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SellSneakerParams)) {
            return false;
        }
        SellSneakerParams sellSneakerParams = (SellSneakerParams) other;
        if (this.dynSneakerId != sellSneakerParams.dynSneakerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceFitfiAmount, sellSneakerParams.priceFitfiAmount)) {
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder builder = StringBuilderHelper.startBuilder("SellSneakerParams(dynSneakerId=", this.dynSneakerId, ", priceFitfiAmount=", this.priceFitfiAmount);
        builder.append(")");
        return builder.toString();
    }

    public int hashCode() {
        // Combines the fields as the price hash plus 31 times the id hash. For id 1 and an empty
        // price, that is 0 + 31 * 1 = 31.
        return this.priceFitfiAmount.hashCode() + (Long.hashCode(this.dynSneakerId) * 31);
    }

    /**
     * Goes through the int constructor, ending with id 0 and an empty price.
     */
    public SellSneakerParams() {
        this(0);
    }
}
