/*
 * Carries one int, staticGenderId, and serializes it as a one-element structure. Callers create it
 * with the one-argument constructor. deserialize reads the int from index 0, sets bit 0 of a mask
 * when it does, and passes both to the two-argument constructor, which checks that the field was
 * present. serialize writes the int at index 0, and ChangeGenderRequest nests this class through
 * INSTANCE.
 */
package models;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;
import vv.s0_2;

@sv.l_2
public final class UserChangeGenderParams {
    public static final Companion Companion = new Companion();
    public final int staticGenderId;

    public static final class Companion {
        public final sv.b_2<UserChangeGenderParams> serializer() {
            return UserChangeGenderParamsSerializer.INSTANCE;
        }
    }

    public UserChangeGenderParams(int i) {
        this.staticGenderId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserChangeGenderParams)) {
            return false;
        }
        UserChangeGenderParams userChangeGenderParams = (UserChangeGenderParams) obj;
        return this.staticGenderId == userChangeGenderParams.staticGenderId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so gender id 3 hashes to 3, matching equality
        // by id value alone.
        return Integer.hashCode(this.staticGenderId);
    }

    @Override
    public final String toString() {
        return com.mapbox.common.a_2.a("UserChangeGenderParams(staticGenderId=", this.staticGenderId, ")");
    }

    // Used by the serializer; bit 0 of i tells whether staticGenderId was read.
    public UserChangeGenderParams(int i, int staticGenderId) {
        // A clear bit 0 means the field was never read; e2_2.U receives the mask, the required
        // mask 1 and the descriptor, then throw null raises a NullPointerException, so the
        // starting 0 from deserialize is never stored.
        if (1 != (i & 1)) {
            e2_2.U(i, 1, UserChangeGenderParamsSerializer.descriptor);
            throw null;
        }
        this.staticGenderId = staticGenderId;
    }

    public static final class UserChangeGenderParamsSerializer implements j0_2 {
        public static final UserChangeGenderParamsSerializer INSTANCE = new UserChangeGenderParamsSerializer();
        public static final l1_2 descriptor;

        static {
            // The descriptor declares one element, which must line up with the single j call and
            // with index 0 in both serialize and deserialize.
            l1_2 serialDesc = new l1_2("app.step.android.data.remote.models.user.UserChangeGenderParams", INSTANCE, 1);
            serialDesc.j("staticGenderId", false);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{s0_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            int i = 1;
            int seen = 0;
            // Starts at 0, but a result built while seen is still 0 is refused by the constructor.
            // Example: index 0 whose read returns 2, then -1, leaves seen = 1 and staticGenderId =
            // 2.
            int staticGenderId = 0;
            while (i != 0) {
                int index = input.n(serialDesc);
                if (index == -1) {
                    i = 0;
                } else {
                    // Index 0 is the only field, so any other index throws q_2 with that index.
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    staticGenderId = input.X(serialDesc, 0);
                    seen |= 1;
                }
            }
            input.c(serialDesc);
            return new UserChangeGenderParams(seen, staticGenderId);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            UserChangeGenderParams value = (UserChangeGenderParams) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = UserChangeGenderParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            output.r(0, value.staticGenderId, serialDesc);
            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
