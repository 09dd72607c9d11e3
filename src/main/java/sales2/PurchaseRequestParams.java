/*
 * Carries one required long, staticSaleId, and serves as the params payload of PurchaseRequest.
 * Its nested serializer reads and writes that long as element 0. The direct constructor is for
 * callers; the masked one is for reads and fails unless the id was read.
 */
package sales2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class PurchaseRequestParams {
    public static final PurchaseRequestParamsCompanion Companion = new PurchaseRequestParamsCompanion();
    public final long staticSaleId;

    /**
     * A read that never saw index 0 leaves seen = 0, and 0 & 1 = 0 differs from 1, so the call
     * goes to e2_2.U and then throw null.
     */
    public PurchaseRequestParams(int seen0, long staticSaleId) {
        if (1 != (seen0 & 1)) {
            e2_2.U(seen0, 1, PurchaseRequestParamsSerializer.descriptor);
            throw null;
        }
        this.staticSaleId = staticSaleId;
    }

    /**
     * Any long is accepted, including 0 and negatives; there is no range check.
     */
    public PurchaseRequestParams(long staticSaleId) {
        this.staticSaleId = staticSaleId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseRequestParams)) return false;
        PurchaseRequestParams that = (PurchaseRequestParams) other;
        return this.staticSaleId == that.staticSaleId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR, so ids 1 and 4294967296
        // both hash to 1 while equals still tells them apart.
        return Long.hashCode(this.staticSaleId);
    }

    @Override
    public final String toString() {
        return androidx.activity.e_2.a("PurchaseRequestParams(staticSaleId=", this.staticSaleId, ")");
    }

    public static final class PurchaseRequestParamsSerializer implements j0_2 {
        public static final PurchaseRequestParamsSerializer INSTANCE = new PurchaseRequestParamsSerializer();
        public static final l1_2 descriptor;

        static {
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.sales.PurchaseRequestParams", INSTANCE, 1);
            // Passed with false, in step with the required bit in the masked constructor.
            serialDescriptor.j("staticSaleId", false);
            descriptor = serialDescriptor;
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
            return new sv.b_2[]{a1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 descriptor = PurchaseRequestParamsSerializer.descriptor;
            uv.a_2 input = decoder.b_5(descriptor);
            input.s();
            long staticSaleId = 0;
            boolean done = true;
            int seen = 0;
            // -1 ends the loop, index 0 reads the long through input.i and sets bit 0, and any
            // other index throws q_2 with that index.
            while (done) {
                int index = input.n(descriptor);
                if (index == -1) {
                    done = false;
                    continue;
                }
                if (index != 0) {
                    throw new q_2(index);
                }
                staticSaleId = input.i(descriptor, 0);
                seen |= 1;
            }
            input.c(descriptor);
            return new PurchaseRequestParams(seen, staticSaleId);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            PurchaseRequestParams self = (PurchaseRequestParams) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", self);
            l1_2 descriptor = PurchaseRequestParamsSerializer.descriptor;
            uv.b_2 output = encoder.b(descriptor);
            PurchaseRequestParamsCompanion companion = PurchaseRequestParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // Written on every call even when 0, unlike the default-skipping writes in
            // TallaLinSellingsUpdated.
            output.w(descriptor, 0, self.staticSaleId);
            output.c(descriptor);
        }
    }

    public static final class PurchaseRequestParamsCompanion {
        public final sv.b_2<PurchaseRequestParams> serializer() {
            return PurchaseRequestParamsSerializer.INSTANCE;
        }
    }
}
