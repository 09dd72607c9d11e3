/*
 * Serializable parameters for a sell request: an optional user revision, an item id and a price
 * kept as a String. The nested serializer maps them to elements 0, 1 and 2 in that order.
 * Deserializing ORs bits 1, 2 and 4 into a mask, and the mask-taking constructor accepts the
 * result only when all three bits are set. The two-argument constructor always leaves
 * dynUserRevision null.
 */
package h9;

import app.melneren.k_2;

import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import f4.CoroutineUtils;

import sv.l_2;
import sv.q_2;

import tv.e_2;

import uv.c_2;
import uv.d_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class SellTallaLinParams {
    public static final Companion Companion = new Companion();
    public final Long dynUserRevision;
    public final long dynItemId;
    public final String priceFitfiAmount;

    public static final class Companion {
        public final sv.b_2<SellTallaLinParams> serializer() {
            return SellTallaLinParamsSerializer.INSTANCE;
        }
    }

    public static final class SellTallaLinParamsSerializer implements j0_2 {
        public static final SellTallaLinParamsSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            SellTallaLinParamsSerializer sellTallaLinParamsSerializer = new SellTallaLinParamsSerializer();
            INSTANCE = sellTallaLinParamsSerializer;
            // Element names are registered in index order; deserialize, serialize and
            // childSerializers all assume revision 0, item id 1, price 2.
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.headphonesBoxes.stepAppApi.SellTallaLinParams", sellTallaLinParamsSerializer, 3);
            pluginDescriptor.j("dynUserRevision", false);
            pluginDescriptor.j("dynItemId", false);
            pluginDescriptor.j("priceFitfiAmount", false);
            descriptor = pluginDescriptor;
        }

        public final sv.b_2<?>[] childSerializers() {
            // Index 0 gets a1_2.a wrapped by CoroutineUtils.T for the nullable Long, while index 1
            // uses a1_2.a directly and index 2 uses y1_2.a.
            return new sv.b_2[]{CoroutineUtils.T(a1_2.a), a1_2.a, y1_2.a};
        }

        public final Object deserialize(c_2 decoder) {
            Intrinsics.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            boolean reading = true;
            int seen = 0;
            Long dynUserRevision = null;
            String priceFitfiAmount = null;
            // These defaults reach the constructor only when their bit is missing, which the mask
            // check then rejects.
            long dynItemId = 0;
            while (reading) {
                // Each recognised index sets its own bit: 0 sets 1, 1 sets 2, 2 sets 4; -1 stops
                // reading and any other index throws q_2.
                int index = input.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    dynUserRevision = (Long) input.E(serialDesc, 0, a1_2.a, dynUserRevision);
                    seen |= 1;
                } else if (index == 1) {
                    dynItemId = input.i(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    priceFitfiAmount = input.P(serialDesc, 2);
                    seen |= 4;
                } else {
                    throw new q_2(index);
                }
            }
            input.c(serialDesc);
            // Example: a body with dynItemId and priceFitfiAmount but no dynUserRevision gives
            // seen 6, which fails the all-three check even though the revision field may hold
            // null.
            return new SellTallaLinParams(seen, dynItemId, dynUserRevision, priceFitfiAmount);
        }

        public final e_2 getDescriptor() {
            return descriptor;
        }

        public final void serialize(d_2 encoder, Object obj) {
            SellTallaLinParams sellTallaLinParams = (SellTallaLinParams) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", sellTallaLinParams);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = SellTallaLinParams.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDesc);
            // Fields are written in index order: the nullable revision through e0 with a1_2.a, the
            // long through w and the string through Q.
            output.e0(serialDesc, 0, a1_2.a, sellTallaLinParams.dynUserRevision);
            output.w(serialDesc, 1, sellTallaLinParams.dynItemId);
            output.Q(serialDesc, 2, sellTallaLinParams.priceFitfiAmount);
            output.c(serialDesc);
        }

        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * The revision is set to null here; the item id and price are stored as given.
     */
    public SellTallaLinParams(long dynItemId, String priceFitfiAmount) {
        Intrinsics.d("priceFitfiAmount", priceFitfiAmount);
        this.dynUserRevision = null;
        this.dynItemId = dynItemId;
        this.priceFitfiAmount = priceFitfiAmount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellTallaLinParams)) {
            return false;
        }
        SellTallaLinParams sellTallaLinParams = (SellTallaLinParams) obj;
        if (!Intrinsics.a(this.dynUserRevision, sellTallaLinParams.dynUserRevision) || this.dynItemId != sellTallaLinParams.dynItemId || !Intrinsics.a(this.priceFitfiAmount, sellTallaLinParams.priceFitfiAmount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long dynUserRevision = this.dynUserRevision;
        // The hash starts from the revision hash, 0 when null, times 31, folds in dynItemId
        // through o0_2.a, then adds the price string's hash.
        return this.priceFitfiAmount.hashCode() + o0_2.a(this.dynItemId, (dynUserRevision == null ? 0 : dynUserRevision.hashCode()) * 31, 31);
    }

    public final String toString() {
        Long dynUserRevision = this.dynUserRevision;
        long dynItemId = this.dynItemId;
        return k_2.b(new StringBuilder().append("SellTallaLinParams(dynUserRevision=").append(dynUserRevision).append(", dynItemId=").append(dynItemId), ", priceFitfiAmount=", this.priceFitfiAmount, ")");
    }

    // Used by the serializer; all three fields must have been read
    public SellTallaLinParams(int seen, long dynItemId, Long dynUserRevision, String priceFitfiAmount) {
        // Example: seen 7 stores all three fields; seen 5 masks to 5, not 7, so e2_2.U is called
        // with the mask and 7, and throw null raises a NullPointerException if it returns.
        if (7 != (seen & 7)) {
            e2_2.U(seen, 7, SellTallaLinParamsSerializer.descriptor);
            throw null;
        }
        this.dynUserRevision = dynUserRevision;
        this.dynItemId = dynItemId;
        this.priceFitfiAmount = priceFitfiAmount;
    }
}
