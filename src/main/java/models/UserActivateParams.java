/*
 * Holds one activationCode string, the payload nested inside ActivateUserRequest as its params.
 * Its serializer handles the string as field index 0. deserialize reads it, marks bit 0 of
 * seenFields and builds through the checking constructor, and serialize passes it to the output at
 * the same index. ActivateUserRequest's serializer calls into
 * UserActivateParamsSerializer.INSTANCE for that field.
 */
package models;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import app.util.BuilderHelper;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@sv.l_2
public final class UserActivateParams {
    public final String activationCode;
    public static final UserActivateParamsCompanion Companion = new UserActivateParamsCompanion();

    public static final class UserActivateParamsCompanion {
        public final sv.b_2<UserActivateParams> serializer() {
            return UserActivateParamsSerializer.INSTANCE;
        }
    }

    public static final class UserActivateParamsSerializer implements j0_2 {
        public static final UserActivateParamsSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            UserActivateParamsSerializer userActivateParamsSerializer = new UserActivateParamsSerializer();
            INSTANCE = userActivateParamsSerializer;
            // The serial name matches the class name UserActivateParams.
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.user.UserActivateParams", userActivateParamsSerializer, 1);
            pluginDescriptor.j("activationCode", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{y1_2.a};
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
            // Stays null if index 0 never comes, which the constructor then rejects through
            // seenFields.
            String activationCode = null;
            boolean reading = true;
            int seenFields = 0;
            // Reads indices until -1: 0 assigns activationCode and sets bit 0, and anything else
            // throws q_2 with the index. A repeated 0 overwrites activationCode with the later
            // read while seenFields remains 1.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    activationCode = input.P(desc, 0);
                    seenFields |= 1;
                }
            }
            input.c(desc);
            return new UserActivateParams(seenFields, activationCode);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public void serialize(uv.d_2 encoder, Object value) {
            UserActivateParams userActivateParams = (UserActivateParams) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", userActivateParams);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            // Sent at index 0, the index deserialize expects, so output and input line up.
            output.Q(desc, 0, userActivateParams.activationCode);
            output.c(desc);
        }
    }

    // Bit 0 of seenFields marks the required field as decoded.
    public UserActivateParams(int seenFields, String activationCode) {
        // Example: after one read seenFields is 1, and 1 & 1 == 1 stores the code. With no read it
        // is 0, and the else branch throws.
        if (1 == (seenFields & 1)) {
            this.activationCode = activationCode;
        } else {
            e2_2.U(seenFields, 1, UserActivateParamsSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserActivateParams)) {
            return false;
        }
        // Only activationCode is compared. A same reference returns true first, and null or an
        // object of another type returns false.
        return bt.l_2.a(this.activationCode, ((UserActivateParams) other).activationCode);
    }

    @Override
    public int hashCode() {
        // Needs activationCode to be non-null.
        return this.activationCode.hashCode();
    }

    @Override
    public String toString() {
        return BuilderHelper.concat("UserActivateParams(activationCode=", this.activationCode, ")");
    }

    /**
     * The direct constructor for callers; it skips the seenFields check.
     */
    public UserActivateParams(String activationCode) {
        bt.l_2.d("activationCode", activationCode);
        this.activationCode = activationCode;
    }
}
