/*
 * Immutable five-field value with two long ids, a network string, a float price and a timestamp
 * string. A nested serializer writes and reads these fields as elements 0 to 4. deserialize fills
 * locals while collecting one bit per element read, then passes that mask to the checking
 * constructor, which requires all five bits, 31. Companion.serializer and the nested Serializer
 * class both give out the single LootBoxSellingsItemSerializer.INSTANCE. equals, hashCode and
 * toString cover all five fields in declaration order.
 */
package draderel;

import androidx.compose.material.e2_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import hashing.HashCombiner;

import sv.l_2;
import sv.q_2;

import text.StringBuilderHelper;

import vv.a1_2;
import vv.i0_2;
import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class LootBoxSellingsItem {

    public static final Companion Companion =
        new Companion();
    /**
     * Primitive longs, so an element that never arrived would read as 0; the seen1 check in the
     * constructor stops that from reaching an object.
     */
    public final long sellingId;
    public final long networkTokenId;
    public final String network;
    /**
     * equals compares it with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final float priceFitfi;
    public final String saleTimestamp;

    public static final class LootBoxSellingsItemSerializer
        implements j0_2 {

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // One serializer per element in index order 0 to 4; the order must match the
            // descriptor names and the writes in serialize.
            return new sv.b_2[]{a1_2.a,
                a1_2.a,
                y1_2.a,
                i0_2.a,
                y1_2.a};
        }

        @Override
        // LootBoxSellingsItem sellingId, networkTokenId, ...
        public final Object deserialize(uv.c_2 decoder) {
            // Locals start at 0, 0.0F or null; only the bits in counter0, not these values, tell
            // whether an element arrived.
            long previous0 = 0L,
                previous1 = 0L;
            Object previous3 = null;
            float previous4 = 0.0F;
            Object previous5 = null;
            int counter0 = 0;
            boolean loop = true;

            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 input =
                decoder.b_5(serialDesc);

            input.s();
            int index;

            // Each index sets its own bit in counter0, 0 setting 1, 1 setting 2 and so on up to 4
            // setting 16; -1 ends the loop and any other index throws q_2.
            while (loop) {
                index = input.n(serialDesc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        previous0 = input.i(serialDesc, 0);
                        counter0 |= 0b1;
                        break;
                    case 1:
                        previous1 = input.i(serialDesc, 1);
                        counter0 |= 0b10;
                        break;
                    case 2:
                        previous3 = input.P(serialDesc, 2);
                        counter0 |= 0b1_00;
                        break;
                    case 3:
                        previous4 = input.v(serialDesc, 3);
                        counter0 |= 0b1_000;
                        break;
                    case 4:
                        previous5 = input.P(serialDesc, 4);
                        counter0 |= 0b1_0000;
                        break;
                    default:
                        throw new q_2(index);
                }
            }

            input.c(serialDesc);

            // Example: input lacking saleTimestamp leaves counter0 at 0b01111, which is 15, and
            // the constructor rejects it because 15 & 31 is not 31.
            return new LootBoxSellingsItem(
                counter0, previous0, previous1,
                ((String) previous3), previous4,
                ((String) previous5)
            );
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            LootBoxSellingsItem lootBoxSellingsItem =
                (LootBoxSellingsItem) value;

            bt.l_2.d(
                "encoder", encoder
            );
            bt.l_2.d(
                "value", lootBoxSellingsItem
            );
            l1_2 serialDesc = descriptor;
            uv.b_2 output =
                encoder.b(serialDesc);

            Companion companion = LootBoxSellingsItem.Companion;

            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);

            // Writes elements 0 to 4 in descriptor order: the two longs, network, the float price,
            // then saleTimestamp.
            output.w(serialDesc,
                0, lootBoxSellingsItem.sellingId);

            output.w(serialDesc,
                1, lootBoxSellingsItem.networkTokenId);

            output.Q(serialDesc,
                2, lootBoxSellingsItem.network);

            output.R(serialDesc,
                3, lootBoxSellingsItem.priceFitfi);

            output.Q(serialDesc,
                4, lootBoxSellingsItem.saleTimestamp);

            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        public static final LootBoxSellingsItemSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            INSTANCE =
                new LootBoxSellingsItemSerializer();

            // The descriptor is built once at class initialization, after INSTANCE exists, with
            // the five element names added in index order.
            l1_2 pluginDesc =
                new l1_2("app.step.android.data.remote.models.marketplace.draderel.marketApi.LootBoxSellingsItem",
                    INSTANCE, 5);

            pluginDesc.j("sellingId", false);
            pluginDesc.j("networkTokenId", false);
            pluginDesc.j("network", false);
            pluginDesc.j("priceFitfi", false);
            pluginDesc.j("saleTimestamp", false);

            descriptor = pluginDesc;
        }
    }

    // seen1 marks which fields were present; all five are required.
    public LootBoxSellingsItem(int seen1,
                               long sellingId, long networkTokenId,
                               String network,
                               float priceFitfi,
                               String saleTimestamp) {

        // All five bits must be set; any missing element sends seen1 to e2_2.U, and throw null
        // then raises a NullPointerException, so no partial object is built.
        if (31 != (seen1 & 31)) {
            e2_2.U(seen1,
                31,
                LootBoxSellingsItem.
                    LootBoxSellingsItemSerializer.
                    descriptor
            );
            throw null;
        }
        this.sellingId = sellingId;
        this.networkTokenId = networkTokenId;
        this.network = network;
        this.priceFitfi = priceFitfi;
        this.saleTimestamp = saleTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LootBoxSellingsItem)) {
            return false;
        }
        LootBoxSellingsItem lootBoxSellingsItem =
            (LootBoxSellingsItem) obj;
        if (this.sellingId != lootBoxSellingsItem.sellingId) {
            return false;
        }
        if (this.networkTokenId != lootBoxSellingsItem.networkTokenId) {
            return false;
        }
        if (!bt.l_2.a(
            this.network, lootBoxSellingsItem.network
        )) {
            return false;
        }
        if (Float.compare(
            this.priceFitfi, lootBoxSellingsItem.priceFitfi
        ) != 0) {
            return false;
        }
        if (!bt.l_2.a(
            this.saleTimestamp, lootBoxSellingsItem.saleTimestamp
        )) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(sellingId), the XOR of its high and low 32 bits, times 31; for
        // example sellingId 5 gives 5, then 155. The remaining fields are folded in order, and
        // saleTimestamp's hash is added last with no further multiply, so it must be non-null.
        int _p = Long.hashCode(sellingId);
        int _q = _p * 31;

        int _a = o0_2.a(networkTokenId, _q, 31);

        int _ac = HashCombiner.combine(network, _a, 31);

        int _b = n0_2.a(priceFitfi, _ac, 31);

        int _c = saleTimestamp.hashCode();

        return _b + _c;
    }

    @Override
    public final String toString() {
        final long a0 = sellingId;
        final long b0 = networkTokenId;
        final String c0 = network;
        final float d0 = priceFitfi;
        final String e0 = saleTimestamp;
        // create receives the prefix, sellingId and the next label; the other four fields, each
        // with its label, and the closing parenthesis are appended after it.
        StringBuilder sb = StringBuilderHelper.
            create("LootBoxSellingsItem(sellingId=", a0, ", networkTokenId=");
        sb.append(b0);
        sb.append(", network=");
        sb.append(c0);
        sb.append(", priceFitfi=");
        sb.append(d0);
        sb.append(", saleTimestamp=");
        sb.append(e0);
        sb.append(")");

        return sb.toString();
    }

    public static final class Companion {

        public final sv.b_2<LootBoxSellingsItem> serializer() {
            // Returns the shared singleton built in the serializer's static block.
            return LootBoxSellingsItemSerializer.INSTANCE;
        }
    }

    /** LootBoxSellingsItemSerializer under the name other serializers give it. */
    public static final class Serializer {
        /**
         * Holds the same object; reading it first initializes LootBoxSellingsItemSerializer, so
         * that class's descriptor already exists.
         */
        public static final LootBoxSellingsItemSerializer INSTANCE = LootBoxSellingsItemSerializer.INSTANCE;
    }
}
