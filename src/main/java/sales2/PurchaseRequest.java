/*
 * Wraps one PurchaseRequestParams under the element name params and serializes it as a nested
 * structure by delegating to PurchaseRequestParamsSerializer. Callers build it directly from a
 * params object, while reads go through the masked constructor, which needs the params bit.
 * Example: new PurchaseRequest(new PurchaseRequestParams(42)) is written as element params holding
 * element staticSaleId with 42.
 */
package sales2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class PurchaseRequest {
    public static final PurchaseRequestCompanion Companion = new PurchaseRequestCompanion();
    public final PurchaseRequestParams params;

    /**
     * Bit 0 is set whenever index 0 was read, whatever value input.q returned, so this check tests
     * presence only.
     */
    public PurchaseRequest(int seen0, PurchaseRequestParams params) {
        if (1 != (seen0 & 1)) {
            e2_2.U(seen0, 1, PurchaseRequestSerializer.descriptor);
            throw null;
        }
        this.params = params;
    }

    /**
     * There is no null check here; a request built with null params throws NullPointerException
     * from hashCode.
     */
    public PurchaseRequest(PurchaseRequestParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseRequest)) return false;
        PurchaseRequest that = (PurchaseRequest) other;
        return bt.l_2.a(this.params, that.params);
    }

    @Override
    public final int hashCode() {
        // The params hash is returned unchanged, so a request around PurchaseRequestParams(42)
        // hashes to 42, the same as its params.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseRequest(params=" + this.params + ")";
    }

    public static final class PurchaseRequestSerializer implements j0_2 {
        public static final PurchaseRequestSerializer INSTANCE = new PurchaseRequestSerializer();
        public static final l1_2 descriptor;

        static {
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.sales.PurchaseRequest", INSTANCE, 1);
            serialDescriptor.j("params", false);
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
            // This is the same params serializer instance that deserialize and serialize pass, so
            // all three agree on the nested shape.
            return new sv.b_2[]{PurchaseRequestParams.PurchaseRequestParamsSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 descriptor = PurchaseRequestSerializer.descriptor;
            uv.a_2 input = decoder.b_5(descriptor);
            input.s();
            boolean done = true;
            Object obj = null;
            int seen = 0;
            // obj holds the params read so far and is passed back into input.q on each read of
            // index 0. Any index other than 0 or -1 throws q_2.
            while (done) {
                int index = input.n(descriptor);
                if (index == -1) {
                    done = false;
                    continue;
                }
                if (index != 0) {
                    throw new q_2(index);
                }
                obj = input.q(descriptor, 0, PurchaseRequestParams.PurchaseRequestParamsSerializer.INSTANCE, obj);
                seen |= 1;
            }
            input.c(descriptor);
            // If params never came, the cast of a null obj passes, and the constructor then
            // rejects seen = 0.
            return new PurchaseRequest(seen, (PurchaseRequestParams) obj);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            PurchaseRequest self = (PurchaseRequest) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", self);
            l1_2 descriptor = PurchaseRequestSerializer.descriptor;
            uv.b_2 output = encoder.b(descriptor);
            PurchaseRequestCompanion companion = PurchaseRequest.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // Written on every call with no default check, using the same params serializer as
            // childSerializers.
            output.h0(descriptor, 0, PurchaseRequestParams.PurchaseRequestParamsSerializer.INSTANCE, self.params);
            output.c(descriptor);
        }
    }

    public static final class PurchaseRequestCompanion {
        public final sv.b_2<PurchaseRequest> serializer() {
            return PurchaseRequestSerializer.INSTANCE;
        }
    }
}
