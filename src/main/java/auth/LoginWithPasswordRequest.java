/*
 * Wraps a LoginWithPasswordParams as the single required params field, with equality, hashing and
 * a text form that delegate to it. The nested Serializer treats the class as one element and hands
 * that element to LoginWithPasswordParams.Serializer, so the email, password and tfaCode rules
 * apply inside it. deserialize records presence in a mask for the checking constructor, and
 * serialize writes the one element back. Companion exposes the shared Serializer.
 */
package auth;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class LoginWithPasswordRequest {
    public static final Companion Companion = new Companion();
    public final LoginWithPasswordParams params;


    // Used by the generated serializer; seen1 holds one bit per decoded field.
    public LoginWithPasswordRequest(int seen1, LoginWithPasswordParams loginWithPasswordParams) {
        // A mask without bit 1 means params was never decoded, and the check stops construction
        // rather than leave params unset.
        if (1 != (seen1 & 1)) {
            e2_2.U(seen1, 1, Serializer.descriptor);
            throw null;
        }
        this.params = loginWithPasswordParams;
    }

    /**
     * Stores the argument as it is, with no presence check.
     */
    public LoginWithPasswordRequest(LoginWithPasswordParams loginWithPasswordParams) {
        this.params = loginWithPasswordParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginWithPasswordRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, ((LoginWithPasswordRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // Hashing goes through params.hashCode(), so it needs a non-null params and yields the
        // same value as the wrapped LoginWithPasswordParams.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginWithPasswordRequest(params=" + this.params + ")";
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
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.auth.LoginWithPasswordRequest", serializer, 1);
            serialDescriptor.j("params", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Index 0 nests the params serializer, so the whole login object is encoded as a child
            // structure.
            return new sv.b_2[]{LoginWithPasswordParams.Serializer.INSTANCE};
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
            // Continues until the element index is -1. Index 0 reassigns value and sets bit 1, so
            // seen ends as 1 when params appears and 0 when it does not.
            while (more != 0) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index == 0) {
                        value = input.q(desc, 0, LoginWithPasswordParams.Serializer.INSTANCE, value);
                        seen |= 1;
                    } else {
                        // Any index other than 0 or -1 has no matching element and ends decoding
                        // with this exception.
                        throw new q_2(index);
                    }
                } else {
                    more = 0;
                }
            }
            input.c(desc);
            return new LoginWithPasswordRequest(seen, (LoginWithPasswordParams) value);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            LoginWithPasswordRequest loginWithPasswordRequest = (LoginWithPasswordRequest) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", loginWithPasswordRequest);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = LoginWithPasswordRequest.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // Only element 0 is written. There is no default test because params is required.
            output.h0(desc, 0, LoginWithPasswordParams.Serializer.INSTANCE, loginWithPasswordRequest.params);
            output.c(desc);
        }
    }


    public static final class Companion {
        public final sv.b_2<LoginWithPasswordRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
