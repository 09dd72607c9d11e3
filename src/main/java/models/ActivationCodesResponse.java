/*
 * Wraps a UserActivationCodesResult under the field name result and exposes it again through
 * getData. Its nested serializer treats result as field index 0. deserialize gathers it, records
 * it in seenFields and passes both to the checking constructor. serialize hands the same field to
 * the output with UserActivationCodesResult's own serializer. Companion.serializer() returns the
 * one shared INSTANCE.
 */
package models;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class ActivationCodesResponse {
    public static final UserActivationCodesResponseCompanion Companion = new UserActivationCodesResponseCompanion();
    public final UserActivationCodesResult result;

    public static final class UserActivationCodesResponseCompanion {
        public final sv.b_2<ActivationCodesResponse> serializer() {
            return UserActivationCodesResponseSerializer.INSTANCE;
        }
    }

    public static final class UserActivationCodesResponseSerializer implements j0_2 {
        public static final UserActivationCodesResponseSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            UserActivationCodesResponseSerializer userActivationCodesResponseSerializer = new UserActivationCodesResponseSerializer();
            INSTANCE = userActivationCodesResponseSerializer;
            // The serial name ends in UserActivationCodesResponse, which toString also prints,
            // while the class is ActivationCodesResponse.
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.user.UserActivationCodesResponse", userActivationCodesResponseSerializer, 1);
            pluginDescriptor.j("result", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            // Delegates to the nested result serializer, listed at position 0 to match the only
            // field index.
            return new sv.b_2[]{UserActivationCodesResult.UserActivationCodesResultSerializer.INSTANCE};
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
            // Each pass asks for an index: -1 ends the loop, 0 reads result and sets bit 0, and
            // anything else throws q_2 with that index, so an unexpected field aborts decoding. If
            // index 0 repeats, the earlier value is passed back into the read.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    result = input.q(desc, 0, UserActivationCodesResult.UserActivationCodesResultSerializer.INSTANCE, result);
                    seenFields |= 1;
                }
            }
            // Runs once, after the loop and before the constructor check.
            input.c(desc);
            return new ActivationCodesResponse(seenFields, (UserActivationCodesResult) result);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public void serialize(uv.d_2 encoder, Object value) {
            ActivationCodesResponse activationCodesResponse = (ActivationCodesResponse) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", activationCodesResponse);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            // Sends result at index 0, the same index deserialize accepts, with the same nested
            // serializer.
            output.h0(desc, 0, UserActivationCodesResult.UserActivationCodesResultSerializer.INSTANCE, activationCodesResponse.result);
            output.c(desc);
        }
    }

    // Bit 0 of seenFields marks the required field as decoded.
    public ActivationCodesResponse(int seenFields, UserActivationCodesResult userActivationCodesResult) {
        // Bit test example: seenFields 1 passes since 1 & 1 == 1. seenFields 0 means result was
        // absent, and the else branch ends in a throw instead of returning an object.
        if (1 == (seenFields & 1)) {
            this.result = userActivationCodesResult;
        } else {
            e2_2.U(seenFields, 1, UserActivationCodesResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationCodesResponse)) {
            return false;
        }
        return bt.l_2.a(this.result, ((ActivationCodesResponse) other).result);
    }

    @Override
    public int hashCode() {
        // Assumes result is non-null; a null result would throw NullPointerException here.
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return "UserActivationCodesResponse(result=" + this.result + ")";
    }

    /** The answer's result, under the name the Kotlin callers read. */
    public final UserActivationCodesResult getData() {
        return this.result;
    }
}
