/*
 * Wraps a DeleteUserParams value as the field params. The nested serializer handles that field at
 * index 0 and delegates its contents to the serializer of DeleteUserParams. deserialize gathers it
 * and its seenFields bit before the checking constructor runs, and serialize sends it out at the
 * same index. Companion.serializer() returns the single shared INSTANCE.
 */
package models;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class DeleteUserRequest {
    public static final DeleteUserRequestCompanion Companion = new DeleteUserRequestCompanion();
    public final DeleteUserParams params;

    public static final class DeleteUserRequestCompanion {
        public final sv.b_2<DeleteUserRequest> serializer() {
            return DeleteUserRequestSerializer.INSTANCE;
        }
    }

    public static final class DeleteUserRequestSerializer implements j0_2 {
        public static final DeleteUserRequestSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            DeleteUserRequestSerializer deleteUserRequestSerializer = new DeleteUserRequestSerializer();
            INSTANCE = deleteUserRequestSerializer;
            // The serial name ends in DeleteUserRequest, the class name.
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.user.DeleteUserRequest", deleteUserRequestSerializer, 1);
            pluginDescriptor.j("params", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            // Position 0 holds the serializer of DeleteUserParams, matching the field index used
            // below.
            return new sv.b_2[]{DeleteUserParams.DeleteUserParamsSerializer.INSTANCE};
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
            // The loop ends on -1, stores params on 0, and throws q_2 carrying any other index, so
            // an extra field stops decoding. The current params is passed back into each read, and
            // seenFields |= 1 leaves it at 1 however many times index 0 appears.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    params = input.q(desc, 0, DeleteUserParams.DeleteUserParamsSerializer.INSTANCE, params);
                    seenFields |= 1;
                }
            }
            input.c(desc);
            // When params never arrived the value is null and seenFields is 0; the cast of null
            // passes and the constructor rejects it.
            return new DeleteUserRequest(seenFields, (DeleteUserParams) params);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public void serialize(uv.d_2 encoder, Object value) {
            DeleteUserRequest deleteUserRequest = (DeleteUserRequest) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", deleteUserRequest);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            output.h0(desc, 0, DeleteUserParams.DeleteUserParamsSerializer.INSTANCE, deleteUserRequest.params);
            output.c(desc);
        }
    }

    // Bit 0 of seenFields marks the required field as decoded.
    public DeleteUserRequest(int seenFields, DeleteUserParams deleteUserParams) {
        // Example: one decoded params gives 1 & 1 == 1 and sets the field. Zero leaves 0 & 1 == 0,
        // and the else branch throws, so no partial request is built.
        if (1 == (seenFields & 1)) {
            this.params = deleteUserParams;
        } else {
            e2_2.U(seenFields, 1, DeleteUserRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteUserRequest)) {
            return false;
        }
        return bt.l_2.a(this.params, ((DeleteUserRequest) other).params);
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if params is null.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteUserRequest(params=" + this.params + ")";
    }

    /**
     * Used by callers directly; neither a seenFields check nor an argument check happens here.
     */
    public DeleteUserRequest(DeleteUserParams deleteUserParams) {
        this.params = deleteUserParams;
    }
}
