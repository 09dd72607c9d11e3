/*
 * Holds one decoded selling entry of seven required values (sellingId, networkTokenId, network,
 * staticHeadPhoneBoxRarityId, staticHeadPhoneTypeId, priceFitfi and saleTimestamp), read and
 * written as elements 0 to 6. Decoding collects the elements into locals and records each as one
 * bit in seen. It then passes everything to the int-first constructor, which accepts the result
 * only when all seven bits are set. Encoding writes every element in the same index order. equals,
 * hashCode and toString cover all seven fields.
 */
package marketapi2;

import androidx.appcompat.widget.d0_2;
import androidx.compose.material.e2_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import hashes.HashCombiner;

import stringbuilders.StringBuilderHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import textjoin.StringBuilderTail;

import tostring.ToStringHelper;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.FloatSerializer;
import vv.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TallaLinSellingsItem {
    public static final TallaLinSellingsItemCompanion Companion = new TallaLinSellingsItemCompanion();
    public final long networkTokenId;
    public final long sellingId;
    public final String network;
    public final float priceFitfi;
    public final long staticHeadPhoneBoxRarityId;
    /**
     * Kept as the decoded string; nothing in this class parses it.
     */
    public final String saleTimestamp;
    public final long staticHeadPhoneTypeId;

    public static final class TallaLinSellingsItemCompanion {
        public final KSerializer<TallaLinSellingsItem> serializer() {
            return TallaLinSellingsItem.TallaLinSellingsItemSerializer.INSTANCE;
        }
    }


    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TallaLinSellingsItem)) {
                return false;
            }
            TallaLinSellingsItem that = (TallaLinSellingsItem) other;
            // Fields are compared in serial order, sellingId first, and the first mismatch returns
            // false.
            if (this.sellingId != that.sellingId) {
                return false;
            }
            if (this.networkTokenId != that.networkTokenId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.network, that.network)) {
                return false;
            }
            if (this.staticHeadPhoneBoxRarityId != that.staticHeadPhoneBoxRarityId) {
                return false;
            }
            // Float.compare, not ==, is used for the price, so two NaN prices count as equal,
            // while 0.0f and -0.0f do not.
            return this.staticHeadPhoneTypeId == that.staticHeadPhoneTypeId && Float.compare(this.priceFitfi, that.priceFitfi) == 0 && Intrinsics.areEqual(this.saleTimestamp, that.saleTimestamp);
        }
        return true;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The labels are passed in serial order, from sellingId through saleTimestamp, each
        // followed by its value, and the text ends with ")".
        StringBuilder builder = StringBuilderHelper.create("TallaLinSellingsItem(sellingId=", this.sellingId, ", networkTokenId=");
        d0_2.c(builder, this.networkTokenId, ", network=", this.network);
        ToStringHelper.appendLongBetween(builder, ", staticHeadPhoneBoxRarityId=", this.staticHeadPhoneBoxRarityId, ", staticHeadPhoneTypeId=");
        return StringBuilderTail.appendAndBuild(builder.append(this.staticHeadPhoneTypeId).append(", priceFitfi=").append(this.priceFitfi), ", saleTimestamp=", this.saleTimestamp, ")");
    }

    // Used by the serializer; seen holds one bit per property that was read, all of them are required.
    public TallaLinSellingsItem(int seen, long sellingId, long networkTokenId, String network, long staticHeadPhoneBoxRarityId, long staticHeadPhoneTypeId, float priceFitfi, String saleTimestamp) {
        // 127 is 2^7 - 1, one bit for each of the seven elements, none of them optional. Input
        // missing saleTimestamp gives seen = 63, and 63 & 127 = 63 is not 127, so the check fails.
        if (127 != (seen & 127)) {
            e2_2.U(seen, 127, TallaLinSellingsItemSerializer.descriptor);
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // partial item is built.
            throw null;
        }
        this.sellingId = sellingId;
        this.networkTokenId = networkTokenId;
        this.network = network;
        this.staticHeadPhoneBoxRarityId = staticHeadPhoneBoxRarityId;
        this.staticHeadPhoneTypeId = staticHeadPhoneTypeId;
        this.priceFitfi = priceFitfi;
        this.saleTimestamp = saleTimestamp;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The seed is Long.hashCode(sellingId) * 31, and the nested calls fold in the remaining
        // fields in serial order from the innermost outward. saleTimestamp's hash is added last
        // with no multiply. For sellingId = 5 the seed is 5 * 31 = 155.
        return this.saleTimestamp.hashCode() + n0_2.a(this.priceFitfi, o0_2.a(this.staticHeadPhoneTypeId, o0_2.a(this.staticHeadPhoneBoxRarityId, HashCombiner.combineString(this.network, o0_2.a(this.networkTokenId, Long.hashCode(this.sellingId) * 31, 31), 31), 31), 31), 31);
    }

    public static final class TallaLinSellingsItemSerializer implements GeneratedSerializer {
        public static final TallaLinSellingsItem.TallaLinSellingsItemSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // vv.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // One LongSerializer reference fills slots 0, 1, 3 and 4; slot order must match the
            // descriptor indices.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, StringSerializer.INSTANCE, longSerializer, longSerializer, FloatSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            boolean reading = true;
            String network = null;
            int seen = 0;
            float priceFitfi = 0.0f;
            // Primitive locals start at 0 and strings at null; a missing element leaves its
            // default, but the constructor's mask check rejects it before any field is set.
            long sellingId = 0, networkTokenId = 0, staticHeadPhoneBoxRarityId = 0, staticHeadPhoneTypeId = 0;
            String saleTimestamp = null;
            while (reading) {
                // -1 ends the loop; an index outside 0 to 6 throws UnknownFieldException.
                int n = input.decodeElementIndex(serialDesc);
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sellingId = input.decodeLongElement(serialDesc, 0);
                        // The bits run 1, 2, 4, up to 64 for indices 0 to 6, that is, 1 << index.
                        seen |= 1;
                        break;
                    case 1:
                        networkTokenId = input.decodeLongElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        network = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        staticHeadPhoneBoxRarityId = input.decodeLongElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        staticHeadPhoneTypeId = input.decodeLongElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        priceFitfi = input.decodeFloatElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        saleTimestamp = input.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
            }
            // The structure is closed before the mask check in the constructor runs.
            input.endStructure(serialDesc);
            return new TallaLinSellingsItem(seen, sellingId, networkTokenId, network, staticHeadPhoneBoxRarityId, staticHeadPhoneTypeId, priceFitfi, saleTimestamp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TallaLinSellingsItem value = (TallaLinSellingsItem) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            TallaLinSellingsItemCompanion companion = TallaLinSellingsItem.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDesc);
            // All seven elements are written unconditionally in index order, since none is
            // optional.
            output.encodeLongElement(serialDesc, 0, value.sellingId);
            output.encodeLongElement(serialDesc, 1, value.networkTokenId);
            output.encodeStringElement(serialDesc, 2, value.network);
            output.encodeLongElement(serialDesc, 3, value.staticHeadPhoneBoxRarityId);
            output.encodeLongElement(serialDesc, 4, value.staticHeadPhoneTypeId);
            output.encodeFloatElement(serialDesc, 5, value.priceFitfi);
            output.encodeStringElement(serialDesc, 6, value.saleTimestamp);
            output.endStructure(serialDesc);
        }

        @Override // vv.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            TallaLinSellingsItem.TallaLinSellingsItemSerializer serializer = new TallaLinSellingsItem.TallaLinSellingsItemSerializer();
            INSTANCE = serializer;
            // Seven elements, each added with false (required), which is why the constructor's
            // mask covers every bit.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.headphonesBoxes.marketApi.TallaLinSellingsItem", serializer, 7);
            desc.addElement("sellingId", false);
            desc.addElement("networkTokenId", false);
            desc.addElement("network", false);
            desc.addElement("staticHeadPhoneBoxRarityId", false);
            desc.addElement("staticHeadPhoneTypeId", false);
            desc.addElement("priceFitfi", false);
            desc.addElement("saleTimestamp", false);
            descriptor = desc;
        }
    }
}
