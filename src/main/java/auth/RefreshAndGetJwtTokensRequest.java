/*
 * Wraps a RefreshToken as its single required params field and bases equality, hashing and the
 * text form on it. The nested Serializer describes one element named params and reads and writes
 * it through RefreshToken.Serializer, so the token string sits one level down inside params.
 * Deserialization collects a presence mask that the checking constructor tests before storing the
 * field. Companion returns the shared Serializer.
 */
package auth;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class RefreshAndGetJwtTokensRequest {
    public static final Companion Companion = new Companion();
    public final RefreshToken params;


    // Used by the generated serializer; seen1 holds one bit per decoded field.
    public RefreshAndGetJwtTokensRequest(int seen1, RefreshToken refreshToken) {
        // seen1 needs bit 1. For input that lacks params the mask is 0, 0 & 1 fails this test, and
        // construction does not complete.
        if (1 != (seen1 & 1)) {
            e2_2.U(seen1, 1, Serializer.descriptor);
            throw null;
        }
        this.params = refreshToken;
    }

    /**
     * Takes the token wrapper directly and performs no presence check.
     */
    public RefreshAndGetJwtTokensRequest(RefreshToken refreshToken) {
        this.params = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshAndGetJwtTokensRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, ((RefreshAndGetJwtTokensRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // Relies on params being non-null, because hashCode is called on it directly.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshAndGetJwtTokensRequest(params=" + this.params + ")";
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
            // There is only one element, so the deserialize loop recognises index 0 and nothing
            // else.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.auth.RefreshAndGetJwtTokensRequest", serializer, 1);
            serialDescriptor.j("params", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{RefreshToken.Serializer.INSTANCE};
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
            // Stops when the element index is -1. Each index 0 reassigns value, with the previous
            // one passed in, and sets bit 1.
            while (more != 0) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index == 0) {
                        value = input.q(desc, 0, RefreshToken.Serializer.INSTANCE, value);
                        seen |= 1;
                    } else {
                        throw new q_2(index);
                    }
                } else {
                    more = 0;
                }
            }
            input.c(desc);
            // The cast does not test for null. If params never arrived, seen is 0 and the
            // constructor rejects it before anything is stored.
            return new RefreshAndGetJwtTokensRequest(seen, (RefreshToken) value);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            RefreshAndGetJwtTokensRequest refreshAndGetJwtTokensRequest = (RefreshAndGetJwtTokensRequest) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", refreshAndGetJwtTokensRequest);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = RefreshAndGetJwtTokensRequest.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // Writes the nested RefreshToken at index 0 through its own serializer.
            output.h0(desc, 0, RefreshToken.Serializer.INSTANCE, refreshAndGetJwtTokensRequest.params);
            output.c(desc);
        }
    }


    public static final class Companion {
        public final sv.b_2<RefreshAndGetJwtTokensRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
