/*
 * Wraps a BurnParams as the single params element of a request and provides its serializer, which
 * nests BurnParams' own serializer for that element. Unlike the id inside BurnParams, params is
 * required: decoding records it in bit 1 of a mask, and the mask constructor refuses input where
 * that bit is clear. Encoding passes params to the nested serializer with no condition.
 */
package u8;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import tv.e_2;

import uv.c_2;
import uv.d_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class BurnRequest {
    public static final BurnRequestCompanion Companion = new BurnRequestCompanion();

    public final BurnParams params;

    // Bits set in seen mark the fields present in the decoded input
    public BurnRequest(final int seen, final BurnParams params) {
        // Mask 1 covers the one required element: seen 1 passes, while seen 0 takes the e2_2.U
        // call and the throw after it, so construction never completes.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, BurnRequestSerializer.descriptor);
            throw null;
        }
        this.params = params;
    }

    public BurnRequest(final BurnParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof BurnRequest)) return false;
        BurnRequest other = (BurnRequest) o;
        if (!Intrinsics.a(this.params, other.params)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences params, so hashCode relies on params being non-null; the mask constructor
        // stores it only when the element was decoded.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "BurnRequest(params=" + this.params + ")";
    }

    public static final class BurnRequestCompanion {
        public final b_2<BurnRequest> serializer() {
            return BurnRequestSerializer.INSTANCE;
        }
    }

    public static final class BurnRequestSerializer implements j0_2 {
        public static final BurnRequestSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            INSTANCE = new BurnRequestSerializer();
            l1_2 serialDesc = new l1_2("app.step.android.data.remote.models.burn.BurnRequest", INSTANCE, 1);
            serialDesc.j("params", false);
            descriptor = serialDesc;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            // The same nested serializer instance is used here, in deserialize and in serialize,
            // which keeps element 0's type consistent across all three.
            return new b_2[]{BurnParams.BurnParamsSerializer.INSTANCE};
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final Object deserialize(final c_2 decoder) {
            Intrinsics.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 composite = decoder.b_5(desc);
            composite.s();
            Object params = null;
            int seen = 0;
            int running = 1;
            while (running != 0) {
                int index = composite.n(desc);
                if (index == -1) {
                    running = 0;
                } else if (index != 0) {
                    throw new q_2(index);
                } else {
                    params = composite.q(desc, 0, BurnParams.BurnParamsSerializer.INSTANCE, params);
                    seen |= 1;
                }
            }
            composite.c(desc);
            // If params never appeared, seen stays 0 and the constructor rejects the input before
            // the null value can be stored.
            return new BurnRequest(seen, (BurnParams) params);
        }

        @Override
        public final void serialize(final d_2 encoder, Object obj) {
            // The cast assumes obj is a BurnRequest; anything else fails with ClassCastException.
            BurnRequest value = (BurnRequest) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            BurnRequestCompanion burnRequestCompanion = BurnRequest.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.h0(desc, 0, BurnParams.BurnParamsSerializer.INSTANCE, value.params);
            output.c(desc);
        }
    }
}
