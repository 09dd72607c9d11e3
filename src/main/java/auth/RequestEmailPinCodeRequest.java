/*
 * Wraps an Email as its single required params field, with equality, hashing and the text form all
 * taken from it. The nested Serializer describes one element named params, read and written
 * through Email.EmailSerializer. deserialize keeps a presence mask that the checking constructor
 * tests before storing the field. Companion returns the shared Serializer instance.
 */
package auth;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class RequestEmailPinCodeRequest {
    public static final Companion Companion = new Companion();
    public final Email params;


    // Used by the generated serializer; seen1 holds one bit per decoded field.
    public RequestEmailPinCodeRequest(int seen1, Email email) {
        // Bit 1 is the only required bit. Decoding input without params gives seen1 = 0, 0 & 1 is
        // 0, and construction stops here.
        if (1 != (seen1 & 1)) {
            e2_2.U(seen1, 1, Serializer.descriptor);
            throw null;
        }
        this.params = email;
    }

    /**
     * There is no presence check on this path, and the caller supplies params directly.
     */
    public RequestEmailPinCodeRequest(Email email) {
        this.params = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestEmailPinCodeRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, ((RequestEmailPinCodeRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // Calls params.hashCode() without a null test, so params must be set.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestEmailPinCodeRequest(params=" + this.params + ")";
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
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.auth.RequestEmailPinCodeRequest", serializer, 1);
            serialDescriptor.j("params", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Index 0 maps to Email's serializer, matching the calls in deserialize and serialize.
            return new sv.b_2[]{Email.EmailSerializer.INSTANCE};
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
            // Loops until the element index is -1. Index 0 reassigns value, passing the previous
            // one in, and sets bit 1 in seen.
            while (more != 0) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index == 0) {
                        value = input.q(desc, 0, Email.EmailSerializer.INSTANCE, value);
                        seen |= 1;
                    } else {
                        // The descriptor has no element beyond index 0, so any other index ends
                        // decoding with this exception.
                        throw new q_2(index);
                    }
                } else {
                    more = 0;
                }
            }
            input.c(desc);
            // seen decides acceptance in the constructor, and value is cast only after the loop
            // finishes.
            return new RequestEmailPinCodeRequest(seen, (Email) value);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            RequestEmailPinCodeRequest requestEmailPinCodeRequest = (RequestEmailPinCodeRequest) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", requestEmailPinCodeRequest);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = RequestEmailPinCodeRequest.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.h0(desc, 0, Email.EmailSerializer.INSTANCE, requestEmailPinCodeRequest.params);
            output.c(desc);
        }
    }


    public static final class Companion {
        public final sv.b_2<RequestEmailPinCodeRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
