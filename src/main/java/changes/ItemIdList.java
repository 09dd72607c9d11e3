/*
 * Holds a required list of long ids, updated, and an optional list, deleted, together with the
 * serializer that reads and writes them; its descriptor and toString use the name ShelfSneakers.
 * deserialize marks each index it reads in a mask. The mask-taking constructor rejects input
 * without index 0 and sets deleted to null when index 1 was absent. Companion.serializer and
 * Serializer.INSTANCE return the same serializer instance.
 */
package changes;

import androidx.compose.material.e2_2;

import java.util.List;

import vv.l1_2;

@sv.l_2
public final class ItemIdList {
    public final List<Long> deleted;
    public final List<Long> updated;

    public static final ShelfSneakersCompanion Companion = new ShelfSneakersCompanion();

    // Each bit of the mask marks a field that was present in the input; "updated" is required
    public ItemIdList(int mask, List updated, List deleted) {
        // Only bit 1 is required. Masks 1 and 3 pass, with 1 leaving deleted null, while 0 or 2
        // fail before any field is set.
        if (1 != (mask & 1)) {
            e2_2.U(mask, 1, ShelfSneakersSerializer.descriptor);
            throw null;
        }
        // Stored without a bit test, since the check above requires bit 1.
        this.updated = updated;
        if ((mask & 2) == 0) {
            this.deleted = null;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemIdList)) {
            return false;
        }
        ItemIdList itemIdList = (ItemIdList) other;
        if (!bt.l_2.a(this.updated, itemIdList.updated)) {
            return false;
        }
        return bt.l_2.a(this.deleted, itemIdList.deleted);
    }

    @Override
    public final int hashCode() {
        // The hash of updated is taken directly, and a null deleted counts as 0, so an empty
        // updated with a null deleted gives 1 * 31 = 31.
        int hashCode = this.updated.hashCode() * 31;
        List<Long> list = this.deleted;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "ShelfSneakers(updated=" + this.updated + ", deleted=" + this.deleted + ")";
    }

    public static final class ShelfSneakersCompanion {
        public final sv.b_2<ItemIdList> serializer() {
            return ItemIdList.ShelfSneakersSerializer.INSTANCE;
        }
    }

    public static final class ShelfSneakersSerializer implements vv.j0_2 {
        public static final ShelfSneakersSerializer INSTANCE = new ShelfSneakersSerializer();
        public static final l1_2 descriptor;

        static {
            // updated is index 0 and passes false, and deleted is index 1 and passes true,
            // matching required mask bit 1 and optional bit 2.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.changes.ShelfSneakers", INSTANCE, 2);
            serialDescriptor.j("updated", false);
            serialDescriptor.j("deleted", true);
            descriptor = serialDescriptor;
        }

        @Override // vv.j0_2
        public final sv.b_2<?>[] childSerializers() {
            // Only the entry for deleted, index 1, is wrapped by f4.f0.T.
            return new sv.b_2[]{new vv.e_2(vv.a1_2.a), f4.f0.T(new vv.e_2(vv.a1_2.a))};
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
            while (reading) {
                int index = input.n(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        // Index 0 goes through q and index 1 through E, the same split serialize
                        // makes between h0 and e0. Each call receives the value read so far for
                        // its index.
                        updatedValue = input.q(serialDesc, 0, new vv.e_2(vv.a1_2.a), updatedValue);
                        mask |= 1;
                    } else if (index == 1) {
                        deletedValue = input.E(serialDesc, 1, new vv.e_2(vv.a1_2.a), deletedValue);
                        mask |= 2;
                    } else {
                        throw new sv.q_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.c(serialDesc);
            // A deleted index missing from the input leaves bit 2 clear, so the constructor stores
            // null.
            return new ItemIdList(mask, (List) updatedValue, (List) deletedValue);
        }

        @Override // sv.b_2
        public final void serialize(uv.d_2 encoder, Object obj) {
            ItemIdList value = (ItemIdList) obj;
            tv.e_2 serialDesc = getDescriptor();
            uv.b_2 output = encoder.b(serialDesc);
            // updated is always written through h0, while a null deleted is left out unless
            // output.N returns true.
            output.h0(serialDesc, 0, new vv.e_2(vv.a1_2.a), value.updated);
            if (output.N(serialDesc) || value.deleted != null) {
                output.e0(serialDesc, 1, new vv.e_2(vv.a1_2.a), value.deleted);
            }
            output.c(serialDesc);
        }
    }

    /** ShelfSneakersSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final ShelfSneakersSerializer INSTANCE = ShelfSneakersSerializer.INSTANCE;
    }
}
