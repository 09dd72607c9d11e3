/*
 * Carries one String, name, and serializes it as a one-element structure. Callers use the
 * one-argument constructor, which passes the name to bt.l_2.d before storing it. deserialize
 * instead collects the string from index 0, tracks its presence in bit 0 of a mask, and uses the
 * mask constructor at the end of the class. serialize writes name back at index 0, and
 * ChangeNameRequest nests this class through INSTANCE.
 */
package models;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@sv.l_2
public final class UserChangeNameParams {
    public static final Companion Companion = new Companion();
    public final String name;

    public static final class Companion {
        public final sv.b_2<UserChangeNameParams> serializer() {
            return UserChangeNameParamsSerializer.INSTANCE;
        }
    }

    public UserChangeNameParams(String str) {
        bt.l_2.d("name", str);
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserChangeNameParams)) {
            return false;
        }
        UserChangeNameParams userChangeNameParams = (UserChangeNameParams) obj;
        // Equality compares only name, and hashCode uses name.hashCode, so equal names give equal
        // hashes.
        return bt.l_2.a(this.name, userChangeNameParams.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ao.f_2.b("UserChangeNameParams(name=", this.name, ")");
    }

    public static final class UserChangeNameParamsSerializer implements j0_2 {
        public static final l1_2 descriptor;
        public static final UserChangeNameParamsSerializer INSTANCE = new UserChangeNameParamsSerializer();

        static {
            // One declared element, named name; its count and index 0 in serialize and deserialize
            // must agree.
            l1_2 serialDesc = new l1_2("app.step.android.data.remote.models.user.UserChangeNameParams", INSTANCE, 1);
            serialDesc.j("name", false);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{y1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            int i = 1;
            // name stays null unless index 0 arrives, and in that case seen stays 0 and the mask
            // constructor refuses the result, so a missing name never yields an object. Example:
            // indices 0 then -1 give seen = 1 with the read string stored.
            String name = null;
            int seen = 0;
            while (i != 0) {
                int index = input.n(serialDesc);
                if (index == -1) {
                    i = 0;
                } else {
                    if (index != 0) {
                        // Any index other than 0 throws q_2 carrying that index.
                        throw new q_2(index);
                    }
                    name = input.P(serialDesc, 0);
                    seen |= 1;
                }
            }
            input.c(serialDesc);
            return new UserChangeNameParams(seen, name);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            UserChangeNameParams value = (UserChangeNameParams) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = UserChangeNameParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            output.Q(serialDesc, 0, value.name);
            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Used by the serializer; bit 0 of i tells whether name was read.
    public UserChangeNameParams(int i, String name) {
        // Bit 0 clear means name was never read; e2_2.U receives the mask, the required mask 1 and
        // the descriptor, and throw null raises a NullPointerException if that call returns.
        if (1 != (i & 1)) {
            e2_2.U(i, 1, UserChangeNameParamsSerializer.descriptor);
            throw null;
        }
        this.name = name;
    }
}
