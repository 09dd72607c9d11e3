/*
 * Wraps one ActivationResult as the field result and gives Kotlin callers access through getData.
 * Its serializer nests ActivationResult's serializer at field index 0. deserialize loops over
 * incoming indices, keeps the result and its seenFields bit, and passes both to the checking
 * constructor. serialize sends the same field out at the same index, and Companion.serializer()
 * returns the shared INSTANCE.
 */
package models;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class ActivationStatusResponse {
    public static final UserActivationResponseCompanion Companion = new UserActivationResponseCompanion();
    public final ActivationResult result;

    public static final class UserActivationResponseCompanion {
        public final sv.b_2<ActivationStatusResponse> serializer() {
            return UserActivationResponseSerializer.INSTANCE;
        }
    }

    public static final class UserActivationResponseSerializer implements j0_2 {
        public static final UserActivationResponseSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            UserActivationResponseSerializer userActivationResponseSerializer = new UserActivationResponseSerializer();
            INSTANCE = userActivationResponseSerializer;
            // The serial name ends in UserActivationResponse, the same name toString prints, which
            // differs from the class name.
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.user.UserActivationResponse", userActivationResponseSerializer, 1);
            pluginDescriptor.j("result", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            // A single entry at position 0, the only field index this serializer accepts.
            return new sv.b_2[]{ActivationResult.ActivationResultSerializer.INSTANCE};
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
            Object result = null;
            boolean reading = true;
            int seenFields = 0;
            // Decoding loop: -1 stops it, 0 decodes result through ActivationResult's serializer
            // and sets bit 0, and any other index throws q_2 with that index. The current result
            // is passed back into each read, so a repeated field just runs this branch again.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    result = input.q(desc, 0, ActivationResult.ActivationResultSerializer.INSTANCE, result);
                    seenFields |= 1;
                }
            }
            input.c(desc);
            // A result that never arrived reaches here as null with seenFields 0; casting null
            // succeeds, and the constructor does the rejecting.
            return new ActivationStatusResponse(seenFields, (ActivationResult) result);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public void serialize(uv.d_2 encoder, Object value) {
            ActivationStatusResponse activationStatusResponse = (ActivationStatusResponse) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", activationStatusResponse);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            output.h0(desc, 0, ActivationResult.ActivationResultSerializer.INSTANCE, activationStatusResponse.result);
            output.c(desc);
        }
    }

    // Bit 0 of seenFields marks the required field as decoded.
    public ActivationStatusResponse(int seenFields, ActivationResult activationResult) {
        // Example: a decoded result gives seenFields 1, 1 & 1 == 1, and the field is set. Nothing
        // decoded gives 0, and the else branch throws, so no instance escapes.
        if (1 == (seenFields & 1)) {
            this.result = activationResult;
        } else {
            e2_2.U(seenFields, 1, UserActivationResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationStatusResponse)) {
            return false;
        }
        return bt.l_2.a(this.result, ((ActivationStatusResponse) other).result);
    }

    @Override
    public int hashCode() {
        // result must be non-null for this call to succeed.
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return "UserActivationResponse(result=" + this.result + ")";
    }

    /** The answer's result, under the name the Kotlin callers read. */
    public final ActivationResult getData() {
        return this.result;
    }
}
