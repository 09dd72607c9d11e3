/*
 * Wraps a single TransferAmountToWalletParams as the field params, and its nested Serializer reads
 * and writes that field by delegating to TransferAmountToWalletParams.Serializer. Deserialize
 * accepts only index 0, sets bit 1 when params arrives, and passes the mask and value to the
 * two-argument constructor, which rejects a mask without bit 1. Handling of address, amount and
 * tfaCode happens inside the nested serializer, not here.
 */
package transfer2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class TransferAmountToWalletRequest {
    public static final Companion Companion = new Companion();
    public final TransferAmountToWalletParams params;

    /**
     * Used by deserialize: mask 0, meaning params never appeared, fails the check, while mask 1
     * stores the decoded params.
     */
    public TransferAmountToWalletRequest(int bitMask, TransferAmountToWalletParams params) {
        // params is required
        if (1 != (bitMask & 1)) {
            // The call receives the mask, the required mask 1 and the descriptor; the throw after
            // it stops construction.
            e2_2.U(bitMask, 1, Serializer.descriptor);
            throw null;
        }
        this.params = params;
    }

    /**
     * Direct constructor; it stores params without calling anything on it.
     */
    public TransferAmountToWalletRequest(TransferAmountToWalletParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferAmountToWalletRequest)) {
            return false;
        }
        TransferAmountToWalletRequest other = (TransferAmountToWalletRequest) o;
        // Equality rests on params alone, so two requests are equal when their params are.
        if (!bt.l_2.a(params, other.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to params, keeping the hash consistent with equals.
        return params.hashCode();
    }

    @Override
    public final String toString() {
        // Nests whatever params.toString() returns after "params="; a null params prints as null
        // through string concatenation.
        return "TransferAmountToWalletRequest(params=" + params + ")";
    }

    public static final class Companion {
        public final sv.b_2<TransferAmountToWalletRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final l1_2 descriptor;

        static {
            // One field, so the count is 1 and 0 is the only index that deserialize and serialize
            // use.
            l1_2 serialDesc = new l1_2("app.step.android.data.remote.models.transfer.TransferAmountToWalletRequest", INSTANCE, 1);
            serialDesc.j("params", false);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{TransferAmountToWalletParams.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            int readMore = 1;
            Object params = null;
            int bitMask = 0;
            // Stops on -1; any index other than 0 throws q_2, and a repeated index 0 passes the
            // earlier params back into input.q.
            while (readMore != 0) {
                int index = input.n(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    params = input.q(serialDesc, 0, TransferAmountToWalletParams.Serializer.INSTANCE, params);
                    bitMask |= 1;
                    continue;
                }
                readMore = 0;
            }
            input.c(serialDesc);
            // Example: an input that yields index 0 and then -1 gives mask 1 and a request holding
            // the decoded params; an input that yields -1 at once gives mask 0 and is rejected.
            return new TransferAmountToWalletRequest(bitMask, (TransferAmountToWalletParams) params);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            TransferAmountToWalletRequest request = (TransferAmountToWalletRequest) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", request);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = TransferAmountToWalletRequest.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            // The nested Params serializer writes the inner fields, so how address, amount and
            // tfaCode come out is decided there.
            output.h0(serialDesc, 0, TransferAmountToWalletParams.Serializer.INSTANCE, request.params);
            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
