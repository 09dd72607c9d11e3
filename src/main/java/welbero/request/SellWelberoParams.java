/*
 * Sell request body with an item id and a price kept as a String, plus its serializer. Decoding
 * fills a seen mask, bit 1 for dynItemId and bit 2 for priceFitfiAmount, and the mask constructor
 * puts 0 and "" in for absent ones. Encoding skips each field that holds that default unless
 * e0.d(...) or output.N(desc) returns true, so default fields decode back to the same values.
 */
package welbero.request;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.e0;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class SellWelberoParams {
    public static final SellWelberoParamsCompanion Companion = new SellWelberoParamsCompanion();
    public final long dynItemId;
    public final String priceFitfiAmount;

    public SellWelberoParams(int seen, long dynItemId, String priceFitfiAmount) {
        // No field is required, so this check never fails
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, SellWelberoParamsSerializer.descriptor);
            throw null;
        }
        // Example: seen 2 means only the price arrived, so dynItemId becomes 0 whatever was
        // passed.
        this.dynItemId = (seen & 1) == 0 ? 0L : dynItemId;
        // The decoder starts priceFitfiAmount at null, so this branch is what keeps a missing
        // price from being stored as null.
        if ((seen & 2) == 0) {
            this.priceFitfiAmount = "";
        } else {
            this.priceFitfiAmount = priceFitfiAmount;
        }
    }

    public SellWelberoParams(long dynItemId, String priceFitfiAmount) {
        bt.l_2.d("priceFitfiAmount", priceFitfiAmount);
        this.dynItemId = dynItemId;
        this.priceFitfiAmount = priceFitfiAmount;
    }

    /**
     * The int is not read; this builds the all-default value (0L, "") that WelbeRoSellRequest uses
     * as its default and compares against when encoding.
     */
    public SellWelberoParams(int i) {
        this(0L, "");
    }

    public SellWelberoParams() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellWelberoParams)) {
            return false;
        }
        SellWelberoParams sellWelberoParams = (SellWelberoParams) obj;
        if (this.dynItemId != sellWelberoParams.dynItemId) {
            return false;
        }
        return bt.l_2.a(this.priceFitfiAmount, sellWelberoParams.priceFitfiAmount);
    }

    @Override
    public final int hashCode() {
        // Example: dynItemId 1 and price "" give 0 + 31 * 1 = 31.
        return this.priceFitfiAmount.hashCode() + (Long.hashCode(this.dynItemId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = g2.a_2.b("SellWelberoParams(dynItemId=", this.dynItemId, ", priceFitfiAmount=", this.priceFitfiAmount);
        builder.append(")");
        return builder.toString();
    }

    public static final class SellWelberoParamsCompanion {
        public final sv.b_2<SellWelberoParams> serializer() {
            return SellWelberoParamsSerializer.INSTANCE;
        }
    }

    public static final class SellWelberoParamsSerializer implements j0_2 {
        public static final SellWelberoParamsSerializer INSTANCE = new SellWelberoParamsSerializer();
        public static final l1_2 descriptor;

        static {
            // Element indexes are dynItemId 0 and priceFitfiAmount 1; the order in
            // childSerializers and the index checks in deserialize and serialize follow it.
            l1_2 desc = new l1_2("app.step.android.data.remote.models.marketplace.shoeboxes.stepAppApi.SellWelberoParams", INSTANCE, 2);
            desc.j("dynItemId", true);
            desc.j("priceFitfiAmount", true);
            descriptor = desc;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{a1_2.a, y1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            long dynItemId = 0;
            String priceFitfiAmount = null;
            int seen = 0;
            while (reading) {
                // Elements are read in whatever order the input gives; a repeated index overwrites
                // the earlier value, and an index above 1 throws q_2.
                int n = input.n(desc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    dynItemId = input.i(desc, 0);
                    seen |= 1;
                } else if (n == 1) {
                    priceFitfiAmount = input.P(desc, 1);
                    seen |= 2;
                } else {
                    throw new q_2(n);
                }
            }
            input.c(desc);
            return new SellWelberoParams(seen, dynItemId, priceFitfiAmount);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object o) {
            SellWelberoParams value = (SellWelberoParams) o;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            SellWelberoParamsCompanion sellWelberoParamsCompanion = SellWelberoParams.Companion;
            if (e0.d("output", output, "serialDesc", desc, desc) || value.dynItemId != 0) {
                output.w(desc, 0, value.dynItemId);
            }
            // The price is compared with bt.l_2.a against ""; example: price "10" is always
            // written, while "" is written only when output.N(desc) is true.
            if (output.N(desc) || !bt.l_2.a(value.priceFitfiAmount, "")) {
                output.Q(desc, 1, value.priceFitfiAmount);
            }
            output.c(desc);
        }
    }
}
