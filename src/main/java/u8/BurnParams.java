/*
 * Wraps one dynSneakerId number as an immutable value with a serializer. Decoding walks the
 * input's elements, marks each one found in a bit mask, and passes the value and mask to the
 * mask-checking constructor, which falls back to 0 when the id is absent. Encoding writes the id
 * only under a condition, so a zero id can be left out and still decode back as 0.
 */
package u8;

import androidx.activity.e_2;
import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import c0.SerializationHelper;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import uv.c_2;
import uv.d_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class BurnParams {
    public static final BurnParamsCompanion Companion = new BurnParamsCompanion();

    public final long dynSneakerId;

    /**
     * Delegates to the single-long constructor, so the id starts at 0, the same value decoding
     * gives an input that lacks it.
     */
    public BurnParams() {
        this(0);
    }

    // Bits set in seen mark the fields present in the decoded input
    public BurnParams(final int seen, final long dynSneakerId) {
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, BurnParamsSerializer.descriptor);
            throw null;
        }
        // Bit 1 is the id's only bit: seen 0 yields 0L whatever dynSneakerId holds, and seen 1
        // keeps the decoded value.
        if ((seen & 1) == 0) {
            this.dynSneakerId = 0L;
        } else {
            this.dynSneakerId = dynSneakerId;
        }
    }

    public BurnParams(final long dynSneakerId) {
        this.dynSneakerId = dynSneakerId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof BurnParams)) return false;
        BurnParams other = (BurnParams) o;
        if (this.dynSneakerId != other.dynSneakerId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.dynSneakerId);
    }

    @Override
    public final String toString() {
        return e_2.a("BurnParams(dynSneakerId=", this.dynSneakerId, ")");
    }

    public static final class BurnParamsCompanion {
        public final b_2<BurnParams> serializer() {
            return BurnParamsSerializer.INSTANCE;
        }
    }

    public static final class BurnParamsSerializer implements j0_2 {
        public static final BurnParamsSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor constructor
            // receives it; swapping these two steps would pass null instead.
            INSTANCE = new BurnParamsSerializer();
            l1_2 serialDesc = new l1_2("app.step.android.data.remote.models.burn.BurnParams", INSTANCE, 1);
            serialDesc.j("dynSneakerId", true);
            descriptor = serialDesc;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            // One entry per element in descriptor order, so the array length must stay equal to
            // the element count of 1.
            return new b_2[]{a1_2.a};
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final Object deserialize(final c_2 decoder) {
            Intrinsics.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 composite = decoder.b_5(desc);
            composite.s();
            long dynSneakerId = 0;
            int seen = 0;
            int running = 1;
            while (running != 0) {
                int index = composite.n(desc);
                // -1 ends the loop and 0 is the only known element, so any other index throws q_2
                // carrying that index.
                if (index == -1) {
                    running = 0;
                } else if (index != 0) {
                    throw new q_2(index);
                } else {
                    dynSneakerId = composite.i(desc, 0);
                    seen |= 1;
                }
            }
            composite.c(desc);
            return new BurnParams(seen, dynSneakerId);
        }

        @Override
        public final void serialize(final d_2 encoder, Object obj) {
            // The cast assumes obj is a BurnParams; any other type fails here with
            // ClassCastException.
            BurnParams value = (BurnParams) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            BurnParamsCompanion burnParamsCompanion = BurnParams.Companion;
            // The default value is only written when the encoder asks for defaults
            if (SerializationHelper.d("output", output, "serialDesc", desc, desc) || value.dynSneakerId != 0L) {
                output.w(desc, 0, value.dynSneakerId);
            }
            output.c(desc);
        }
    }
}
