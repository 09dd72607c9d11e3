/*
 * Models one item with seven fields, each with a default, and a nested Serializer that maps them
 * to descriptor indices 0 to 6 in order from sellingId through saleTimestamp. Decoding loops over
 * element indices, reads each field and sets bit n of a seen mask. The mask constructor then keeps
 * decoded values for set bits and uses 0, 0.0f or "" for the rest. Encoding writes a field only
 * when the shouldEncodeDefault check (first field) or output.N(desc) (later fields) passes, or
 * when the value differs from that same default; equals, hashCode and toString cover all seven
 * fields.
 */
package cyrarix;

import androidx.appcompat.widget.d0_2;
import androidx.compose.material.e2_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import hashing.HashCombiner;

import encoding.SerializationHelper;

import strings.StringBuilderHelper;

import formatting.ToStringHelper;

import text.StringBuilderTail;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.i0_2;
import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class CyraRixItem {
    /**
     * Holds no per-call state; the descriptor is built once in the static block below and shared
     * by decode and encode.
     */
    public static final class Serializer implements j0_2 {

        public static final l1_2 descriptor;

        @Override
        public final b_2<?>[] childSerializers() {
            a1_2 longSerializer = a1_2.a;
            // Entry n must be the serializer for element n in the descriptor. Order here is
            // sellingId, networkTokenId, network, staticSneakerTypeId, staticWelbeRoRarityId,
            // priceFitfi, saleTimestamp.
            return new b_2[]{longSerializer, longSerializer, y1_2.a, longSerializer, longSerializer, i0_2.a, y1_2.a};

        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 composite = decoder.b_5(desc);
            composite.s();
            // These starting values never reach the object for an absent field, because the mask
            // constructor replaces every field whose bit is clear.
            long sellingId = 0;
            long networkTokenId = 0;
            long staticSneakerTypeId = 0;
            long staticWelbeRoRarityId = 0;
            float priceFitfi = 0.0f;
            boolean running = true;
            int seenMask = 0;
            String network = null;
            String saleTimestamp = null;

            while (running) {
                // Index n maps to bit 1 << n, so the seven cases set 1, 2, 4, 8, 16, 32 and 64; -1
                // ends the loop and any other index throws q_2.
                int index = composite.n(desc);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        sellingId = composite.i(desc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        networkTokenId = composite.i(desc, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        network = composite.P(desc, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        staticSneakerTypeId = composite.i(desc, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        staticWelbeRoRarityId = composite.i(desc, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        priceFitfi = composite.v(desc, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        saleTimestamp = composite.P(desc, 6);
                        seenMask |= 64;
                        // break here only leaves the switch, so the while loop carries on exactly
                        // as with the continue used in the other cases.
                        break;
                    default:
                        throw new q_2(index);
                }
            }

            composite.c(desc);
            // Example: a body with only sellingId and network gives seenMask 1 | 4 = 5, so
            // networkTokenId, both static ids and priceFitfi become 0 and saleTimestamp becomes
            // "".
            return new CyraRixItem(seenMask, sellingId, networkTokenId, network, staticSneakerTypeId, staticWelbeRoRarityId, priceFitfi, saleTimestamp);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            CyraRixItem cyraRixItem = (CyraRixItem) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", cyraRixItem);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = CyraRixItem.Companion;
            // Every following check repeats this pattern per field: a value equal to its default
            // (0, "", 0.0f) is left out unless the check on output forces it.
            if (SerializationHelper.shouldEncodeDefault("output", output, "serialDesc", desc, desc) || cyraRixItem.sellingId != 0) {
                output.w(desc, 0, cyraRixItem.sellingId);
            }

            if (output.N(desc) || cyraRixItem.networkTokenId != 0) {
                output.w(desc, 1, cyraRixItem.networkTokenId);
            }

            if (output.N(desc) || !bt.l_2.a(cyraRixItem.network, "")) {
                output.Q(desc, 2, cyraRixItem.network);
            }

            if (output.N(desc) || cyraRixItem.staticSneakerTypeId != 0) {
                output.w(desc, 3, cyraRixItem.staticSneakerTypeId);
            }

            if (output.N(desc) || cyraRixItem.staticWelbeRoRarityId != 0) {
                output.w(desc, 4, cyraRixItem.staticWelbeRoRarityId);
            }

            // Float.compare treats -0.0f and NaN as different from 0.0f, so both of those values
            // are written rather than skipped.
            if (output.N(desc) || Float.compare(cyraRixItem.priceFitfi, 0.0f) != 0) {
                output.R(desc, 5, cyraRixItem.priceFitfi);
            }

            if (output.N(desc) || !bt.l_2.a(cyraRixItem.saleTimestamp, "")) {
                output.Q(desc, 6, cyraRixItem.saleTimestamp);
            }

            output.c(desc);
        }

        public static final Serializer INSTANCE = new Serializer();

        static {
            // The count 7 and the order of the names below define indices 0 to 6; they must stay
            // in step with childSerializers, the switch cases in deserialize and the mask bits in
            // the constructor.
            l1_2 desc = new l1_2("app.step.android.data.remote.models.marketplace.shoeboxes.marketApi.CyraRixItem", INSTANCE, 7);
            desc.j("sellingId", true);
            desc.j("networkTokenId", true);
            desc.j("network", true);
            desc.j("staticSneakerTypeId", true);
            desc.j("staticWelbeRoRarityId", true);
            desc.j("priceFitfi", true);
            desc.j("saleTimestamp", true);
            descriptor = desc;
        }
    }

    // Bit n of the mask tells whether field n was present; absent fields take their defaults.
    public CyraRixItem(int i, long sellingId, long networkTokenId, String network, long staticSneakerTypeId, long staticWelbeRoRarityId, float priceFitfi, String saleTimestamp) {
        if ((i & 0) != 0) {
            e2_2.U(i, 0, Serializer.descriptor);
            throw null;
        }

        // A clear bit discards the argument: with i = 0 the call yields the same fields as the
        // no-arg constructor, whatever values are passed.
        if ((i & 1) == 0) {
            this.sellingId = 0;
        } else {
            this.sellingId = sellingId;
        }

        if ((i & 2) == 0) {
            this.networkTokenId = 0;
        } else {
            this.networkTokenId = networkTokenId;
        }

        if ((i & 4) == 0) {
            this.network = "";
        } else {
            this.network = network;
        }

        if ((i & 8) == 0) {
            this.staticSneakerTypeId = 0;
        } else {
            this.staticSneakerTypeId = staticSneakerTypeId;
        }

        if ((i & 16) == 0) {
            this.staticWelbeRoRarityId = 0;
        } else {
            this.staticWelbeRoRarityId = staticWelbeRoRarityId;
        }

        if ((i & 32) == 0) {
            this.priceFitfi = 0.0f;
        } else {
            this.priceFitfi = priceFitfi;
        }

        if ((i & 64) == 0) {
            this.saleTimestamp = "";
        } else {
            this.saleTimestamp = saleTimestamp;
        }
    }

    /**
     * Produces the all-default item, whose fields serialize skips one by one when neither check on
     * output passes.
     */
    public CyraRixItem() {
        this.sellingId = 0L;
        this.networkTokenId = 0L;
        this.network = "";
        this.staticSneakerTypeId = 0L;
        this.staticWelbeRoRarityId = 0L;
        this.priceFitfi = 0.0f;
        this.saleTimestamp = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyraRixItem)) {
            return false;
        }

        CyraRixItem cyraRixItem = (CyraRixItem) obj;
        // Fields are compared in descriptor order, and the first mismatch returns false.
        if (this.sellingId != cyraRixItem.sellingId) {
            return false;
        }

        if (this.networkTokenId != cyraRixItem.networkTokenId) {
            return false;
        }

        if (!bt.l_2.a(this.network, cyraRixItem.network)) {
            return false;
        }

        if (this.staticSneakerTypeId != cyraRixItem.staticSneakerTypeId) {
            return false;
        }

        if (this.staticWelbeRoRarityId != cyraRixItem.staticWelbeRoRarityId) {
            return false;
        }

        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, matching the check
        // serialize uses for the same field.
        if (Float.compare(this.priceFitfi, cyraRixItem.priceFitfi) != 0) {
            return false;
        }

        return bt.l_2.a(this.saleTimestamp, cyraRixItem.saleTimestamp);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(sellingId) * 31 and passes the running value with 31 through
        // one helper call per field in descriptor order; saleTimestamp's hash is added at the end.
        int hashCode = Long.hashCode(this.sellingId) * 31;
        int tokenHash = o0_2.a(this.networkTokenId, hashCode, 31);
        int networkHash = HashCombiner.combine(this.network, tokenHash, 31);
        return this.saleTimestamp.hashCode() + n0_2.a(this.priceFitfi, o0_2.a(this.staticWelbeRoRarityId, o0_2.a(this.staticSneakerTypeId, networkHash, 31), 31), 31);
    }

    @Override
    public final String toString() {
        long sellingId = this.sellingId;
        long networkTokenId = this.networkTokenId;
        String network = this.network;
        long staticSneakerTypeId = this.staticSneakerTypeId;
        long staticWelbeRoRarityId = this.staticWelbeRoRarityId;
        float priceFitfi = this.priceFitfi;
        String saleTimestamp = this.saleTimestamp;
        // The text pieces passed to the helpers name the fields in descriptor order, and the chain
        // closes with ")".
        StringBuilder builder = StringBuilderHelper.begin("CyraRixItem(sellingId=", sellingId, ", networkTokenId=");
        d0_2.c(builder, networkTokenId, ", network=", network);
        ToStringHelper.appendLong(builder, ", staticSneakerTypeId=", staticSneakerTypeId, ", staticWelbeRoRarityId=");
        return StringBuilderTail.finish(builder.append(staticWelbeRoRarityId).append(", priceFitfi=").append(priceFitfi), ", saleTimestamp=", saleTimestamp, ")");
    }

    public static final class Companion {
        public final b_2<CyraRixItem> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Defaults are 0 for the longs, "" for the strings and 0.0f for priceFitfi; decoding and the
     * no-arg constructor both fall back to them.
     */
    public final long sellingId;
    public final long networkTokenId;
    public final String network;
    public final long staticSneakerTypeId;
    public final long staticWelbeRoRarityId;
    public final float priceFitfi;
    public final String saleTimestamp;
}
