/*
 * Wraps a single result in a response object whose nested Serializer mirrors the request wrapper.
 * Decoding accepts only element index 0, stores the result and marks bit 0. The mask constructor
 * substitutes CyraRixResult(null) when that bit stays clear. Encoding writes result when the
 * shouldEncodeDefault check passes or result differs from CyraRixResult(null), and both directions
 * use the descriptor built in the Serializer's static block.
 */
package cyrarix;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import encoding.SerializationHelper;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import vv.j0_2;
import vv.l1_2;

/**
 * Response wrapper around one result. A missing "result" decodes to CyraRixResult(null),
 * and encoding skips a result equal to that unless the shouldEncodeDefault check passes.
 */
@l_2
public final class CyraRixApiResponse {
    public static final class Serializer implements j0_2 {

        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * is built with it; descriptor itself is assigned only when that block finishes.
         */
        public static final Serializer INSTANCE = new Serializer();

        public static final l1_2 descriptor;

        static {
            l1_2 desc = new l1_2("app.step.android.data.remote.models.marketplace.shoeboxes.marketApi.CyraRixApiResponse", INSTANCE, 1);
            desc.j("result", true);
            descriptor = desc;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            // A single entry matching the one element declared in the descriptor, at index 0.
            return new b_2[]{CyraRixResult.CyraRixResultSerializer.INSTANCE};
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 composite = decoder.b_5(desc);
            composite.s();
            boolean running = true;
            int seenMask = 0;
            Object result = null;

            // Runs until index -1; an index other than 0 throws q_2 carrying that index and ends
            // the decode.
            while (running) {
                int index = composite.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    }

                    result = composite.q(desc, 0, CyraRixResult.CyraRixResultSerializer.INSTANCE, result);
                    // Example: a body carrying "result" ends with seenMask 1, while one without it
                    // ends with 0 and gets the default result.
                    seenMask |= 1;
                } else {
                    running = false;
                }
            }

            composite.c(desc);
            return new CyraRixApiResponse(seenMask, (CyraRixResult) result);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            CyraRixApiResponse cyraRixApiResponse = (CyraRixApiResponse) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", cyraRixApiResponse);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = CyraRixApiResponse.Companion;
            // The default test relies on CyraRixResult's own equals against a fresh
            // CyraRixResult(null) built on each call.
            if (SerializationHelper.shouldEncodeDefault("output", output, "serialDesc", desc, desc) || !bt.l_2.a(cyraRixApiResponse.result, new CyraRixResult(null))) {
                output.h0(desc, 0, CyraRixResult.CyraRixResultSerializer.INSTANCE, cyraRixApiResponse.result);
            }

            output.c(desc);
        }
    }

    // Bit 0 of the mask tells whether "result" was present; otherwise the default is used.
    public CyraRixApiResponse(int i, CyraRixResult cyraRixResult) {
        if ((i & 0) != 0) {
            e2_2.U(i, 0, Serializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            // A fresh CyraRixResult(null) per instance, the same value serialize compares against
            // before skipping the field.
            this.result = new CyraRixResult(null);
        } else {
            this.result = cyraRixResult;
        }
    }

    public CyraRixApiResponse() {
        // Holds the same default as a decode of a body without "result", so the two compare equal.
        this.result = new CyraRixResult(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyraRixApiResponse)) {
            return false;
        }
        return bt.l_2.a(this.result, ((CyraRixApiResponse) obj).result);
    }

    @Override
    public final int hashCode() {
        // Delegates straight to result.hashCode(); the default paths store a non-null
        // CyraRixResult.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "CyraRixApiResponse(result=" + this.result + ")";
    }

    public static final class Companion {
        public final b_2<CyraRixApiResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    public final CyraRixResult result;
}
