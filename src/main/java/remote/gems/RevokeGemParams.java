/*
 * Holds one long, sellingId, whose default is 0, and nests a Serializer that writes it as a
 * one-element structure. Decoding keeps a primitive long starting at 0 plus a mask of fields
 * found. The two-argument constructor keeps the read value only when bit 0 is set. Encoding skips
 * a sellingId of 0 unless the first check in serialize holds. GemRevokeSellingRequest nests this
 * class and uses RevokeGemParams(0) as its default params.
 */
package remote.gems;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.e0;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class RevokeGemParams {

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final l1_2 descriptor;

        static {
            // One element, so index 0 is sellingId in both deserialize and serialize.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.gems.stepAppApi.RevokeGemParams", INSTANCE, 1);
            serialDescriptor.j("sellingId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{a1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDescriptor = descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            // Starts at 0 so an absent field leaves the same value the constructor would pick
            // anyway.
            long sellingId = 0L;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 has no field here and stops decoding with q_2.
                        throw new q_2(index);
                    }
                    // A repeated index 0 overwrites sellingId with the later read.
                    sellingId = input.i(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.c(serialDescriptor);
            // Example: input holding sellingId 9 gives seen 1 and keeps 9. Input without it gives
            // seen 0 and sellingId 0.
            return new RevokeGemParams(seen, sellingId);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            RevokeGemParams revokeGemParams = (RevokeGemParams) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", revokeGemParams);
            l1_2 serialDescriptor = descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            // sellingId is written only when non-zero or when defaults are forced
            if (e0.d("output", output, "serialDesc", serialDescriptor, serialDescriptor)
                    || revokeGemParams.sellingId != 0L) {
                output.w(serialDescriptor, 0, revokeGemParams.sellingId);
            }
            output.c(serialDescriptor);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Used by the serializer; bit 0 of seen tells whether sellingId was decoded.
    public RevokeGemParams(int seen, long sellingId) {
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.sellingId = 0L;
        } else {
            this.sellingId = sellingId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the primitive directly, so equality needs no null handling.
        return (obj instanceof RevokeGemParams) && this.sellingId == ((RevokeGemParams) obj).sellingId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper 32 bits into the lower ones. For example, 4294967296L
        // hashes to 1, the same as 1L.
        return Long.hashCode(this.sellingId);
    }

    @Override
    public final String toString() {
        return androidx.activity.e_2.a("RevokeGemParams(sellingId=", this.sellingId, ")");
    }

    public static final Companion Companion = new Companion();

    /**
     * Primitive, so never null. 0 is both the default and what an absent field decodes to.
     */
    public final long sellingId;

    public static final class Companion {
        public final sv.b_2<RevokeGemParams> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public RevokeGemParams(long sellingId) {
        this.sellingId = sellingId;
    }

    // The argument is ignored; the instance always gets the default sellingId.
    public RevokeGemParams(int defaultsMask) {
        this(0L);
    }

    /**
     * An int argument, literal or variable, selects the constructor above and so yields sellingId
     * 0. Only a long argument reaches RevokeGemParams(long).
     */
    public RevokeGemParams() {
        this(0);
    }
}
