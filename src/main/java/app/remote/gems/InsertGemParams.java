/*
 * Holds the three numbers sent to insert a gem into a sneaker slot: the sneaker's item ID, the
 * slot and the gem's item ID. These are serialized as elements 0, 1 and 2, all of them required.
 * InsertGemParamsSerializer.deserialize sets one bit per element it reads (1, 2 and 4). It then
 * hands the mask to the four-argument constructor, which rejects anything short of all three. Both
 * request wrappers nest this type through InsertGemParamsSerializer.INSTANCE. equals and hashCode
 * cover all three fields.
 */
package app.remote.gems;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import b0.i0_2;

import com.google.firebase.concurrent.r_2;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.s0_2;

/**
 * Request parameters for inserting a gem into a sneaker slot.
 */
@l_2
public final class InsertGemParams {
    public static final InsertGemParamsCompanion Companion = new InsertGemParamsCompanion();

    /**
     * The dyn item ID of the sneaker.
     */
    public final long dynSneakerId;

    /**
     * Slot to insert the gem into.
     */
    public final int slot;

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
    public InsertGemParams(int seen, int slot, long dynSneakerId, long gemDynItemId) {
        // All three bits must be set. For example, seen = 5 (bits 1 and 4: dynSneakerId and
        // gemDynItemId read, slot missing) gives 5 & 7 = 5, which is not 7, so the call to e2_2.U
        // is made. If it returns, throw null raises a NullPointerException.
        if (7 != (seen & 7)) {
            e2_2.U(seen, 7, InsertGemParamsSerializer.descriptor);
            throw null;
        }
        this.dynSneakerId = dynSneakerId;
        this.slot = slot;
        this.gemDynItemId = gemDynItemId;
    }

    /**
     * Argument order here is (dynSneakerId, gemDynItemId, slot), while the deserialization
     * constructor takes (seen, slot, dynSneakerId, gemDynItemId). Both longs share a type, so
     * swapping them compiles silently.
     */
    public InsertGemParams(long dynSneakerId, long gemDynItemId, int slot) {
        this.dynSneakerId = dynSneakerId;
        this.slot = slot;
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
        if (!(other instanceof InsertGemParams)) {
            return false;
        }
        InsertGemParams params = (InsertGemParams) other;
        if (this.dynSneakerId != params.dynSneakerId) return false;
        if (this.slot != params.slot) return false;
        if (this.gemDynItemId != params.gemDynItemId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode first multiplies dynSneakerId's Long.hashCode by 31. It folds in slot through
        // r_2.a, then adds gemDynItemId's Long.hashCode. Every input is a field that equals
        // compares, so equal objects get equal codes. For a small value such as 5, Long.hashCode
        // gives 5.
        return Long.hashCode(this.gemDynItemId) + r_2.a(this.slot, Long.hashCode(this.dynSneakerId) * 31, 31);
    }

    @Override
    public final String toString() {
        long dynSneakerId = this.dynSneakerId;
        int slot = this.slot;
        long gemDynItemId = this.gemDynItemId;
        StringBuilder builder = new StringBuilder("InsertGemParams(dynSneakerId=");
        builder.append(dynSneakerId);
        builder.append(", slot=");
        builder.append(slot);
        // i0_2.c receives the builder with the last label, value and closing parenthesis, and its
        // result is returned as the string.
        return i0_2.c(builder, ", gemDynItemId=", gemDynItemId, ")");
    }

    // ╔═════════════════════════════════════════════════════════╗
    // ║ Companion                                               ║
    // ╚═════════════════════════════════════════════════════════╝
    public static final class InsertGemParamsCompanion {
        public final sv.b_2<InsertGemParams> serializer() {
            return InsertGemParamsSerializer.INSTANCE;
        }
    }

    // ╔═════════════════════════════════════════════════════════╗
    // ║ Serializer                                              ║
    // ╚═════════════════════════════════════════════════════════╝

    /**
     * Serializer for {@link InsertGemParams}.
     * */
    public static final class InsertGemParamsSerializer implements j0_2 {
        public static final InsertGemParamsSerializer INSTANCE;
        public static final l1_2 descriptor;

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // The children are listed in element order: a long, then s0_2.a for the int slot, then
            // the same long serializer for the gem ID.
            a1_2 longSerializer = a1_2.a;
            return new sv.b_2[] { longSerializer, s0_2.a, longSerializer };
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 descriptor = InsertGemParamsSerializer.descriptor;
            uv.a_2 input = decoder.b_5(descriptor);
            input.s();
            long dynSneakerId = 0;
            long gemDynItemId = 0;
            int seen = 0;
            int reading = 1;
            int slot = 0;
            // The loop ends when input.n returns -1. Index 0 reads dynSneakerId and sets bit 1,
            // index 1 reads slot and sets bit 2, and index 2 reads gemDynItemId and sets bit 4.
            // Any other index throws q_2. Fields that never appear stay 0, but their missing bits
            // make the constructor fail. For example, reading only 0 and 2 leaves seen = 5.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new q_2(index);
                            }
                            gemDynItemId = input.i(descriptor, 2);
                            seen |= 4;
                        } else {
                            slot = input.X(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        dynSneakerId = input.i(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.c(descriptor);
            return new InsertGemParams(seen, slot, dynSneakerId, gemDynItemId);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            InsertGemParams insertGemParams = (InsertGemParams) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", insertGemParams);
            l1_2 descriptor = InsertGemParamsSerializer.descriptor;
            uv.b_2 output = encoder.b(descriptor);
            InsertGemParamsCompanion companion = InsertGemParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            output.w(descriptor, 0, insertGemParams.dynSneakerId);
            // slot is written with output.r, whose arguments are ordered (index, value,
            // descriptor), unlike the w calls around it.
            output.r(1, insertGemParams.slot, descriptor);
            output.w(descriptor, 2, insertGemParams.gemDynItemId);
            output.c(descriptor);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            InsertGemParamsSerializer insertGemParamsSerializer = new InsertGemParamsSerializer();
            INSTANCE = insertGemParamsSerializer;
            // INSTANCE is set first because the descriptor is built with this serializer. The
            // count 3 matches the three names that follow, added in the index order 0, 1 and 2
            // that serialize and deserialize use.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.gems.InsertGemParams", insertGemParamsSerializer, 3);
            serialDescriptor.j("dynSneakerId", false);
            serialDescriptor.j("slot", false);
            serialDescriptor.j("gemDynItemId", false);
            descriptor = serialDescriptor;
        }
    }
}
