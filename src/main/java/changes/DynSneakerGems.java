/*
 * Holds one change set made of a list of updated entries and a list of deleted Long ids, with a
 * nested serializer that maps updated to index 0 and deleted to index 1. Decoding walks the
 * indices the input reports and decodes each list through an element serializer wrapped in vv.e_2.
 * It records which indices arrived in a bit mask, and the mask constructor refuses to build an
 * object unless both bits are set. Encoding writes both lists in index order, and equals, hashCode
 * and toString compare, combine and print the two lists.
 */
package changes;

import androidx.compose.material.e2_2;

import java.util.List;

import vv.l1_2;

@sv.l_2
public final class DynSneakerGems {
    public final List<DynSneakerGemsUpdated> updated;
    public final List<Long> deleted;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final sv.b_2<DynSneakerGems> serializer() {
            return DynSneakerGemsSerializer.INSTANCE;
        }
    }

    public static final class DynSneakerGemsSerializer implements vv.j0_2 {
        public static final DynSneakerGemsSerializer INSTANCE = new DynSneakerGemsSerializer();
        /**
         * The order of the j calls fixes index 0 as updated and index 1 as deleted, and every
         * index constant in deserialize and serialize must match that order.
         */
        public static final l1_2 descriptor;
        static {
            l1_2 desc = new l1_2("app.step.android.data.remote.models.changes.DynSneakerGems", INSTANCE, 2);
            desc.j("updated", false);
            desc.j("deleted", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // The child serializers follow the descriptor's index order: the updated-entry list
            // comes first and the Long list second.
            return new sv.b_2[]{new vv.e_2<>(DynSneakerGemsUpdated.DynSneakerGemsUpdatedSerializer.INSTANCE), new vv.e_2<>(vv.a1_2.a)};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            Object deleted = null;
            boolean running = true;
            // Bit mask of the fields seen so far, with bit 1 for updated and bit 2 for deleted.
            int i = 0;
            Object updated = null;
            while (running) {
                // An index of -1 ends the loop, and any index other than 0 or 1 is rejected by
                // throwing sv.q_2 with that index.
                int n = input.n(desc);
                if (n == -1) {
                    running = false;
                } else if (n == 0) {
                    updated = input.q(desc, 0, new vv.e_2<>(DynSneakerGemsUpdated.DynSneakerGemsUpdatedSerializer.INSTANCE), updated);
                    i |= 1;
                } else if (n == 1) {
                    deleted = input.q(desc, 1, new vv.e_2<>(vv.a1_2.a), deleted);
                    i |= 2;
                } else {
                    throw new sv.q_2(n);
                }
            }
            input.c(desc);
            // Example: input that carries only updated leaves i = 1, and the constructor's check
            // fails because 1 & 3 is not 3. When both lists are present, i = 3 and the object is
            // built.
            return new DynSneakerGems(i, (List) updated, (List) deleted);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            DynSneakerGems value = (DynSneakerGems) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = DynSneakerGems.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // Both lists are written with no null or default check, in the same index order the
            // descriptor declares.
            output.h0(desc, 0, new vv.e_2<>(DynSneakerGemsUpdated.DynSneakerGemsUpdatedSerializer.INSTANCE), value.updated);
            output.h0(desc, 1, new vv.e_2<>(vv.a1_2.a), value.deleted);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    /**
     * Constructor used by deserialize, where i is the seen-field mask. The throw null after e2_2.U
     * means no object is built when a bit is missing.
     */
    public DynSneakerGems(int i, List updated, List deleted) {
        // both fields are required
        if (3 != (i & 3)) {
            e2_2.U(i, 3, DynSneakerGemsSerializer.descriptor);
            throw null;
        }
        this.updated = updated;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynSneakerGems)) {
            return false;
        }
        DynSneakerGems dynSneakerGems = (DynSneakerGems) obj;
        if (!bt.l_2.a(this.updated, dynSneakerGems.updated)) {
            return false;
        }
        if (!bt.l_2.a(this.deleted, dynSneakerGems.deleted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an updated list hashing to 2 and a deleted list hashing to 5 give 5 + 2 * 31 =
        // 67. Neither list is null-checked here, unlike in the classes with optional lists.
        return this.deleted.hashCode() + (this.updated.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return AssetType.concat("DynSneakerGems(updated=", this.updated, ", deleted=", this.deleted, ")");
    }
}
