/*
 * Wraps an EnterReferralParams under the element name params, so the encoded form nests the
 * referral code object one level down. Its Serializer hands the nested value to
 * EnterReferralParams.Serializer in both directions. On decode, the two-argument constructor
 * checks the seen bitmask and requires the params element. Equality, hashing and toString all
 * forward to the wrapped params.
 */
package rg;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import tv.e_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class EnterReferralRequest {
    public static final Companion Companion = new Companion();
    public final EnterReferralParams params;

    public static final class Companion {
        public final sv.b_2<EnterReferralRequest> serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer instance = new Serializer();
        public static final l1_2 descriptor;

        static {
            l1_2 serialDescriptor = new l1_2("app.step.android.presentation.profile.referralCode.data.EnterReferralRequest", instance, 1);
            serialDescriptor.j("params", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            int running = 1;
            // Kept as Object and passed back into input.q on each read, so a repeated params
            // element hands the earlier value to the nested decode. It is cast to
            // EnterReferralParams only when the object is built.
            Object params = null;
            int seen = 0;
            while (running != 0) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    params = input.q(desc, 0, EnterReferralParams.Serializer.instance, params);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            input.c(desc);
            // seen is 1 only if element 0 appeared. Otherwise the constructor rejects the result,
            // so a request is never built from decoded input that lacks params.
            return new EnterReferralRequest(seen, (EnterReferralParams) params);
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Lists the nested serializer for element 0 in index order. It must stay in step with
            // the serializer passed to the read and write calls.
            return new sv.b_2[]{EnterReferralParams.Serializer.instance};
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            EnterReferralRequest enterReferralRequest = (EnterReferralRequest) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", enterReferralRequest);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = EnterReferralRequest.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // Hands the nested object to EnterReferralParams.Serializer for writing, so its
            // referralCode ends up inside the params element.
            output.h0(desc, 0, EnterReferralParams.Serializer.instance, enterReferralRequest.params);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public EnterReferralRequest(int seen0, EnterReferralParams params) {
        if (1 != (seen0 & 1)) {
            e2_2.U(seen0, 1, Serializer.descriptor);
            throw null;
        }
        this.params = params;
    }

    public EnterReferralRequest(EnterReferralParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EnterReferralRequest && bt.l_2.a(this.params, ((EnterReferralRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // Forwards to params.hashCode(), so params must not be null when this is called.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "EnterReferralRequest(params=" + this.params + ")";
    }
}
