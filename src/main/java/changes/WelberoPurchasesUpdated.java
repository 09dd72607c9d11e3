/*
 * Holds one updated welbero purchase and converts it through the nested
 * WelberoPurchasesUpdatedSerializer. Deserialize tracks indexes 0 to 3 as bits 1, 2, 4 and 8 of a
 * mask. It passes the read values and the mask to the five-argument constructor, which keeps a
 * value only when its bit is set. Serialize writes sellingId, priceFitfiCount, dynItemId and state
 * in index order. It skips longs at 0 and a null dynItemId unless the flag is true, and tests
 * state against the empty string. equals, hashCode and toString go over the same four fields in
 * that same order.
 */
package changes;

import androidx.compose.material.e2_2;

import app.util.BuilderHelper;
import encoding.SerializationHelper;
import app.melneren.HashHelper;
import text.StringBuilderHelper;
import vv.l1_2;
import vv.y1_2;

/**
 * One updated welbero purchase, where no key is required. Missing longs read as 0, a missing
 * dynItemId as null and a missing state as the empty string.
 */
@sv.l_2
public final class WelberoPurchasesUpdated {
    public static final Companion Companion = new Companion();
    public final long sellingId;
    public final long priceFitfiCount;
    public final Long dynItemId;
    public final String state;

    /**
     * Gives the same values as the seen constructor with seen 0.
     */
    public WelberoPurchasesUpdated() {
        this.sellingId = 0L;
        this.priceFitfiCount = 0L;
        this.dynItemId = null;
        this.state = "";
    }

    /**
     * Example: seen 6 (bits 2 and 4) keeps priceFitfiCount and dynItemId, while sellingId becomes
     * 0 and state the empty string.
     */
    public WelberoPurchasesUpdated(int seen, long sellingId, long priceFitfiCount, Long dynItemId, String state) {
        // Because the mask is 0, this test never passes and no field is enforced.
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, WelberoPurchasesUpdatedSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.sellingId = 0L;
        } else {
            this.sellingId = sellingId;
        }
        if ((seen & 2) == 0) {
            this.priceFitfiCount = 0L;
        } else {
            this.priceFitfiCount = priceFitfiCount;
        }
        if ((seen & 4) == 0) {
            this.dynItemId = null;
        } else {
            this.dynItemId = dynItemId;
        }
        if ((seen & 8) == 0) {
            // hashCode calls state.hashCode() without a null check. This fallback means a missing
            // state arrives there as the empty string.
            this.state = "";
        } else {
            this.state = state;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelberoPurchasesUpdated)) {
            return false;
        }
        WelberoPurchasesUpdated that = (WelberoPurchasesUpdated) other;
        if (this.sellingId != that.sellingId) {
            return false;
        }
        if (this.priceFitfiCount != that.priceFitfiCount) {
            return false;
        }
        if (!bt.l_2.a(this.dynItemId, that.dynItemId)) {
            return false;
        }
        if (!bt.l_2.a(this.state, that.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain follows field order: sellingId's hash times 31 goes into the o0_2.a step with
        // priceFitfiCount, then dynItemId's hash (or 0) is added, the sum is multiplied by 31, and
        // state's hash is added last.
        int result = ((androidx.compose.material.o0_2.a(this.priceFitfiCount, Long.hashCode(this.sellingId) * 31, 31) + (this.dynItemId == null ? 0 : this.dynItemId.hashCode())) * 31) + this.state.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        long sellingId = this.sellingId;
        long priceFitfiCount = this.priceFitfiCount;
        Long dynItemId = this.dynItemId;
        String state = this.state;
        // Three helper calls build the text in field order, with state and the closing parenthesis
        // appended by the final one.
        StringBuilder sb = StringBuilderHelper.start("WelberoPurchasesUpdated(sellingId=", sellingId, ", priceFitfiCount=");
        BuilderHelper.append(sb, priceFitfiCount, ", dynItemId=", dynItemId);
        return HashHelper.finish(sb, ", state=", state, ")");
    }

    public static final class Companion {
        public final sv.b_2<WelberoPurchasesUpdated> serializer() {
            return WelberoPurchasesUpdatedSerializer.INSTANCE;
        }
    }

    public static final class WelberoPurchasesUpdatedSerializer implements vv.j0_2 {
        /**
         * Initialized ahead of the static block, so INSTANCE is already non-null when the
         * descriptor is created from it.
         */
        public static final WelberoPurchasesUpdatedSerializer INSTANCE = new WelberoPurchasesUpdatedSerializer();
        public static final l1_2 descriptor;

        static {
            // The count 4 matches the four names given below, in the index order 0 to 3 used by
            // deserialize and serialize.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.changes.WelberoPurchasesUpdated", INSTANCE, 4);
            serialDescriptor.j("sellingId", true);
            serialDescriptor.j("priceFitfiCount", true);
            serialDescriptor.j("dynItemId", true);
            serialDescriptor.j("state", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            vv.a1_2 longSerializer = vv.a1_2.a;
            // The slots follow indexes 0 to 3. Only dynItemId, the nullable field, goes through
            // f4.f0.T, and state uses y1_2.a.
            return new sv.b_2[]{longSerializer, longSerializer, f4.f0.T(longSerializer), y1_2.a};
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 decode = decoder.b_5(serialDesc);
            decode.s();
            long sellingId = 0;
            String state = null;
            Long dynItemId = null;
            long priceFitfiCount = 0;
            boolean reading = true;
            int seen = 0;
            // The loop continues until index -1. Each of indexes 0 to 3 stores one field and sets
            // its bit, and any other index throws.
            while (reading) {
                int index = decode.n(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        sellingId = decode.i(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        priceFitfiCount = decode.i(serialDesc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        dynItemId = (Long) decode.E(serialDesc, 2, vv.a1_2.a, dynItemId);
                        seen |= 4;
                    } else if (index == 3) {
                        state = decode.P(serialDesc, 3);
                        seen |= 8;
                    } else {
                        throw new sv.q_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            decode.c(serialDesc);
            // Values for keys never read stay at 0 or null here, and the constructor replaces them
            // with its own defaults because their bits are clear.
            return new WelberoPurchasesUpdated(seen, sellingId, priceFitfiCount, dynItemId, state);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            WelberoPurchasesUpdated self = (WelberoPurchasesUpdated) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", self);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = WelberoPurchasesUpdated.Companion;
            boolean encodeDefaults = SerializationHelper.shouldEncodeDefaults("output", output, "serialDesc", serialDesc, serialDesc);
            // sellingId is written if encodeDefaults holds or the value is not 0. The other three
            // fields take their flag from output.N.
            if ((encodeDefaults || self.sellingId != 0) ? true : false) {
                output.w(serialDesc, 0, self.sellingId);
            }
            if ((output.N(serialDesc) || self.priceFitfiCount != 0) ? true : false) {
                output.w(serialDesc, 1, self.priceFitfiCount);
            }
            if ((output.N(serialDesc) || self.dynItemId != null) ? true : false) {
                output.e0(serialDesc, 2, vv.a1_2.a, self.dynItemId);
            }
            // state is compared with the empty string, the same value the constructor falls back
            // to when the key is missing.
            if ((output.N(serialDesc) || !bt.l_2.a(self.state, "")) ? true : false) {
                output.Q(serialDesc, 3, self.state);
            }
            output.c(serialDesc);
        }
    }
}
