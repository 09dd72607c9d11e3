/*
 * Request body carrying one sellingId, with a serializer that turns it to and from a structured
 * format. Decoding reads elements by index, sets bit 1 in a seen mask for sellingId, and hands the
 * mask and value to the mask constructor, which falls back to 0 when the bit is clear. Encoding
 * writes sellingId only when e0.d(...) returns true or the value is non-zero, so a zero value is
 * left out and decodes back to 0.
 */
package welbero.request;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.e0;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class RevokeWelberoParams {
    public static final RevokeWelberoParamsCompanion Companion = new RevokeWelberoParamsCompanion();
    public final long sellingId;

    public RevokeWelberoParams(int seen, long sellingId) {
        // No field is required, so this check never fails
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, RevokeWelberoParamsSerializer.descriptor);
            throw null;
        }
        // Bit 1 marks sellingId as present; seen 0 gives 0L whatever value was passed in.
        if ((seen & 1) == 0) {
            this.sellingId = 0L;
        } else {
            this.sellingId = sellingId;
        }
    }

    public RevokeWelberoParams(long sellingId) {
        this.sellingId = sellingId;
    }

    /**
     * The int argument is not read; the result always has sellingId 0.
     */
    public RevokeWelberoParams(int i) {
        this(0L);
    }

    /**
     * this(0) binds to the int constructor as an exact int match, which in turn calls this(0L).
     */
    public RevokeWelberoParams() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevokeWelberoParams)) {
            return false;
        }
        return this.sellingId == ((RevokeWelberoParams) other).sellingId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.sellingId);
    }

    @Override
    public final String toString() {
        return androidx.activity.e_2.a("RevokeWelberoParams(sellingId=", this.sellingId, ")");
    }

    public static final class RevokeWelberoParamsCompanion {
        public final sv.b_2<RevokeWelberoParams> serializer() {
            return RevokeWelberoParamsSerializer.INSTANCE;
        }
    }

    public static final class RevokeWelberoParamsSerializer implements j0_2 {
        public static final RevokeWelberoParamsSerializer INSTANCE = new RevokeWelberoParamsSerializer();
        public static final l1_2 descriptor;

        static {
            // The descriptor lists sellingId as element 0; deserialize and serialize use that same
            // index, and childSerializers lists its serializer in the same place.
            l1_2 desc = new l1_2("app.step.android.data.remote.models.marketplace.shoeboxes.stepAppApi.RevokeWelberoParams", INSTANCE, 1);
            desc.j("sellingId", true);
            descriptor = desc;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{a1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            long sellingId = 0;
            int seen = 0;
            while (reading) {
                // n is the next element index: -1 ends the loop, 0 reads sellingId, and any other
                // index throws q_2 carrying it.
                int n = input.n(desc);
                if (n != -1) {
                    if (n == 0) {
                        sellingId = input.i(desc, 0);
                        seen |= 1;
                    } else {
                        throw new q_2(n);
                    }
                } else {
                    reading = false;
                }
            }
            input.c(desc);
            return new RevokeWelberoParams(seen, sellingId);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object o) {
            RevokeWelberoParams value = (RevokeWelberoParams) o;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            RevokeWelberoParamsCompanion revokeWelberoParamsCompanion = RevokeWelberoParams.Companion;
            // Example: sellingId 0 with e0.d false writes nothing, and decoding later yields 0
            // again through the mask constructor.
            if (e0.d("output", output, "serialDesc", desc, desc) || value.sellingId != 0) {
                output.w(desc, 0, value.sellingId);
            }
            output.c(desc);
        }
    }
}
