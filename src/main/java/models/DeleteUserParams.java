/*
 * Holds one pinCode string and its serializer, which treats pinCode as field index 0. deserialize
 * reads it as a String, records it in seenFields and builds through the checking constructor.
 * serialize passes the string to the output at that index, and DeleteUserRequest nests this type
 * as its params.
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
public final class DeleteUserParams {
    public static final DeleteUserParamsCompanion Companion = new DeleteUserParamsCompanion();
    public final String pinCode;

    public static final class DeleteUserParamsCompanion {
        public final sv.b_2<DeleteUserParams> serializer() {
            return DeleteUserParamsSerializer.INSTANCE;
        }
    }

    public static final class DeleteUserParamsSerializer implements j0_2 {
        public static final DeleteUserParamsSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            DeleteUserParamsSerializer deleteUserParamsSerializer = new DeleteUserParamsSerializer();
            INSTANCE = deleteUserParamsSerializer;
            // The serial name matches the class name, DeleteUserParams.
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.user.DeleteUserParams", deleteUserParamsSerializer, 1);
            pluginDescriptor.j("pinCode", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            // y1_2.a is the same child serializer UserActivateParams lists for its String field.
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
            String pinCode = null;
            boolean reading = true;
            int seenFields = 0;
            // Index -1 ends the loop, index 0 reads pinCode and sets bit 0, and any other index
            // throws q_2 with that index. A second index 0 replaces pinCode with the newer read,
            // since the assignment overwrites it.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    pinCode = input.P(desc, 0);
                    seenFields |= 1;
                }
            }
            input.c(desc);
            return new DeleteUserParams(seenFields, pinCode);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public void serialize(uv.d_2 encoder, Object value) {
            DeleteUserParams deleteUserParams = (DeleteUserParams) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", deleteUserParams);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            output.Q(desc, 0, deleteUserParams.pinCode);
            output.c(desc);
        }
    }

    // Bit 0 of seenFields marks the required field as decoded.
    public DeleteUserParams(int seenFields, String pinCode) {
        // seenFields 1 keeps the decoded pinCode. With seenFields 0, pinCode is still its initial
        // null, and the else branch throws instead.
        if (1 == (seenFields & 1)) {
            this.pinCode = pinCode;
        } else {
            e2_2.U(seenFields, 1, DeleteUserParamsSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteUserParams)) {
            return false;
        }
        DeleteUserParams deleteUserParams = (DeleteUserParams) other;
        return bt.l_2.a(this.pinCode, deleteUserParams.pinCode);
    }

    @Override
    public int hashCode() {
        // Needs a non-null pinCode; a null would throw NullPointerException here.
        return this.pinCode.hashCode();
    }

    @Override
    public String toString() {
        return BuilderHelper.concat("DeleteUserParams(pinCode=", this.pinCode, ")");
    }

    /**
     * The direct constructor for callers; it does not consult seenFields.
     */
    public DeleteUserParams(String pinCode) {
        bt.l_2.d("pinCode", pinCode);
        this.pinCode = pinCode;
    }
}
