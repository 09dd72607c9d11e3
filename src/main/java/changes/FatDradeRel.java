/*
 * Holds two optional lists of integer ids, updated and deleted, together with the serializer that
 * reads and writes them by element index. FatDradeRelSerializer.deserialize records each index it
 * reads as a bit in a mask and passes the mask to the mask-taking constructor, so any field never
 * read stays null. serialize skips a null list unless output.N returns true. Companion.serializer
 * and Serializer.INSTANCE both return the same FatDradeRelSerializer.INSTANCE.
 */
package changes;

import androidx.compose.material.e2_2;

import java.util.List;

import vv.l1_2;

@sv.l_2
public final class FatDradeRel {
    public final List<Integer> deleted;
    public final List<Integer> updated;

    public static final FatDradeRelCompanion Companion = new FatDradeRelCompanion();

    /**
     * Builds an instance with both lists null, the same state the mask constructor produces for a
     * mask of 0.
     */
    public FatDradeRel() {
        this.updated = null;
        this.deleted = null;
    }

    // Each bit of the mask marks a field that was present in the input
    public FatDradeRel(int seen, List list, List list2) {
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, FatDradeRelSerializer.descriptor);
            throw null;
        }
        // Bit 1 gates updated and bit 2 gates deleted. A mask of 2 gives updated null and deleted
        // set to list2, and a list passed while its bit is clear is dropped.
        if ((seen & 1) == 0) {
            this.updated = (List<Integer>) null;
        } else {
            this.updated = list;
        }
        if ((seen & 2) == 0) {
            this.deleted = (List<Integer>) null;
        } else {
            this.deleted = list2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FatDradeRel)) {
            return false;
        }
        FatDradeRel fatDradeRel = (FatDradeRel) other;
        if (!bt.l_2.a(this.updated, fatDradeRel.updated)) {
            return false;
        }
        return bt.l_2.a(this.deleted, fatDradeRel.deleted);
    }

    @Override
    public final int hashCode() {
        List<Integer> list = this.updated;
        // A null list counts as 0, so two null lists hash to 0, and an empty updated with a null
        // deleted hashes to 1 * 31 = 31.
        int i = (list == null ? 0 : list.hashCode()) * 31;
        List<Integer> list2 = this.deleted;
        return i + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FatDradeRel(updated=" + this.updated + ", deleted=" + this.deleted + ")";
    }

    public static final class FatDradeRelCompanion {
        public final sv.b_2<FatDradeRel> serializer() {
            return FatDradeRel.FatDradeRelSerializer.INSTANCE;
        }
    }

    public static final class FatDradeRelSerializer implements vv.j0_2 {
        public static final FatDradeRelSerializer INSTANCE = new FatDradeRelSerializer();
        public static final l1_2 descriptor;

        static {
            // Element indices follow the order of the j calls, so updated is 0 and deleted is 1,
            // the numbers deserialize switches on and serialize writes to. Both pass true,
            // matching the two optional mask bits.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.changes.FatDradeRel", INSTANCE, 2);
            serialDescriptor.j("updated", true);
            serialDescriptor.j("deleted", true);
            descriptor = serialDescriptor;
        }

        @Override // vv.j0_2
        public final sv.b_2<?>[] childSerializers() {
            // One entry per element in index order, and both use the same wrapped list serializer.
            return new sv.b_2[]{f4.f0.T(new vv.e_2(vv.s0_2.a)), f4.f0.T(new vv.e_2(vv.s0_2.a))};
        }

        @Override // vv.j0_2
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override // sv.b_2
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override // sv.b_2
        public final Object deserialize(uv.c_2 decoder) {
            tv.e_2 serialDesc = getDescriptor();
            uv.a_2 input = decoder.b_5(serialDesc);
            // The sequential-decoding hint is queried, but the loop below is always used
            input.s();
            boolean reading = true;
            Object deletedValue = null;
            Object updatedValue = null;
            int mask = 0;
            // Reads until the index is -1. Index 0 sets bit 1, index 1 sets bit 2, and any other
            // index throws sv.q_2. The value read so far is passed back to E, so a repeated index
            // hands it the earlier value.
            while (reading) {
                int index = input.n(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        updatedValue = input.E(serialDesc, 0, new vv.e_2(vv.s0_2.a), updatedValue);
                        mask |= 1;
                    } else if (index == 1) {
                        deletedValue = input.E(serialDesc, 1, new vv.e_2(vv.s0_2.a), deletedValue);
                        mask |= 2;
                    } else {
                        throw new sv.q_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.c(serialDesc);
            // An element absent from the input leaves its bit clear, so the constructor stores
            // null for it.
            return new FatDradeRel(mask, (List) updatedValue, (List) deletedValue);
        }

        @Override // sv.b_2
        public final void serialize(uv.d_2 encoder, Object obj) {
            FatDradeRel value = (FatDradeRel) obj;
            tv.e_2 serialDesc = getDescriptor();
            uv.b_2 output = encoder.b(serialDesc);
            // A null list is left out unless output.N returns true, and a non-null list is always
            // written.
            if (output.N(serialDesc) || value.updated != null) {
                output.e0(serialDesc, 0, new vv.e_2(vv.s0_2.a), value.updated);
            }
            if (output.N(serialDesc) || value.deleted != null) {
                output.e0(serialDesc, 1, new vv.e_2(vv.s0_2.a), value.deleted);
            }
            output.c(serialDesc);
        }
    }

    /** FatDradeRelSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final FatDradeRelSerializer INSTANCE = FatDradeRelSerializer.INSTANCE;
    }
}
