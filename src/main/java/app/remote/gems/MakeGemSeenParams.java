/*
 * Carries the single gem item ID sent when marking a gem as seen. It is serialized as element 0,
 * which is required. MakeGemSeenParamsSerializer.deserialize records the read in bit 0 of a mask
 * and passes it to the two-argument constructor, which rejects a mask without that bit.
 * GemSeenRequest nests this type through MakeGemSeenParamsSerializer.INSTANCE. equals and hashCode
 * both come down to comparing and hashing the one long field.
 */
package app.remote.gems;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;

/**
 * Request parameters for marking a gem as seen.
 */
@l_2
public final class MakeGemSeenParams {
    public static final MakeGemSeenParamsCompanion Companion = new MakeGemSeenParamsCompanion();

    /**
     * The dyn item ID of the gem.
     */
    public final long gemDynItemId;

    // ╔═════════════════════════════════════════════════════════╗
    // ║ Class initializer                                       ║
    // ╚═════════════════════════════════════════════════════════╝

    /**
     * Deserialization constructor; fails when a required field is missing from {@code seen}.
     *
     * @param seen Bit mask of the fields that were read.
     * */
    public MakeGemSeenParams(int seen, long gemDynItemId) {
        // With seen = 0, 0 & 1 = 0, so e2_2.U is called with the mask, 1 and the descriptor. If it
        // returns, throw null raises a NullPointerException. gemDynItemId = 0 from an empty read
        // therefore never becomes an object.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, MakeGemSeenParamsSerializer.descriptor);
            throw null;
        }
        this.gemDynItemId = gemDynItemId;
    }

    /**
     * Sets the ID directly with no mask check; any long, including 0 or a negative value, is
     * accepted.
     */
    public MakeGemSeenParams(long gemDynItemId) {
        this.gemDynItemId = gemDynItemId;
    }

    // ╔═════════════════════════════════════════════════════════╗
    // ║ For data class                                          ║
    // ╚═════════════════════════════════════════════════════════╝
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MakeGemSeenParams)) {
            return false;
        }
        return this.gemDynItemId == ((MakeGemSeenParams) other).gemDynItemId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits. For example, gemDynItemId = 7 hashes to 7,
        // the same as another instance with ID 7, which equals also treats as equal.
        return Long.hashCode(this.gemDynItemId);
    }

    @Override
    public final String toString() {
        return androidx.activity.e_2.a("MakeGemSeenParams(gemDynItemId=", this.gemDynItemId, ")");
    }

    // ╔═════════════════════════════════════════════════════════╗
    // ║ Companion                                               ║
    // ╚═════════════════════════════════════════════════════════╝
    public static final class MakeGemSeenParamsCompanion {
        public final sv.b_2<MakeGemSeenParams> serializer() {
            return MakeGemSeenParamsSerializer.INSTANCE;
        }
    }

    // ╔═════════════════════════════════════════════════════════╗
    // ║ Serializer                                              ║
    // ╚═════════════════════════════════════════════════════════╝

    /**
     * Serializer for {@link MakeGemSeenParams}.
     * */
    public static final class MakeGemSeenParamsSerializer implements j0_2 {
        public static final MakeGemSeenParamsSerializer INSTANCE;
        public static final l1_2 descriptor;

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // One child, a1_2.a, at position 0, the same serializer object whose reads and writes
            // at index 0 appear below.
            return new sv.b_2[] { a1_2.a };
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 descriptor = MakeGemSeenParamsSerializer.descriptor;
            uv.a_2 input = decoder.b_5(descriptor);
            input.s();
            long gemDynItemId = 0;
            int seen = 0;
            int reading = 1;
            // input.n returning -1 ends the loop. Index 0 reads the long and sets bit 0, and any
            // other index throws q_2 with that index. A repeated index 0 overwrites the earlier
            // value and sets the same bit again.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    gemDynItemId = input.i(descriptor, 0);
                    seen |= 1;
                } else {
                    reading = 0;
                }
            }
            input.c(descriptor);
            // input.c has already been called by this point, so the constructor's mask check runs
            // after it.
            return new MakeGemSeenParams(seen, gemDynItemId);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            MakeGemSeenParams makeGemSeenParams = (MakeGemSeenParams) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", makeGemSeenParams);
            l1_2 descriptor = MakeGemSeenParamsSerializer.descriptor;
            uv.b_2 output = encoder.b(descriptor);
            MakeGemSeenParamsCompanion companion = MakeGemSeenParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // The ID is written at index 0 unconditionally, followed by output.c with the
            // descriptor passed to encoder.b.
            output.w(descriptor, 0, makeGemSeenParams.gemDynItemId);
            output.c(descriptor);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            MakeGemSeenParamsSerializer makeGemSeenParamsSerializer = new MakeGemSeenParamsSerializer();
            INSTANCE = makeGemSeenParamsSerializer;
            // INSTANCE is assigned before the descriptor is built, because the descriptor takes
            // this serializer. The count 1 matches the single name added next.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.gems.MakeGemSeenParams", makeGemSeenParamsSerializer, 1);
            serialDescriptor.j("gemDynItemId", false);
            descriptor = serialDescriptor;
        }
    }
}
