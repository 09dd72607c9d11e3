/*
 * Holds one sneaker sale record of thirteen properties (two long ids, a network string, eight int
 * values, a float price and a timestamp string) as an immutable value with value equality, and
 * converts it to and from kotlinx.serialization formats. The nested serializer reads properties by
 * index in any order, records in a bitmask which ones arrived, and passes the values and the mask
 * to the masked constructor, which puts zero or an empty string in place of each missing one.
 * Writing goes the other way: properties are emitted in index order, and one holding its default
 * is skipped unless the encoder's default check asks for it. The descriptor built in the static
 * block fixes the element names and indexes that deserialize, serialize and childSerializers all
 * rely on, so all four must keep the same order.
 */
package sneakers;

import hashing.HashCombiner;

import androidx.appcompat.widget.d0_2;
import androidx.compose.material.e2_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import serialhelpers.SerializationHelper;

import com.google.firebase.concurrent.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import textappend.LabeledIntPair;
import textbuild.StringBuilders;

/**
 * Every property has a default (0, 0L, 0.0f or ""), so a record decoded from an empty object
 * equals one built with the no-argument constructor.
 */
@Serializable
public final class SneakerSelling {
    /**
     * Static holder whose serializer() hands out the shared serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final long sellingId;
    public final long networkTokenId;
    public final String network;
    public final int staticSneakerTypeId;
    public final int staticSneakerRarityId;
    public final int efficiency;
    public final int luck;
    public final int comfort;
    public final int resilience;
    public final int level;
    public final int mints;
    public final float priceFitfi;
    public final String saleTimestamp;

    // Used by the serializer; each bit of seen marks a property that was present in the input.
    public SneakerSelling(int seen, long sellingId, long networkTokenId, String network, int staticSneakerTypeId, int staticSneakerRarityId, int efficiency, int luck, int comfort, int resilience, int level, int mints, float priceFitfi, String saleTimestamp) {
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, SneakerSellingsItemSerializer.descriptor);
            throw null;
        }
        // Bit i of seen belongs to the property at descriptor index i, so sellingId uses 1 and
        // saleTimestamp uses 4096; for example, input holding only sellingId and level gives seen
        // = 1 | 512 = 513, and the other eleven fields fall back to their defaults.
        if ((seen & 1) == 0) {
            this.sellingId = 0;
        } else {
            this.sellingId = sellingId;
        }
        this.networkTokenId = (seen & 2) != 0 ? networkTokenId : 0L;
        // A missing string property becomes "" rather than null, so decoded records keep non-null
        // network and saleTimestamp even though deserialize starts those locals at null.
        if ((seen & 4) == 0) {
            this.network = "";
        } else {
            this.network = network;
        }
        this.staticSneakerTypeId = (seen & 8) == 0 ? 0 : staticSneakerTypeId;
        this.staticSneakerRarityId = (seen & 16) == 0 ? 0 : staticSneakerRarityId;
        this.efficiency = (seen & 32) == 0 ? 0 : efficiency;
        this.luck = (seen & 64) == 0 ? 0 : luck;
        this.comfort = (seen & 128) == 0 ? 0 : comfort;
        this.resilience = (seen & 256) == 0 ? 0 : resilience;
        this.level = (seen & 512) == 0 ? 0 : level;
        this.mints = (seen & 1024) == 0 ? 0 : mints;
        this.priceFitfi = (seen & 2048) == 0 ? 0.0f : priceFitfi;
        if ((seen & 4096) == 0) {
            this.saleTimestamp = "";
        } else {
            this.saleTimestamp = saleTimestamp;
        }
    }

    /**
     * Builds the all-default record, with the same values the masked constructor uses when seen is
     * 0.
     */
    public SneakerSelling() {
        long defaultLong = 0;
        int defaultInt = 0;
        float defaultFloat = 0.0f;
        this.sellingId = 0L;
        this.networkTokenId = defaultLong;
        this.network = "";
        this.staticSneakerTypeId = defaultInt;
        this.staticSneakerRarityId = defaultInt;
        this.efficiency = defaultInt;
        this.luck = defaultInt;
        this.comfort = defaultInt;
        this.resilience = defaultInt;
        this.level = defaultInt;
        this.mints = defaultInt;
        this.priceFitfi = defaultFloat;
        this.saleTimestamp = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SneakerSelling)) {
            return false;
        }
        SneakerSelling sneakerSelling = (SneakerSelling) obj;
        // Compares all thirteen fields; Intrinsics.areEqual compares the strings null-safely, and
        // Float.compare makes NaN prices equal to each other but 0.0f and -0.0f different.
        return this.sellingId == sneakerSelling.sellingId && this.networkTokenId == sneakerSelling.networkTokenId && Intrinsics.areEqual(this.network, sneakerSelling.network) && this.staticSneakerTypeId == sneakerSelling.staticSneakerTypeId && this.staticSneakerRarityId == sneakerSelling.staticSneakerRarityId && this.efficiency == sneakerSelling.efficiency && this.luck == sneakerSelling.luck && this.comfort == sneakerSelling.comfort && this.resilience == sneakerSelling.resilience && this.level == sneakerSelling.level && this.mints == sneakerSelling.mints && Float.compare(this.priceFitfi, sneakerSelling.priceFitfi) == 0 && Intrinsics.areEqual(this.saleTimestamp, sneakerSelling.saleTimestamp);
    }

    @Override
    public final int hashCode() {
        // The seed is sellingId's hash times 31, and each later field is folded into the running
        // value in declaration order.
        int hashCode = Long.hashCode(this.sellingId) * 31;
        // Every field used by equals goes into the hash, so equal records always give equal hash
        // codes; saleTimestamp's hash is added last, outside the nested calls.
        return this.saleTimestamp.hashCode() + n0_2.a(this.priceFitfi, r_2.a(this.mints, r_2.a(this.level, r_2.a(this.resilience, r_2.a(this.comfort, r_2.a(this.luck, r_2.a(this.efficiency, r_2.a(this.staticSneakerRarityId, r_2.a(this.staticSneakerTypeId, HashCombiner.combineString(this.network, o0_2.a(this.networkTokenId, hashCode, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text opens with the label "SneakerSellingsItem(", not the Java class name, and then
        // lists each field as name=value in declaration order.
        StringBuilder sb = StringBuilders.startWithLong("SneakerSellingsItem(sellingId=", this.sellingId, ", networkTokenId=");
        d0_2.c(sb, this.networkTokenId, ", network=", this.network);
        LabeledIntPair.append(sb, ", staticSneakerTypeId=", this.staticSneakerTypeId, ", staticSneakerRarityId=", this.staticSneakerRarityId);
        LabeledIntPair.append(sb, ", efficiency=", this.efficiency, ", luck=", this.luck);
        LabeledIntPair.append(sb, ", comfort=", this.comfort, ", resilience=", this.resilience);
        LabeledIntPair.append(sb, ", level=", this.level, ", mints=", this.mints);
        sb.append(", priceFitfi=");
        sb.append(this.priceFitfi);
        sb.append(", saleTimestamp=");
        sb.append(this.saleTimestamp);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Gives callers the serializer without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer<SneakerSelling> serializer() {
            return SneakerSelling.SneakerSellingsItemSerializer.INSTANCE;
        }
    }

    /**
     * Reads and writes SneakerSelling through the descriptor's element indexes, which run from 0
     * to 12.
     */
    public static final class SneakerSellingsItemSerializer implements GeneratedSerializer {
        public static final SneakerSellingsItemSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            SneakerSellingsItemSerializer sneakerSellingsItemSerializer = new SneakerSellingsItemSerializer();
            INSTANCE = sneakerSellingsItemSerializer;
            // The descriptor's serial name is the fully qualified string below, not this Java
            // class name, and 13 is its element count, one per property.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.sneakers.marketApi.SneakerSellingsItem", sneakerSellingsItemSerializer, 13);
            // The true flag marks the element as optional, so a missing key is accepted on input;
            // addElement order sets each index, and with it the seen bit used in the masked
            // constructor.
            serialDesc.addElement("sellingId", true);
            serialDesc.addElement("networkTokenId", true);
            serialDesc.addElement("network", true);
            serialDesc.addElement("staticSneakerTypeId", true);
            serialDesc.addElement("staticSneakerRarityId", true);
            serialDesc.addElement("efficiency", true);
            serialDesc.addElement("luck", true);
            serialDesc.addElement("comfort", true);
            serialDesc.addElement("resilience", true);
            serialDesc.addElement("level", true);
            serialDesc.addElement("mints", true);
            serialDesc.addElement("priceFitfi", true);
            serialDesc.addElement("saleTimestamp", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One serializer per element in descriptor order: two longs, a string, eight ints, a
            // float and a string; changing a property's type or position means changing this array
            // as well.
            return new KSerializer[]{longSerializer, longSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, FloatSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int bit;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The result is not used, so decoding always goes through the index loop below.
            compositeDecoder.decodeSequentially();
            // Bitmask of the properties read so far; it is handed to the masked constructor, which
            // uses it to fill in defaults.
            int seen = 0;
            float priceFitfi = 0.0f;
            boolean decoding = true;
            long sellingId = 0;
            long networkTokenId = 0;
            String network = null;
            String saleTimestamp = null;
            int staticSneakerTypeId = 0;
            int staticSneakerRarityId = 0;
            int efficiency = 0;
            int luck = 0;
            int comfort = 0;
            int resilience = 0;
            int level = 0;
            int mints = 0;
            // Runs until the decoder reports the end of the structure (-1); properties may come in
            // any order.
            while (decoding) {
                // If a key appears twice, the later value overwrites the local, and its bit simply
                // stays set.
                int n = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (n) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        sellingId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        networkTokenId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        network = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        staticSneakerTypeId = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        staticSneakerRarityId = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        efficiency = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        luck = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        comfort = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        resilience = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        level = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        mints = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        bit = 1024;
                        seen |= bit;
                        break;
                    case 11:
                        priceFitfi = compositeDecoder.decodeFloatElement(serialDescriptor, 11);
                        bit = 2048;
                        seen |= bit;
                        break;
                    case 12:
                        saleTimestamp = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                        bit = 4096;
                        seen |= bit;
                        break;
                    // An index outside 0..12 cannot be mapped to a property, so decoding fails
                    // here rather than skipping it.
                    default:
                        throw new UnknownFieldException(n);
                }
            }
            // endStructure must follow the loop so the decoder can finish reading the object
            // before the record is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Absent properties still hold their initial locals here; the masked constructor
            // replaces them with defaults according to seen.
            return new SneakerSelling(seen, sellingId, networkTokenId, network, staticSneakerTypeId, staticSneakerRarityId, efficiency, luck, comfort, resilience, level, mints, priceFitfi, saleTimestamp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Casts its argument to SneakerSelling, so it throws ClassCastException for any other
         * type.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SneakerSelling sneakerSelling = (SneakerSelling) obj;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = SneakerSelling.Companion;
            // A property is written when the encoder's default check passes or its value differs
            // from the default; otherwise it is left out, and a reader gets the same default back.
            boolean encodeSellingId = SerializationHelper.checkedShouldEncodeDefault("output", output, "serialDesc", serialDesc, serialDesc) || sneakerSelling.sellingId != 0;
            if (encodeSellingId) {
                output.encodeLongElement(serialDesc, 0, sneakerSelling.sellingId);
            }
            boolean encodeNetworkTokenId = output.shouldEncodeElementDefault(serialDesc, 0) || sneakerSelling.networkTokenId != 0;
            if (encodeNetworkTokenId) {
                output.encodeLongElement(serialDesc, 1, sneakerSelling.networkTokenId);
            }
            boolean encodeNetwork = output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(sneakerSelling.network, "");
            if (encodeNetwork) {
                output.encodeStringElement(serialDesc, 2, sneakerSelling.network);
            }
            boolean encodeTypeId = output.shouldEncodeElementDefault(serialDesc, 0) || sneakerSelling.staticSneakerTypeId != 0;
            if (encodeTypeId) {
                output.encodeIntElement(serialDesc, 3, sneakerSelling.staticSneakerTypeId);
            }
            boolean encodeRarityId = output.shouldEncodeElementDefault(serialDesc, 0) || sneakerSelling.staticSneakerRarityId != 0;
            if (encodeRarityId) {
                output.encodeIntElement(serialDesc, 4, sneakerSelling.staticSneakerRarityId);
            }
            boolean encodeEfficiency = output.shouldEncodeElementDefault(serialDesc, 0) || sneakerSelling.efficiency != 0;
            if (encodeEfficiency) {
                output.encodeIntElement(serialDesc, 5, sneakerSelling.efficiency);
            }
            boolean encodeLuck = output.shouldEncodeElementDefault(serialDesc, 0) || sneakerSelling.luck != 0;
            if (encodeLuck) {
                output.encodeIntElement(serialDesc, 6, sneakerSelling.luck);
            }
            boolean encodeComfort = output.shouldEncodeElementDefault(serialDesc, 0) || sneakerSelling.comfort != 0;
            if (encodeComfort) {
                output.encodeIntElement(serialDesc, 7, sneakerSelling.comfort);
            }
            boolean encodeResilience = output.shouldEncodeElementDefault(serialDesc, 0) || sneakerSelling.resilience != 0;
            if (encodeResilience) {
                output.encodeIntElement(serialDesc, 8, sneakerSelling.resilience);
            }
            boolean encodeLevel = output.shouldEncodeElementDefault(serialDesc, 0) || sneakerSelling.level != 0;
            if (encodeLevel) {
                output.encodeIntElement(serialDesc, 9, sneakerSelling.level);
            }
            boolean encodeMints = output.shouldEncodeElementDefault(serialDesc, 0) || sneakerSelling.mints != 0;
            if (encodeMints) {
                output.encodeIntElement(serialDesc, 10, sneakerSelling.mints);
            }
            // Float.compare treats -0.0f as different from 0.0f, so a price of -0.0f is written
            // even when defaults are skipped, while 0.0f is not.
            boolean encodePrice = output.shouldEncodeElementDefault(serialDesc, 0) || Float.compare(sneakerSelling.priceFitfi, 0.0f) != 0;
            if (encodePrice) {
                output.encodeFloatElement(serialDesc, 11, sneakerSelling.priceFitfi);
            }
            // Strings are compared with "", so an empty timestamp is skipped unless defaults are
            // requested, matching the "" fallback on decode.
            boolean encodeSaleTimestamp = output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(sneakerSelling.saleTimestamp, "");
            if (encodeSaleTimestamp) {
                output.encodeStringElement(serialDesc, 12, sneakerSelling.saleTimestamp);
            }
            // Closes the object started by beginStructure; each beginStructure call needs its
            // matching endStructure.
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /** SneakerSellingsItemSerializer under the name other serializers give it. */
    public static final class Serializer {
        /**
         * Points to the same single instance, so both names share one descriptor.
         */
        public static final SneakerSellingsItemSerializer INSTANCE = SneakerSellingsItemSerializer.INSTANCE;
    }
}
