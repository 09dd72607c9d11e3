/*
 * Holds a request with a single params field and serializes it through its nested Serializer.
 * Decoding reads element indices against the shared static descriptor. It stores params when index
 * 0 appears, records that in a seen mask, then hands mask and value to the mask constructor, which
 * falls back to CyraRixParams(0) when bit 0 is clear. Encoding writes params only when the
 * shouldEncodeDefault check passes or params differs from that default. Companion.serializer()
 * exposes the same Serializer.INSTANCE used in both directions.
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
 * Request body carrying one params object. A decode without "params" yields
 * CyraRixParams(0), and encoding skips params equal to that default unless the
 * shouldEncodeDefault check passes.
 */
@l_2
public final class CyraRixApiRequest {
    /**
     * Keeps no per-call state; everything besides the static descriptor lives in locals, so the
     * single INSTANCE can be shared.
     */
    public static final class Serializer implements j0_2 {

        public static final l1_2 descriptor;

        @Override
        public final b_2<?>[] childSerializers() {
            // One entry because the descriptor declares one element; index 0 here, in deserialize
            // and in serialize must all refer to params.
            return new b_2[]{CyraRixParams.Serializer.INSTANCE};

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
            Object params = null;
            int seenMask = 0;
            boolean running = true;

            // Loops until the index is -1; any index other than 0 stops decoding by throwing q_2
            // with that index.
            while (running) {
                int index = composite.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    }

                    // The previously decoded value is passed as the last argument; it is null on
                    // the first occurrence.
                    params = composite.q(desc, 0, CyraRixParams.Serializer.INSTANCE, params);
                    // Example: input without "params" leaves seenMask at 0, so the constructor
                    // supplies CyraRixParams(0) instead of the null local.
                    seenMask |= 1;
                } else {
                    running = false;
                }
            }
            composite.c(desc);
            return new CyraRixApiRequest(seenMask, (CyraRixParams) params);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            CyraRixApiRequest cyraRixApiRequest = (CyraRixApiRequest) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", cyraRixApiRequest);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = CyraRixApiRequest.Companion;
            // Equality uses CyraRixParams.equals over all six fields. A params whose only
            // change is an empty list instead of null is therefore non-default and gets written.
            if (SerializationHelper.shouldEncodeDefault("output", output, "serialDesc", desc, desc) || !bt.l_2.a(cyraRixApiRequest.params, new CyraRixParams(0))) {
                output.h0(desc, 0, CyraRixParams.Serializer.INSTANCE, cyraRixApiRequest.params);
            }
            output.c(desc);
        }

        public static final Serializer INSTANCE = new Serializer();

        static {
            // Element count 1 must agree with the one-entry childSerializers array and with the
            // single "params" element registered next.
            l1_2 desc = new l1_2("app.step.android.data.remote.models.marketplace.shoeboxes.marketApi.CyraRixApiRequest", INSTANCE, 1);
            desc.j("params", true);
            descriptor = desc;
        }
    }

    // Bit 0 of the mask tells whether "params" was present; otherwise the default is used.
    public CyraRixApiRequest(int i, CyraRixParams cyraRixParams) {
        if ((i & 0) != 0) {
            e2_2.U(i, 0, Serializer.descriptor);
            throw null;
        }
        // Example: mask 1 keeps the decoded params, while mask 0 replaces it with a fresh
        // CyraRixParams(0).
        if ((i & 1) == 0) {
            this.params = new CyraRixParams(0);
        } else {
            this.params = cyraRixParams;
        }
    }

    public CyraRixApiRequest(CyraRixParams cyraRixParams) {
        bt.l_2.d("params", cyraRixParams);
        this.params = cyraRixParams;
    }

    /**
     * Builds the same default the decoder uses when "params" is absent, so a new request and one
     * decoded without params compare equal.
     */
    public CyraRixApiRequest() {
        this(new CyraRixParams(0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyraRixApiRequest)) {
            return false;
        }
        return bt.l_2.a(this.params, ((CyraRixApiRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "CyraRixApiRequest(params=" + this.params + ")";
    }

    public static final class Companion {
        public final b_2<CyraRixApiRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Holds CyraRixParams(0) whenever the element was absent while decoding or the no-arg
     * constructor was used.
     */
    public final CyraRixParams params;
}
