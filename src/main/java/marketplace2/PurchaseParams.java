/*
 * Holds two Long values, dynUserRevision and sellingId, for a purchase call, with a serializer
 * that maps them to indices 0 and 1. Decoding reads either field in any order, marks each with a
 * bit, and feeds the mask to a constructor that requires both keys to have been seen. The
 * one-argument constructor leaves dynUserRevision null, and that null is still written through e0
 * on encoding. PurchaseRequest nests these params through the companion's serializer.
 */
package marketplace2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import f4.f0;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import tv.e_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class PurchaseParams {
    public static final PurchaseParamsCompanion Companion = new PurchaseParamsCompanion();
    public final Long dynUserRevision;
    public final Long sellingId;

    public static final class PurchaseParamsCompanion {
        public final b_2<PurchaseParams> serializer() {
            return PurchaseParamsSerializer.INSTANCE;
        }
    }

    public static final class PurchaseParamsSerializer implements j0_2 {
        public static final PurchaseParamsSerializer INSTANCE = new PurchaseParamsSerializer();
        public static final l1_2 descriptor;

        static {
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.PurchaseParams", INSTANCE, 2);
            // Both fields are registered with false, and the bitmask constructor checks mask 3, so
            // decoded input must contain both keys.
            serialDescriptor.j("dynUserRevision", false);
            serialDescriptor.j("sellingId", false);
            descriptor = serialDescriptor;
        }

        @Override
        public Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            e_2 serialDesc = getDescriptor();
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            boolean readMore = true;
            int seenFields = 0;
            Object dynUserRevision = null;
            Object sellingId = null;
            while (readMore) {
                int n = input.n(serialDesc);
                if (n == -1) {
                    readMore = false;
                } else if (n == 0) {
                    // Unlike ItemTokensParams, these fields are read through input.E. The prior
                    // value is passed back in, so a repeated key sees the earlier result.
                    dynUserRevision = input.E(serialDesc, 0, a1_2.a, dynUserRevision);
                    seenFields |= 1;
                } else if (n != 1) {
                    throw new q_2(n);
                } else {
                    sellingId = input.E(serialDesc, 1, a1_2.a, sellingId);
                    seenFields |= 2;
                }
            }
            input.c(serialDesc);
            // Argument order is seenFields, dynUserRevision, sellingId, which matches descriptor
            // indices 0 and 1.
            return new PurchaseParams(seenFields, (Long) dynUserRevision, (Long) sellingId);
        }

        @Override
        public e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(uv.d_2 encoder, Object obj) {
            PurchaseParams purchaseParams = (PurchaseParams) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", purchaseParams);
            e_2 serialDesc = getDescriptor();
            uv.b_2 output = encoder.b(serialDesc);
            PurchaseParamsCompanion purchaseParamsCompanion = PurchaseParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            // One a1_2.a instance serves both fields; writes use e0 rather than h0, pairing with
            // the E reads in deserialize.
            a1_2 longSerializer = a1_2.a;
            output.e0(serialDesc, 0, longSerializer, purchaseParams.dynUserRevision);
            output.e0(serialDesc, 1, longSerializer, purchaseParams.sellingId);
            output.c(serialDesc);
        }

        @Override
        public b_2<?>[] childSerializers() {
            // Each entry wraps a1_2.a with f0.T, in the order of indices 0 then 1.
            return new b_2[]{f0.T(a1_2.a), f0.T(a1_2.a)};
        }

        @Override
        public b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public PurchaseParams(int seenFields, Long dynUserRevision, Long sellingId) {
        // Example: input with sellingId only sets seenFields to 2, and 2 & 3 is 2, not 3. e2_2.U
        // then gets 2, 3 and the descriptor, and the object is never built.
        if (3 != (seenFields & 3)) {
            e2_2.U(seenFields, 3, PurchaseParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dynUserRevision = dynUserRevision;
        this.sellingId = sellingId;
    }

    /**
     * dynUserRevision is fixed to null here, and sellingId is stored without a check; hashCode
     * treats a null in either field as 0.
     */
    public PurchaseParams(Long sellingId) {
        this.dynUserRevision = null;
        this.sellingId = sellingId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseParams)) {
            return false;
        }
        PurchaseParams purchaseParams = (PurchaseParams) obj;
        return bt.l_2.a(this.dynUserRevision, purchaseParams.dynUserRevision) && bt.l_2.a(this.sellingId, purchaseParams.sellingId);
    }

    @Override
    public final int hashCode() {
        Long dynUserRevision = this.dynUserRevision;
        int i = 0;
        // Example: a null dynUserRevision and a sellingId of 7 give 0*31 + Long.hashCode(7) = 7;
        // both null give 0.
        int hashCode = (dynUserRevision == null ? 0 : dynUserRevision.hashCode()) * 31;
        Long sellingId = this.sellingId;
        if (sellingId != null) {
            i = sellingId.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        Long dynUserRevision = this.dynUserRevision;
        Long sellingId = this.sellingId;
        return "PurchaseParams(dynUserRevision=" + dynUserRevision + ", sellingId=" + sellingId + ")";
    }
}
