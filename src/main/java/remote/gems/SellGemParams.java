/*
 * Holds a long dynItemId and a String priceFitfiAmount, defaulting to 0 and the empty string, and
 * nests a Serializer that writes them as a two-element structure. Decoding reads fields in
 * whatever order the decoder yields indices. It sets bit 1 for dynItemId and bit 2 for
 * priceFitfiAmount in seen. The three-argument constructor takes the default for each field whose
 * bit is clear. Encoding checks each field separately, so either, both or neither may appear in
 * the output. GemSellRequest nests this class and compares against SellGemParams(0).
 */
package remote.gems;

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
public final class SellGemParams {

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final l1_2 descriptor;

        static {
            // Element order fixes the indices: dynItemId is 0 and priceFitfiAmount is 1, matching
            // the branches in deserialize and serialize.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.gems.stepAppApi.SellGemParams", INSTANCE, 2);
            serialDescriptor.j("dynItemId", true);
            serialDescriptor.j("priceFitfiAmount", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{a1_2.a, y1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDescriptor = descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            boolean reading = true;
            int seen = 0;
            long dynItemId = 0L;
            // Starts null but reaches the field only when bit 2 is set. Otherwise the constructor
            // stores the empty string instead.
            String priceFitfiAmount = null;
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Index 0 fills dynItemId and sets bit value 1. A repeated index overwrites
                    // the earlier read.
                    dynItemId = input.i(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 exist, so anything else ends decoding with q_2.
                        throw new q_2(index);
                    }
                    priceFitfiAmount = input.P(serialDescriptor, 1);
                    // Bit value 2 marks the price, so a mask of 3 means both fields were present.
                    seen |= 2;
                }
            }
            input.c(serialDescriptor);
            // Example: input holding only priceFitfiAmount gives seen 2, so dynItemId becomes 0
            // and the price is kept. Input with both fields gives seen 3 and keeps both values.
            return new SellGemParams(seen, dynItemId, priceFitfiAmount);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            SellGemParams sellGemParams = (SellGemParams) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", sellGemParams);
            l1_2 serialDescriptor = descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            // Kept in a local because only the first field uses this check. The second field makes
            // its own check through output.N.
            boolean encodeDefaults = e0.d("output", output, "serialDesc", serialDescriptor, serialDescriptor);
            // each field is written only when it differs from its default or defaults are forced
            if (encodeDefaults || sellGemParams.dynItemId != 0L) {
                output.w(serialDescriptor, 0, sellGemParams.dynItemId);
            }
            // priceFitfiAmount is compared through bt.l_2.a with the empty string, the same
            // default the constructors use, so these must change together.
            if (output.N(serialDescriptor) || !bt.l_2.a(sellGemParams.priceFitfiAmount, "")) {
                output.Q(serialDescriptor, 1, sellGemParams.priceFitfiAmount);
            }
            output.c(serialDescriptor);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Used by the serializer; bits 0 and 1 of seen tell which fields were decoded.
    public SellGemParams(int seen, long dynItemId, String priceFitfiAmount) {
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.dynItemId = 0L;
        } else {
            this.dynItemId = dynItemId;
        }
        if ((seen & 2) == 0) {
            this.priceFitfiAmount = "";
        } else {
            this.priceFitfiAmount = priceFitfiAmount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellGemParams)) {
            return false;
        }
        SellGemParams sellGemParams = (SellGemParams) obj;
        return this.dynItemId == sellGemParams.dynItemId && bt.l_2.a(this.priceFitfiAmount, sellGemParams.priceFitfiAmount);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the id hash plus the string hash. For example, dynItemId
        // 2 contributes 62 before the string hash is added.
        return this.priceFitfiAmount.hashCode() + (Long.hashCode(this.dynItemId) * 31);
    }

    @Override
    public final String toString() {
        return g2.a_2.b("SellGemParams(dynItemId=", this.dynItemId, ", priceFitfiAmount=", this.priceFitfiAmount).append(")").toString();
    }

    public static final Companion Companion = new Companion();

    public final long dynItemId;

    public final String priceFitfiAmount;

    public static final class Companion {
        public final sv.b_2<SellGemParams> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * priceFitfiAmount goes through bt.l_2.d before it is stored. dynItemId takes any long, 0 and
     * negatives included.
     */
    public SellGemParams(long dynItemId, String priceFitfiAmount) {
        bt.l_2.d("priceFitfiAmount", priceFitfiAmount);
        this.dynItemId = dynItemId;
        this.priceFitfiAmount = priceFitfiAmount;
    }

    // The argument is ignored; the instance always gets the default values.
    public SellGemParams(int defaultsMask) {
        this(0L, "");
    }

    /**
     * this(0) selects the int overload, so the result is dynItemId 0 and an empty
     * priceFitfiAmount, the same as decoding an empty structure.
     */
    public SellGemParams() {
        this(0);
    }
}
