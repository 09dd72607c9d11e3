/*
 * Serializable listing of an item for sale, with two ids, a network name, five integer stats
 * including level, a float price and a sale timestamp string. Its serializer declares ten optional
 * elements. deserialize reads them in any order, sets one mask bit per element seen, and passes
 * the mask and all values to the eleven-argument constructor. That constructor keeps a value only
 * when its bit is set and otherwise uses 0, 0.0f or the empty string. serialize omits a field
 * equal to that same default unless defaults are requested, so omitted fields are the ones
 * decoding restores.
 */
package synoza;

import app.melneren.HashHelper;

import androidx.appcompat.widget.d0_2;
import androidx.compose.material.e2_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import intrinsics.Intrinsics;

import serialutil.SerializationHelper;

import com.google.firebase.concurrent.r_2;

import hashing.HashCombiner;

import builders.StringBuilderHelper;

import formatting.ToStringHelper;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SynoZaItem {
    public static final Companion Companion = new Companion();
    /**
     * Field declaration order is not the serial order; the descriptor's element indices fix mask
     * bits and encoding order.
     */
    public final int comfort;
    public final int efficiency;
    public final String network;
    public final long networkTokenId;
    public final int level;
    public final int luck;
    public final float priceFitfi;
    public final int resilience;
    /**
     * Kept as the string received and never parsed here; the empty string is its default.
     */
    public final String saleTimestamp;
    public final long sellingId;


    public static final class Companion {
        public final KSerializer<SynoZaItem> serializer() {
            return SynoZaItemSerializer.INSTANCE;
        }
    }

    public static final class SynoZaItemSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final SynoZaItemSerializer INSTANCE = new SynoZaItemSerializer();

        static {
            // Ten elements, each made optional by the true flag, so any key may be missing from
            // input. Index n in this list corresponds to mask bit 1 << n, e.g. priceFitfi at index
            // 8 is bit 256.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.gems.marketApi.SynoZaItem", INSTANCE, 10);
            serialDescriptor.addElement("sellingId", true);
            serialDescriptor.addElement("networkTokenId", true);
            serialDescriptor.addElement("network", true);
            serialDescriptor.addElement("efficiency", true);
            serialDescriptor.addElement("luck", true);
            serialDescriptor.addElement("comfort", true);
            serialDescriptor.addElement("resilience", true);
            serialDescriptor.addElement("level", true);
            serialDescriptor.addElement("priceFitfi", true);
            serialDescriptor.addElement("saleTimestamp", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slots must follow the descriptor's index order: longs at 0 and 1, the network string
            // at 2, the five ints at 3 to 7, the float at 8 and the timestamp string at 9.
            KSerializer[] serializers = new KSerializer[10];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = FloatSerializer.INSTANCE;
            serializers[9] = stringSerializer;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNull("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Result ignored; decoding always goes through the index loop.
            composite.decodeSequentially();
            boolean reading = true;
            int mask = 0;
            // Locals start at the field defaults except the two strings, which start null; the
            // constructor replaces those nulls with empty strings when their bits stay clear.
            long sellingId = 0;
            long networkTokenId = 0;
            String network = null;
            float priceFitfi = 0.0f;
            int efficiency = 0;
            int luck = 0;
            int comfort = 0;
            int resilience = 0;
            int level = 0;
            String saleTimestamp = null;
            while (reading) {
                // Keys may arrive in any order. -1 ends the loop, 0 to 9 decode into the matching
                // local and set its bit, and any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key overwrites the local, and OR-ing its bit again leaves
                        // mask unchanged.
                        sellingId = composite.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        networkTokenId = composite.decodeLongElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        network = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        efficiency = composite.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        luck = composite.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        comfort = composite.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        resilience = composite.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        level = composite.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        priceFitfi = composite.decodeFloatElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        saleTimestamp = composite.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only sellingId 5 and priceFitfi 1.5 ends with mask 1 | 256 =
            // 257, so the constructor keeps those two and sets the other eight to 0 or "".
            return new SynoZaItem(mask, sellingId, networkTokenId, network, efficiency, luck, comfort, resilience, level, priceFitfi, saleTimestamp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SynoZaItem synoZaItem = (SynoZaItem) obj;
            Intrinsics.checkNotNull("encoder", encoder);
            Intrinsics.checkNotNull("value", synoZaItem);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = SynoZaItem.Companion;
            // The first field goes through the SerializationHelper check and every later field
            // asks the encoder directly. Either way a field is written when defaults are requested
            // or its value differs from its default.
            if (SerializationHelper.shouldEncodeDefault("output", output, "serialDesc", serialDescriptor, serialDescriptor) || synoZaItem.sellingId != 0) {
                output.encodeLongElement(serialDescriptor, 0, synoZaItem.sellingId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || synoZaItem.networkTokenId != 0) {
                output.encodeLongElement(serialDescriptor, 1, synoZaItem.networkTokenId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(synoZaItem.network, "")) {
                output.encodeStringElement(serialDescriptor, 2, synoZaItem.network);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || synoZaItem.efficiency != 0) {
                output.encodeIntElement(serialDescriptor, 3, synoZaItem.efficiency);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || synoZaItem.luck != 0) {
                output.encodeIntElement(serialDescriptor, 4, synoZaItem.luck);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || synoZaItem.comfort != 0) {
                output.encodeIntElement(serialDescriptor, 5, synoZaItem.comfort);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || synoZaItem.resilience != 0) {
                output.encodeIntElement(serialDescriptor, 6, synoZaItem.resilience);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || synoZaItem.level != 0) {
                output.encodeIntElement(serialDescriptor, 7, synoZaItem.level);
            }
            // Float.compare counts -0.0f and NaN as different from 0.0f, so both are written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || Float.compare(synoZaItem.priceFitfi, 0.0f) != 0) {
                output.encodeFloatElement(serialDescriptor, 8, synoZaItem.priceFitfi);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(synoZaItem.saleTimestamp, "")) {
                output.encodeStringElement(serialDescriptor, 9, synoZaItem.saleTimestamp);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * Same values the mask constructor gives for mask 0.
     */
    public SynoZaItem() {
        this.sellingId = 0;
        this.networkTokenId = 0;
        this.network = "";
        this.efficiency = 0;
        this.luck = 0;
        this.comfort = 0;
        this.resilience = 0;
        this.level = 0;
        this.priceFitfi = 0.0f;
        this.saleTimestamp = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynoZaItem)) {
            return false;
        }
        SynoZaItem synoZaItem = (SynoZaItem) obj;
        // The price uses Float.compare, so 0.0f and -0.0f are unequal while two NaN prices are
        // equal.
        return this.sellingId == synoZaItem.sellingId && this.networkTokenId == synoZaItem.networkTokenId && Intrinsics.areEqual(this.network, synoZaItem.network) && this.efficiency == synoZaItem.efficiency && this.luck == synoZaItem.luck && this.comfort == synoZaItem.comfort && this.resilience == synoZaItem.resilience && this.level == synoZaItem.level && Float.compare(this.priceFitfi, synoZaItem.priceFitfi) == 0 && Intrinsics.areEqual(this.saleTimestamp, synoZaItem.saleTimestamp);
    }

    public final int hashCode() {
        // Starts from Long.hashCode(sellingId) * 31, folds networkTokenId through level and then
        // priceFitfi in serial order via helper calls passing 31, and adds saleTimestamp's hash
        // last.
        return this.saleTimestamp.hashCode() + n0_2.a(this.priceFitfi, r_2.a(this.level, r_2.a(this.resilience, r_2.a(this.comfort, r_2.a(this.luck, r_2.a(this.efficiency, HashCombiner.combine(this.network, o0_2.a(this.networkTokenId, Long.hashCode(this.sellingId) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        long sellingId = this.sellingId;
        long networkTokenId = this.networkTokenId;
        String network = this.network;
        int efficiency = this.efficiency;
        int luck = this.luck;
        int comfort = this.comfort;
        int resilience = this.resilience;
        int level = this.level;
        float priceFitfi = this.priceFitfi;
        String saleTimestamp = this.saleTimestamp;
        // Appends labels and values in serial order, giving text like SynoZaItem(sellingId=5,
        // networkTokenId=0, network=, …, saleTimestamp=).
        StringBuilder builder = StringBuilderHelper.start("SynoZaItem(sellingId=", sellingId, ", networkTokenId=");
        d0_2.c(builder, networkTokenId, ", network=", network);
        ToStringHelper.appendIntPair(builder, ", efficiency=", efficiency, ", luck=", luck);
        ToStringHelper.appendIntPair(builder, ", comfort=", comfort, ", resilience=", resilience);
        builder.append(", level=");
        builder.append(level);
        builder.append(", priceFitfi=");
        builder.append(priceFitfi);
        return HashHelper.finish(builder, ", saleTimestamp=", saleTimestamp, ")");
    }
    /**
     * Bit n of i selects the decoded argument for element n, and a clear bit selects the default;
     * for instance i = 2 keeps only networkTokenId. Arguments whose bit is set are stored without
     * null checks.
     */
    public SynoZaItem(int i, long sellingId, long networkTokenId, String network, int efficiency, int luck, int comfort, int resilience, int level, float priceFitfi, String saleTimestamp) {
        // No property is required, so this check never fires.
        if ((i & 0) != 0) {
            e2_2.U(i, 0, SynoZaItemSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.sellingId = 0;
        } else {
            this.sellingId = sellingId;
        }
        this.networkTokenId = (i & 2) == 0 ? 0 : networkTokenId;
        if ((i & 4) == 0) {
            this.network = "";
        } else {
            this.network = network;
        }
        if ((i & 8) == 0) {
            this.efficiency = 0;
        } else {
            this.efficiency = efficiency;
        }
        if ((i & 16) == 0) {
            this.luck = 0;
        } else {
            this.luck = luck;
        }
        if ((i & 32) == 0) {
            this.comfort = 0;
        } else {
            this.comfort = comfort;
        }
        if ((i & 64) == 0) {
            this.resilience = 0;
        } else {
            this.resilience = resilience;
        }
        if ((i & 128) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        this.priceFitfi = (i & 256) == 0 ? 0.0f : priceFitfi;
        if ((i & 512) == 0) {
            this.saleTimestamp = "";
        } else {
            this.saleTimestamp = saleTimestamp;
        }
    }
}
