/*
 * Wraps one required field, params, holding an EmailPinCode, and bases equality and hashing only
 * on that field. One constructor takes the field directly. The other takes a presence mask from
 * deserialization and rejects input lacking params. The nested Serializer declares a single
 * element named params and reads and writes it through EmailPinCode's own serializer, and
 * Companion returns that shared instance.
 */
package auth;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class LoginWithEmailPinCodeRequest {
    public static final Companion Companion = new Companion();
    public final EmailPinCode params;


    // Used by the generated serializer; seen1 holds one bit per decoded field.
    public LoginWithEmailPinCodeRequest(int seen1, EmailPinCode emailPinCode) {
        // Only bit 1 matters here. With seen1 = 0, because params never arrived, 0 & 1 is 0 and
        // construction stops instead of leaving params unset.
        if (1 != (seen1 & 1)) {
            e2_2.U(seen1, 1, Serializer.descriptor);
            throw null;
        }
        this.params = emailPinCode;
    }

    /**
     * This path does no presence check, so the caller decides what params holds.
     */
    public LoginWithEmailPinCodeRequest(EmailPinCode emailPinCode) {
        this.params = emailPinCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginWithEmailPinCodeRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, ((LoginWithEmailPinCodeRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // Dereferences params, so hashing needs a non-null params, even though equals compares
        // nulls without failing through Intrinsics.areEqual.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginWithEmailPinCodeRequest(params=" + this.params + ")";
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
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.auth.LoginWithEmailPinCodeRequest", serializer, 1);
            serialDescriptor.j("params", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Index 0 uses EmailPinCode's serializer, the same one that deserialize and serialize
            // call.
            return new sv.b_2[]{EmailPinCode.EmailPinCodeSerializer.INSTANCE};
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
            // Loops until the element index returned is -1. Each index 0 replaces value, passing
            // the previous one in, and sets bit 1 in seen.
            while (more != 0) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index == 0) {
                        value = input.q(desc, 0, EmailPinCode.EmailPinCodeSerializer.INSTANCE, value);
                        seen |= 1;
                    } else {
                        // No index beyond 0 exists in this descriptor, so any other value ends
                        // decoding with this exception.
                        throw new q_2(index);
                    }
                } else {
                    more = 0;
                }
            }
            input.c(desc);
            // seen, not value, decides whether the checking constructor accepts the result.
            return new LoginWithEmailPinCodeRequest(seen, (EmailPinCode) value);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            LoginWithEmailPinCodeRequest loginWithEmailPinCodeRequest = (LoginWithEmailPinCodeRequest) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", loginWithEmailPinCodeRequest);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = LoginWithEmailPinCodeRequest.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.h0(desc, 0, EmailPinCode.EmailPinCodeSerializer.INSTANCE, loginWithEmailPinCodeRequest.params);
            output.c(desc);
        }
    }


    public static final class Companion {
        public final sv.b_2<LoginWithEmailPinCodeRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
