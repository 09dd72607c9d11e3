/*
 * Carries a sneaker id (long) and a repair durability amount (int), and supplies the serializer
 * that maps them to element indices 0 and 1. deserialize loops over incoming indices, stores each
 * value and marks bit 1 or 2 in seenMask, and the mask constructor zeroes whatever was not
 * flagged. serialize omits a zero field unless its branch condition holds, so a zero value and a
 * missing one decode the same way. SyvoViaRequest nests one RepairParams as its params element,
 * which must be present.
 */
package repair;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.e0;

import sv.l_2;
import sv.q_2;

import tv.e_2;

import uv.c_2;
import uv.d_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.s0_2;

@l_2
public final class RepairParams {

    public static final RepairParamsCompanion Companion = new RepairParamsCompanion();

    public final long dynSneakerId;

    public final int repairDurability;

    public static final class RepairParamsCompanion {
        public final sv.b_2<RepairParams> serializer() {
            return RepairParamsSerializer.INSTANCE;
        }
    }

    public static final class RepairParamsSerializer implements j0_2 {

        public static final RepairParamsSerializer INSTANCE;

        public static final l1_2 descriptor;

        static {
            RepairParamsSerializer repairParamsSerializer = new RepairParamsSerializer();
            INSTANCE = repairParamsSerializer;
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.repair.RepairParams", repairParamsSerializer, 2);
            serialDescriptor.j("dynSneakerId", true);
            serialDescriptor.j("repairDurability", true);
            descriptor = serialDescriptor;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            // a1_2.a serves element 0 and s0_2.a serves element 1, in the order the descriptor
            // registers dynSneakerId and repairDurability. s0_2.a is the same entry
            // MinVersionsResult uses for its int fields.
            return new sv.b_2[]{a1_2.a, s0_2.a};
        }

        @Override
        public Object deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 composite = decoder.b_5(serialDesc);
            composite.s();
            int seenMask = 0;
            boolean reading = true;
            long dynSneakerId = 0;
            int repairDurability = 0;
            while (reading) {
                int index = composite.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // dynSneakerId is read with composite.i and repairDurability with composite.X,
                    // matching the long and int types. A repeated index overwrites the earlier
                    // value.
                    dynSneakerId = composite.i(serialDesc, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new q_2(index);
                    }
                    repairDurability = composite.X(serialDesc, 1);
                    seenMask |= 2;
                }
            }
            composite.c(serialDesc);
            // Arguments go in as (seenMask, repairDurability, dynSneakerId), which reverses the
            // field order of the public (long, int) constructor. Example: input with only
            // dynSneakerId 42 gives seenMask 1 and repairDurability 0.
            return new RepairParams(seenMask, repairDurability, dynSneakerId);
        }

        @Override
        public e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(d_2 encoder, Object o) {
            RepairParams value = (RepairParams) o;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            RepairParamsCompanion companion = RepairParams.Companion;
            boolean alwaysEncode = e0.d("output", output, "serialDesc", serialDesc, serialDesc);
            // Example: a dynSneakerId of 0 is not written unless alwaysEncode is true. Decoding
            // then rebuilds 0 from the missing element.
            if (alwaysEncode || value.dynSneakerId != 0L) {
                output.w(serialDesc, 0, value.dynSneakerId);
            }
            if (output.N(serialDesc) || value.repairDurability != 0) {
                output.r(1, value.repairDurability, serialDesc);
            }
            output.c(serialDesc);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * No checks are made: any id and any durability, including negative ones, are stored as given.
     */
    public RepairParams(long dynSneakerId, int repairDurability) {
        this.dynSneakerId = dynSneakerId;
        this.repairDurability = repairDurability;
    }

    public RepairParams() {
        this(0L, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepairParams)) {
            return false;
        }
        RepairParams repairParams = (RepairParams) obj;
        return this.dynSneakerId == repairParams.dynSneakerId && this.repairDurability == repairParams.repairDurability;
    }

    @Override
    public final int hashCode() {
        // Example: dynSneakerId 2 and repairDurability 7 give 2 * 31 + 7 = 69, since Long.hashCode
        // of a small non-negative long equals its value.
        return Integer.hashCode(this.repairDurability) + (Long.hashCode(this.dynSneakerId) * 31);
    }

    @Override
    public final String toString() {
        return "RepairParams(dynSneakerId=" + this.dynSneakerId + ", repairDurability=" + this.repairDurability + ")";
    }

    // Deserialization constructor: each bit of seenMask marks a field that was present in the input.
    public RepairParams(int seenMask, int repairDurability, long dynSneakerId) {
        if ((seenMask & 0) != 0) {
            e2_2.U(seenMask, 0, RepairParamsSerializer.descriptor);
            throw null;
        }
        // Unflagged fields fall back to 0L and 0, the same values the no-argument constructor
        // uses.
        this.dynSneakerId = (seenMask & 1) == 0 ? 0L : dynSneakerId;
        if ((seenMask & 2) == 0) {
            this.repairDurability = 0;
        } else {
            this.repairDurability = repairDurability;
        }
    }
}
