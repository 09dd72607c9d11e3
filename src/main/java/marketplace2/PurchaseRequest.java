/*
 * Wraps one PurchaseParams under the field name params, with a serializer that delegates the
 * nested value to PurchaseParamsSerializer at index 0. Decoding loops until index -1 and records
 * bit 1 when params arrives. A constructor taking that mask rejects input that lacks params.
 * Callers build the request from existing params through the one-argument constructor, which
 * stores them unchecked.
 */
package marketplace2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import tv.e_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class PurchaseRequest {
    public static final PurchaseRequestCompanion Companion = new PurchaseRequestCompanion();
    public final PurchaseParams params;

    public static final class PurchaseRequestCompanion {
        public final b_2<PurchaseRequest> serializer() {
            return PurchaseRequestSerializer.INSTANCE;
        }
    }

    public static final class PurchaseRequestSerializer implements j0_2 {
        public static final PurchaseRequestSerializer INSTANCE = new PurchaseRequestSerializer();
        public static final l1_2 descriptor;

        static {
            // A single element registered with false; its index 0 is the only one deserialize
            // accepts.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.PurchaseRequest", INSTANCE, 1);
            serialDescriptor.j("params", false);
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
            Object params = null;
            while (readMore) {
                int n = input.n(serialDesc);
                if (n == -1) {
                    readMore = false;
                } else if (n != 0) {
                    // Index -1 ends reading; any index other than 0 goes to q_2 and is thrown.
                    throw new q_2(n);
                } else {
                    // Nested params are read by PurchaseParamsSerializer, so both of their keys
                    // must be present too. A repeated key passes the earlier value back in.
                    params = input.q(serialDesc, 0, PurchaseParams.PurchaseParamsSerializer.INSTANCE, params);
                    seenFields |= 1;
                }
            }
            input.c(serialDesc);
            return new PurchaseRequest(seenFields, (PurchaseParams) params);
        }

        @Override
        public e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(uv.d_2 encoder, Object obj) {
            PurchaseRequest purchaseRequest = (PurchaseRequest) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", purchaseRequest);
            e_2 serialDesc = getDescriptor();
            uv.b_2 output = encoder.b(serialDesc);
            PurchaseRequestCompanion purchaseRequestCompanion = PurchaseRequest.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            // Written with the same nested serializer used for reading, so output and input agree
            // on shape.
            output.h0(serialDesc, 0, PurchaseParams.PurchaseParamsSerializer.INSTANCE, purchaseRequest.params);
            output.c(serialDesc);
        }

        @Override
        public b_2<?>[] childSerializers() {
            return new b_2[]{PurchaseParams.PurchaseParamsSerializer.INSTANCE};
        }

        @Override
        public b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public PurchaseRequest(int seenFields, PurchaseParams purchaseParams) {
        // Example: an empty object leaves seenFields at 0, and 0 & 1 is 0. e2_2.U is then called
        // with 0, 1 and the descriptor, and the request is never built.
        if (1 != (seenFields & 1)) {
            e2_2.U(seenFields, 1, PurchaseRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.params = purchaseParams;
    }

    public PurchaseRequest(PurchaseParams purchaseParams) {
        this.params = purchaseParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PurchaseRequest) && bt.l_2.a(this.params, ((PurchaseRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // Hashing and equality follow the nested params alone. params is dereferenced without a
        // null check, so it must be non-null whenever a request is hashed.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseRequest(params=" + this.params + ")";
    }
}
