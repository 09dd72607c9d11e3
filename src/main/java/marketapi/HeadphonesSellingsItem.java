/*
 * Models one headphone sale listing with fourteen fields and serializes it with a hand-written
 * kotlinx.serialization serializer. The static block registers the fields in a fixed order, and
 * that order gives the element indices used by childSerializers, by the decode switch and by the
 * encode calls, so all four must change together. deserialize collects each field into a local and
 * sets one bit per index in a mask. The fifteen-argument constructor then checks that every
 * required bit is present and fills in defaults for the two optional fields, priceFitfi and
 * saleTimestamp. serialize writes the twelve required fields unconditionally, and writes the two
 * optional ones only when they differ from their defaults or the encoder's check returns true.
 */
package marketapi;

import hashing.HashCombiner;

import androidx.appcompat.widget.d0_2;
import androidx.compose.material.e2_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import com.google.firebase.concurrent.r_2;

import builders.StringBuilderHelper;

import tostring.ToStringHelper;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.FloatSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HeadphonesSellingsItem {
	public static final HeadphonesSellingsItem.Companion Companion = new HeadphonesSellingsItem.Companion();
	public final long sellingId;
	public final long networkTokenId;
	public final String network;
	public final long staticHeadPhoneTypeId;
	public final long staticHeadPhoneRarityId;
	public final int efficiency;
	public final int luck;
	public final int comfort;
	public final int resilience;
	public final int level;
	public final int mints;
	/**
	 * Optional on the wire; set to 0.0F when the input lacks it.
	 */
	public final float priceFitfi;
	/**
	 * Optional on the wire; replaced by the constructor's default when the input lacks it.
	 */
	public final String saleTimestamp;
	/**
	 * Required even though it is declared after the two optional fields; its mask bit is 8192.
	 */
	public final int rank;

	public static final class Companion {
		public final KSerializer<HeadphonesSellingsItem> serializer() {
			return HeadphonesSellingsItem.Serializer.INSTANCE;
		}
	}

    public static final class Serializer implements GeneratedSerializer {
        public static final HeadphonesSellingsItem.Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array position must equal the descriptor element index: slots 0, 1, 3 and 4 hold
            // long, 2 and 12 hold string, 5 to 10 and 13 hold int, and 11 holds float.
            KSerializer[] serializers = new KSerializer[14];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = longSerializer;
            serializers[4] = longSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = intSerializer;
            serializers[9] = intSerializer;
            serializers[10] = intSerializer;
            serializers[11] = FloatSerializer.INSTANCE;
            serializers[12] = stringSerializer;
            serializers[13] = intSerializer;
            return serializers;
        }

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
        public final KSerializer<?>[] typeParametersSerializers() { return v_2.x;}

        static {
            HeadphonesSellingsItem.Serializer instance = new HeadphonesSellingsItem.Serializer();
            INSTANCE = instance;
            // The element count 14 must equal the number of addElement calls below; each call's
            // position becomes the element index used everywhere else in this serializer.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.headphones.marketApi.HeadphonesSellingsItem", instance, 14);
            serialDesc.addElement("sellingId", false);
            serialDesc.addElement("networkTokenId", false);
            serialDesc.addElement("network", false);
            serialDesc.addElement("staticHeadPhoneTypeId", false);
            serialDesc.addElement("staticHeadPhoneRarityId", false);
            serialDesc.addElement("efficiency", false);
            serialDesc.addElement("luck", false);
            serialDesc.addElement("comfort", false);
            serialDesc.addElement("resilience", false);
            serialDesc.addElement("level", false);
            serialDesc.addElement("mints", false);
            // true marks priceFitfi, and below saleTimestamp, as optional; their bits, 2048 and
            // 4096, are the only two left out of the constructor's 10239 mask.
            serialDesc.addElement("priceFitfi", true);
            serialDesc.addElement("saleTimestamp", true);
            serialDesc.addElement("rank", false);
            descriptor = serialDesc;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);

            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);

            // Bit i of index is set when element i is decoded; for example, element 11 sets 2048
            // (1 << 11) and element 13 sets 8192.
            int index = 0;
            input.decodeSequentially();
            // Locals start at zero or null. Values the input lacks stay that way, and the
            // constructor either rejects them or replaces the optional ones.
            long sellingId = 0;
            long networkTokenId = 0;
            java.lang.String network = null;
            long staticHeadPhoneTypeId = 0;
            long staticHeadPhoneRarityId = 0;
            int efficiency = 0;
            int luck = 0;
            int comfort = 0;
            int resilience = 0;
            int level = 0;
            int mints = 0;
            float priceFitfi = 0.0f;
            java.lang.String saleTimestamp = null;
            int rank = 0;

            int _index;
            while (true) {
                _index = input.decodeElementIndex(serialDesc);
                // -1 means no more elements; apart from the exception in the default case, this is
                // the loop's only exit.
                if (_index == -1) {
                    break;
                }
                // Elements may arrive in any order. Each case uses the decode call for the type
                // listed in childSerializers, so a type change needs both places updated.
                switch (_index) {
                    case 0:
                        sellingId = input.decodeLongElement(serialDesc, 0);
                        index |= 1;
                        break;
                    case 1:
                        networkTokenId = input.decodeLongElement(serialDesc, 1);
                        index |= 2;
                        break;
                    case 2:
                        network = input.decodeStringElement(serialDesc, 2);
                        index |= 4;
                        break;
                    case 3:
                        staticHeadPhoneTypeId = input.decodeLongElement(serialDesc, 3);
                        index |= 8;
                        break;
                    case 4:
                        staticHeadPhoneRarityId = input.decodeLongElement(serialDesc, 4);
                        index |= 16;
                        break;
                    case 5:
                        efficiency = input.decodeIntElement(serialDesc, 5);
                        index |= 32;
                        break;
                    case 6:
                        luck = input.decodeIntElement(serialDesc, 6);
                        index |= 64;
                        break;
                    case 7:
                        comfort = input.decodeIntElement(serialDesc, 7);
                        index |= 128;
                        break;
                    case 8:
                        resilience = input.decodeIntElement(serialDesc, 8);
                        index |= 256;
                        break;
                    case 9:
                        level = input.decodeIntElement(serialDesc, 9);
                        index |= 512;
                        break;
                    case 10:
                        mints = input.decodeIntElement(serialDesc, 10);
                        index |= 1024;
                        break;
                    case 11:
                        priceFitfi = input.decodeFloatElement(serialDesc, 11);
                        index |= 2048;
                        break;
                    case 12:
                        saleTimestamp = input.decodeStringElement(serialDesc, 12);
                        index |= 4096;
                        break;
                    case 13:
                        rank = input.decodeIntElement(serialDesc, 13);
                        index |= 8192;
                        break;
                    // An index outside 0 to 13 cannot be mapped to a field and stops decoding.
                    default:
                        throw new UnknownFieldException(_index);
                }
            }

            // The structure is closed before construction, so a missing-field failure in the
            // constructor happens only after the decoder has finished the whole object.
            input.endStructure(serialDesc);
            return new HeadphonesSellingsItem(index, sellingId, networkTokenId, network, staticHeadPhoneTypeId,
                    staticHeadPhoneRarityId, efficiency, luck, comfort, resilience, level, mints, priceFitfi, saleTimestamp, rank);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", (HeadphonesSellingsItem)value);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            HeadphonesSellingsItem.Companion companion = HeadphonesSellingsItem.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDesc);
            // Required fields are written in descriptor order, each with the encoder call that
            // matches its declared type.
            output.encodeLongElement(serialDesc, 0, ((HeadphonesSellingsItem)value).sellingId);
            output.encodeLongElement(serialDesc, 1, ((HeadphonesSellingsItem)value).networkTokenId);
            output.encodeStringElement(serialDesc, 2, ((HeadphonesSellingsItem)value).network);
            output.encodeLongElement(serialDesc, 3, ((HeadphonesSellingsItem)value).staticHeadPhoneTypeId);
            output.encodeLongElement(serialDesc, 4, ((HeadphonesSellingsItem)value).staticHeadPhoneRarityId);
            output.encodeIntElement(serialDesc, 5, ((HeadphonesSellingsItem)value).efficiency);
            output.encodeIntElement(serialDesc, 6, ((HeadphonesSellingsItem)value).luck);
            output.encodeIntElement(serialDesc, 7, ((HeadphonesSellingsItem)value).comfort);
            output.encodeIntElement(serialDesc, 8, ((HeadphonesSellingsItem)value).resilience);
            output.encodeIntElement(serialDesc, 9, ((HeadphonesSellingsItem)value).level);
            output.encodeIntElement(serialDesc, 10, ((HeadphonesSellingsItem)value).mints);
            // The float is written when shouldEncodeElementDefault returns true or when it differs
            // from 0.0F under Float.compare. So -0.0F and NaN are always written, while 0.0F is
            // written only when that call returns true.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || Float.compare(((HeadphonesSellingsItem)value).priceFitfi, 0.0F) != 0) {
                output.encodeFloatElement(serialDesc, 11, ((HeadphonesSellingsItem)value).priceFitfi);
            }

            // saleTimestamp follows the same pattern: it is written when that call returns true or
            // when it does not equal the default the constructor substitutes.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(((HeadphonesSellingsItem)value).saleTimestamp, "")) {
                output.encodeStringElement(serialDesc, 12, ((HeadphonesSellingsItem)value).saleTimestamp);
            }

            // rank is required and is written last, matching its index 13.
            output.encodeIntElement(serialDesc, 13, ((HeadphonesSellingsItem)value).rank);
            output.endStructure(serialDesc);
        }
    }

    /**
     * Called by deserialize with the mask as index; the other parameters are the decoded locals,
     * in descriptor order.
     */
    public HeadphonesSellingsItem(int index, long sellingId, long networkTokenId, String network, long staticHeadPhoneTypeId, long staticHeadPhoneRarityId, int efficiency, int luck, int comfort, int resilience, int level, int mints, float priceFitfi, String saleTimestamp, int rank) {
        // 10239 is bits 0 to 10 plus bit 13 (2047 + 8192), which covers all the required fields.
        // Example: missing only priceFitfi gives index 14335, and 14335 & 10239 = 10239, so it
        // passes; missing rank clears bit 8192, so it fails.
        if ((index & 10239) != 10239) {
            // When a required bit is missing, construction does not complete: this call either
            // throws or the throw null after it raises NullPointerException.
            e2_2.U(index, 10239, HeadphonesSellingsItem.Serializer.descriptor);
            throw null;
        }

        this.sellingId = sellingId;
        this.networkTokenId = networkTokenId;
        this.network = network;
        this.staticHeadPhoneTypeId = staticHeadPhoneTypeId;
        this.staticHeadPhoneRarityId = staticHeadPhoneRarityId;
        this.efficiency = efficiency;
        this.luck = luck;
        this.comfort = comfort;
        this.resilience = resilience;
        this.level = level;
        this.mints = mints;
        // Bit 2048 is absent only when the input lacked priceFitfi, so the explicit default is
        // applied instead of the untouched local.
        if ((index & 2048) == 0) {
            priceFitfi = 0.0F;
        }

        this.priceFitfi = priceFitfi;
        // Bit 4096 is absent only when the input lacked saleTimestamp; without this step the null
        // local would be stored.
        if ((index & 4096) == 0) {
            saleTimestamp = "";
        }

        this.saleTimestamp = saleTimestamp;
        this.rank = rank;
    }

    @Override
    public final String toString() {
        // The builder is passed through helper calls that receive labels and values in field
        // order, then finished by direct appends that end with the closing parenthesis.
        StringBuilder builder = StringBuilderHelper.newBuilder("HeadphonesSellingsItem(sellingId=", this.sellingId, ", networkTokenId=");
        d0_2.c(builder, this.networkTokenId, ", network=", this.network);
        ToStringHelper.appendLong(builder, ", staticHeadPhoneTypeId=", this.staticHeadPhoneTypeId, ", staticHeadPhoneRarityId=");
        builder.append(this.staticHeadPhoneRarityId);
        builder.append(", efficiency=");
        builder.append(this.efficiency);
        ToStringHelper.appendInts(builder, ", luck=", this.luck, ", comfort=", this.comfort);
        ToStringHelper.appendInts(builder, ", resilience=", this.resilience, ", level=", this.level);
        return builder.append(", mints=").append(this.mints).append(", priceFitfi=").append(this.priceFitfi).append(", saleTimestamp=")
                .append(this.saleTimestamp).append(", rank=").append(this.rank).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with multiplier 31 passed to each helper, and
        // rank is added last without a further multiply; reordering the steps changes the hash.
        int hash = Long.hashCode(this.sellingId) * 31;
        hash = o0_2.a(this.networkTokenId, hash, 31);
        hash = HashCombiner.combineString(this.network, hash, 31);
        hash = o0_2.a(this.staticHeadPhoneTypeId, hash, 31);
        hash = o0_2.a(this.staticHeadPhoneRarityId, hash, 31);
        hash = r_2.a(this.efficiency, hash, 31);
        hash = r_2.a(this.luck, hash, 31);
        hash = r_2.a(this.comfort, hash, 31);
        hash = r_2.a(this.resilience, hash, 31);
        hash = r_2.a(this.level, hash, 31);
        hash = r_2.a(this.mints, hash, 31);
        hash = n0_2.a(this.priceFitfi, hash, 31);
        hash = HashCombiner.combineString(this.saleTimestamp, hash, 31);
        return Integer.hashCode(this.rank) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof HeadphonesSellingsItem) {
                HeadphonesSellingsItem that = (HeadphonesSellingsItem)other;
                // Floats use Float.compare, so two NaN prices are equal and 0.0F differs from
                // -0.0F. Strings go through Intrinsics.areEqual, and every other field uses ==.
                // Any new field must be added here and in hashCode.
                if (this.sellingId == that.sellingId && this.networkTokenId == that.networkTokenId && Intrinsics.areEqual(this.network, that.network) && this.staticHeadPhoneTypeId == that.staticHeadPhoneTypeId && this.staticHeadPhoneRarityId == that.staticHeadPhoneRarityId && this.efficiency == that.efficiency && this.luck == that.luck && this.comfort == that.comfort && this.resilience == that.resilience && this.level == that.level && this.mints == that.mints && Float.compare(this.priceFitfi, that.priceFitfi) == 0 && Intrinsics.areEqual(this.saleTimestamp, that.saleTimestamp) && this.rank == that.rank) {
                    return true;
                }
            }

            return false;
        }
    }
}
