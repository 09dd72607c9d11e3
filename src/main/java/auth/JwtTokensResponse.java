/*
 * Wraps one required field, result, holding a TokenBundle, and bases equality, hashing and the
 * text form on that field alone. The nested Serializer describes the class as a one-element
 * structure named result. Its deserialize reads elements in a loop, records which ones arrived in
 * a bit mask and passes the mask to the checking constructor. Its serialize writes the single
 * element back, and Companion hands out the shared Serializer instance.
 */
package auth;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class JwtTokensResponse {
    public static final Companion Companion = new Companion();
    public final TokenBundle result;


    // Used by the generated serializer; seen1 holds one bit per decoded field.
    public JwtTokensResponse(int seen1, TokenBundle tokenBundle) {
        // Bit 1 marks result as decoded and result is required. A mask such as 0 therefore fails
        // this test, and construction never completes, either through the call below or through
        // the throw after it.
        if (1 != (seen1 & 1)) {
            e2_2.U(seen1, 1, Serializer.descriptor);
            throw null;
        }
        this.result = tokenBundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwtTokensResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((JwtTokensResponse) obj).result);
    }

    @Override
    public final int hashCode() {
        // Calls result.hashCode() directly, so it relies on result being non-null.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "JwtTokensResponse(result=" + this.result + ")";
    }


    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;
        public static final l1_2 descriptor;

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The third argument declares one element, so index 0 is the only slot the loop in
            // deserialize accepts.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.auth.JwtTokensResponse", serializer, 1);
            serialDescriptor.j("result", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Index 0 uses TokenBundle's serializer, the same one that deserialize and serialize
            // pass for result.
            return new sv.b_2[]{TokenBundle.JwtTokensSerializer.INSTANCE};
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            Intrinsics.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            int seen = 0;
            input.s();
            int more = 1;
            Object value = null;
            // Runs until the element index is -1. An index of 0 reassigns value and sets bit 1, so
            // input without result leaves seen at 0 and the constructor rejects it.
            while (more != 0) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index == 0) {
                        value = input.q(desc, 0, TokenBundle.JwtTokensSerializer.INSTANCE, value);
                        seen |= 1;
                    } else {
                        // Any index other than 0 or -1 falls outside the one-element descriptor
                        // and aborts decoding.
                        throw new q_2(index);
                    }
                } else {
                    more = 0;
                }
            }
            input.c(desc);
            // seen, not value, decides whether the constructor accepts the object, because value
            // is cast without a null test.
            return new JwtTokensResponse(seen, (TokenBundle) value);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            JwtTokensResponse jwtTokensResponse = (JwtTokensResponse) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", jwtTokensResponse);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = JwtTokensResponse.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.h0(desc, 0, TokenBundle.JwtTokensSerializer.INSTANCE, jwtTokensResponse.result);
            output.c(desc);
        }
    }


    public static final class Companion {
        public final sv.b_2<JwtTokensResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
