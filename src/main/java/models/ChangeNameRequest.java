/*
 * Holds one UserChangeNameParams in the field params and supplies the serializer that encodes and
 * decodes it as a one-element structure. serialize writes params through the nested name params
 * serializer at index 0. deserialize reads indices until the input ends, notes index 0 in bit 0 of
 * a mask, and hands that mask to the two-argument constructor, which refuses the result when
 * params never arrived. Companion.serializer and INSTANCE give the same serializer, whose
 * descriptor is set up once in a static block.
 */
package models;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class ChangeNameRequest {

    public static final class Companion {
        public final sv.b_2<ChangeNameRequest> serializer() {
            return UserChangeNameRequestSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    public final UserChangeNameParams params;

    // Used by the serializer; bit 0 of i tells whether params was read.
    public ChangeNameRequest(int i, UserChangeNameParams params) {
        // If bit 0 is clear, index 0 was never read; e2_2.U is called with the mask, the required
        // mask 1 and the descriptor, and throw null follows with a NullPointerException, so no
        // object lacks params.
        if (1 != (i & 1)) {
            e2_2.U(i, 1, UserChangeNameRequestSerializer.descriptor);
            throw null;
        }
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNameRequest)) {
            return false;
        }
        return bt.l_2.a(this.params, ((ChangeNameRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "UserChangeNameRequest(params=" + this.params + ")";
    }

    public ChangeNameRequest(UserChangeNameParams userChangeNameParams) {
        this.params = userChangeNameParams;
    }

    public static final class UserChangeNameRequestSerializer implements j0_2 {
        public static final l1_2 descriptor;
        public static final UserChangeNameRequestSerializer INSTANCE = new UserChangeNameRequestSerializer();

        static {
            // A single element is declared; its count, the one j call, index 0 on both paths and
            // the one-entry childSerializers array must agree.
            l1_2 serialDesc = new l1_2("app.step.android.data.remote.models.user.UserChangeNameRequest", INSTANCE, 1);
            serialDesc.j("params", false);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{UserChangeNameParams.UserChangeNameParamsSerializer.INSTANCE};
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
            // -1 ends reading, 0 reads params, and any other index throws q_2 with that index.
            // Example: indices 0 then -1 set seen = 1; an immediate -1 keeps seen = 0 and obj
            // null, which the constructor rejects.
            while (i != 0) {
                int index = input.n(serialDesc);
                if (index == -1) {
                    i = 0;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    obj = input.q(serialDesc, 0, UserChangeNameParams.UserChangeNameParamsSerializer.INSTANCE, obj);
                    seen |= 1;
                }
            }
            input.c(serialDesc);
            // Handing over seen instead of a constant 1 lets the constructor catch absent params.
            return new ChangeNameRequest(seen, (UserChangeNameParams) obj);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            ChangeNameRequest value = (ChangeNameRequest) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = ChangeNameRequest.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            // Writes params at index 0 using the serializer listed in childSerializers, between
            // opening the output and output.c.
            output.h0(serialDesc, 0, UserChangeNameParams.UserChangeNameParamsSerializer.INSTANCE, value.params);
            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
