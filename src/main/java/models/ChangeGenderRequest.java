/*
 * Holds one UserChangeGenderParams in the field params and supplies the serializer that turns it
 * into a one-element structure and back. On output, serialize passes params to the nested gender
 * params serializer at index 0. On input, deserialize walks the indices it is given, sets bit 0 of
 * a mask when index 0 arrives, and builds the object through the mask constructor, which refuses a
 * missing field. Companion.serializer returns the same INSTANCE, whose descriptor is created once
 * when the nested class loads.
 */
package models;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class ChangeGenderRequest {

    public static final class Companion {
        public final sv.b_2<ChangeGenderRequest> serializer() {
            return UserChangeGenderRequestSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    public final UserChangeGenderParams params;

    // Used by the serializer; bit 0 of i tells whether params was read.
    public ChangeGenderRequest(int i, UserChangeGenderParams params) {
        // A clear bit 0 means index 0 never arrived; e2_2.U receives the mask, the required mask 1
        // and the descriptor, and throw null then raises a NullPointerException, so construction
        // never finishes without params.
        if (1 != (i & 1)) {
            e2_2.U(i, 1, UserChangeGenderRequestSerializer.descriptor);
            throw null;
        }
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeGenderRequest)) {
            return false;
        }
        return bt.l_2.a(this.params, ((ChangeGenderRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "UserChangeGenderRequest(params=" + this.params + ")";
    }

    public ChangeGenderRequest(UserChangeGenderParams userChangeGenderParams) {
        this.params = userChangeGenderParams;
    }

    public static final class UserChangeGenderRequestSerializer implements j0_2 {
        public static final l1_2 descriptor;
        public static final UserChangeGenderRequestSerializer INSTANCE = new UserChangeGenderRequestSerializer();

        static {
            // One element is declared, so the count 1, the single j call, index 0 in serialize and
            // deserialize, and the one-entry childSerializers array must stay in step.
            l1_2 serialDesc = new l1_2("app.step.android.data.remote.models.user.UserChangeGenderRequest", INSTANCE, 1);
            serialDesc.j("params", false);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{UserChangeGenderParams.UserChangeGenderParamsSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            Object obj;
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            int i = 1;
            int seen = 0;
            obj = null;
            // The loop stops on -1, reads params on 0, and throws q_2 with any other index.
            // Example: indices 0 then -1 leave seen = 1; -1 first leaves seen = 0 and obj null,
            // which the constructor rejects.
            while (i != 0) {
                int index = input.n(serialDesc);
                if (index == -1) {
                    i = 0;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    obj = input.q(serialDesc, 0, UserChangeGenderParams.UserChangeGenderParamsSerializer.INSTANCE, obj);
                    seen |= 1;
                }
            }
            input.c(serialDesc);
            // seen is passed as collected, not as a fixed 1, so a missing params reaches the
            // constructor check.
            return new ChangeGenderRequest(seen, (UserChangeGenderParams) obj);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            ChangeGenderRequest value = (ChangeGenderRequest) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = ChangeGenderRequest.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            // params goes out at index 0 through the serializer named in childSerializers, after
            // the output is opened and before output.c.
            output.h0(serialDesc, 0, UserChangeGenderParams.UserChangeGenderParamsSerializer.INSTANCE, value.params);
            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
