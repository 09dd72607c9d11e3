/*
 * Carries one UserActivateParams value, params, and a nested serializer that handles it as field
 * index 0. Decoding runs through deserialize, which collects params, marks it in seenFields and
 * passes both to the checking constructor. Encoding runs through serialize with the same
 * descriptor. Companion.serializer() hands out the shared INSTANCE built in the static block.
 */
package models;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class ActivateUserRequest {
    public static final UserActivateRequestCompanion Companion = new UserActivateRequestCompanion();
    public final UserActivateParams params;

    public static final class UserActivateRequestCompanion {
        public final sv.b_2<ActivateUserRequest> serializer() {
            return UserActivateRequestSerializer.INSTANCE;
        }
    }

    public static final class UserActivateRequestSerializer implements j0_2 {
        public static final UserActivateRequestSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            // The descriptor is given this serializer itself. Its serial name ends in
            // UserActivateRequest, the same name toString prints, not the Java class name.
            UserActivateRequestSerializer userActivateRequestSerializer = new UserActivateRequestSerializer();
            INSTANCE = userActivateRequestSerializer;
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.user.UserActivateRequest", userActivateRequestSerializer, 1);
            pluginDescriptor.j("params", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{UserActivateParams.UserActivateParamsSerializer.INSTANCE};
        }

        @Override
        public tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            Object params = null;
            boolean reading = true;
            int seenFields = 0;
            // Loops until an index of -1 comes back: index 0 stores params and sets bit 0, and any
            // other index throws q_2 carrying that index. A repeated index 0 runs the branch again
            // with the value so far passed back in, and seenFields stays 1.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    params = input.q(desc, 0, UserActivateParams.UserActivateParamsSerializer.INSTANCE, params);
                    seenFields |= 1;
                }
            }
            input.c(desc);
            // If params never arrived, seenFields is still 0 and the constructor below rejects it.
            return new ActivateUserRequest(seenFields, (UserActivateParams) params);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public void serialize(uv.d_2 encoder, Object value) {
            // A value of another type fails this cast with ClassCastException before the encoder
            // is touched.
            ActivateUserRequest activateUserRequest = (ActivateUserRequest) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", activateUserRequest);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            output.h0(desc, 0, UserActivateParams.UserActivateParamsSerializer.INSTANCE, activateUserRequest.params);
            output.c(desc);
        }
    }

    // Bit 0 of seenFields marks the required field as decoded.
    public ActivateUserRequest(int seenFields, UserActivateParams userActivateParams) {
        // Example: a decoded params gives seenFields 1, and 1 & 1 == 1 assigns it. With no params
        // seenFields is 0, 0 & 1 == 0, and the branch ends by throwing, so no instance is built.
        if (1 == (seenFields & 1)) {
            this.params = userActivateParams;
        } else {
            e2_2.U(seenFields, 1, UserActivateRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivateUserRequest)) {
            return false;
        }
        return bt.l_2.a(this.params, ((ActivateUserRequest) other).params);
    }

    @Override
    public int hashCode() {
        // Requires a non-null params, which the constructor below does not check.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "UserActivateRequest(params=" + this.params + ")";
    }

    public ActivateUserRequest(UserActivateParams userActivateParams) {
        this.params = userActivateParams;
    }
}
