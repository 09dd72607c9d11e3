/*
 * Holds an optional list of purchase updates and an optional list of deleted Long ids, each of
 * which is null when absent. On the way in, decoding fills whichever of indices 0 and 1 appear and
 * records them in a mask, and the mask constructor keeps only the values whose bits are set. On
 * the way out, each list is written only when the gating call for its index returns true or the
 * list is non-null. A no-argument constructor builds the state with both lists null, and the
 * nested Serializer exposes the same serializer instance under another name.
 */
package changes;

import androidx.compose.material.e2_2;

import java.util.List;

import vv.l1_2;

@sv.l_2
public final class LootBoxPurchases {
    public final List<LootboxPurchasesUpdated> updated;
    public final List<Long> deleted;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final sv.b_2<LootBoxPurchases> serializer() {
            return LootboxPurchasesSerializer.INSTANCE;
        }
    }

    public static final class LootboxPurchasesSerializer implements vv.j0_2 {
        public static final LootboxPurchasesSerializer INSTANCE = new LootboxPurchasesSerializer();
        public static final l1_2 descriptor;
        static {
            // Both elements are registered with true, the same flag GemSocketList gives its
            // optional deleted list, and both fields here can be null.
            l1_2 desc = new l1_2("app.step.android.data.remote.models.changes.LootboxPurchases", INSTANCE, 2);
            desc.j("updated", true);
            desc.j("deleted", true);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Both list serializers pass through f4.f0.T, in updated-then-deleted order, in step
            // with the two true flags on the descriptor.
            return new sv.b_2[]{f4.f0.T(new vv.e_2<>(LootboxPurchasesUpdated.LootboxPurchasesUpdatedSerializer.INSTANCE)), f4.f0.T(new vv.e_2<>(vv.a1_2.a))};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            // Both locals start as null, and a field whose index never arrives keeps that null,
            // because its mask bit stays clear.
            Object deleted = null;
            boolean running = true;
            int i = 0;
            Object updated = null;
            while (running) {
                int n = input.n(desc);
                if (n == -1) {
                    running = false;
                } else if (n == 0) {
                    updated = input.E(desc, 0, new vv.e_2<>(LootboxPurchasesUpdated.LootboxPurchasesUpdatedSerializer.INSTANCE), updated);
                    i |= 1;
                } else if (n == 1) {
                    deleted = input.E(desc, 1, new vv.e_2<>(vv.a1_2.a), deleted);
                    i |= 2;
                } else {
                    throw new sv.q_2(n);
                }
            }
            input.c(desc);
            return new LootBoxPurchases(i, (List) updated, (List) deleted);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            LootBoxPurchases value = (LootBoxPurchases) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            // optional fields are written when defaults are encoded or the value is set
            if (c0.e0.d("output", output, "serialDesc", desc, desc) || value.updated != null) {
                output.e0(desc, 0, new vv.e_2<>(LootboxPurchasesUpdated.LootboxPurchasesUpdatedSerializer.INSTANCE), value.updated);
            }
            if (output.N(desc) || value.deleted != null) {
                output.e0(desc, 1, new vv.e_2<>(vv.a1_2.a), value.deleted);
            }
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    /**
     * Builds the empty change set with both lists null. This gives the same field values the mask
     * constructor produces for i = 0.
     */
    public LootBoxPurchases() {
        this.updated = null;
        this.deleted = null;
    }

    /**
     * The check (i & 0) != 0 is false for every i, so no field is required. Example: i = 2 keeps
     * deleted and sets updated to null, whatever list was passed in for updated.
     */
    public LootBoxPurchases(int i, List updated, List deleted) {
        if ((i & 0) != 0) {
            e2_2.U(i, 0, LootboxPurchasesSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.updated = null;
        } else {
            this.updated = updated;
        }
        if ((i & 2) == 0) {
            this.deleted = null;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LootBoxPurchases)) {
            return false;
        }
        LootBoxPurchases actualLootboxPurchases = (LootBoxPurchases) obj;
        if (!bt.l_2.a(this.updated, actualLootboxPurchases.updated)) {
            return false;
        }
        if (!bt.l_2.a(this.deleted, actualLootboxPurchases.deleted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<LootboxPurchasesUpdated> list = this.updated;
        // Null lists contribute 0. Example: no updated list and a deleted list hashing to 9 give 0
        // * 31 + 9 = 9.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<Long> list2 = this.deleted;
        return hashCode + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return AssetType.concat("LootboxPurchases(updated=", this.updated, ", deleted=", this.deleted, ")");
    }

    /** LootboxPurchasesSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final LootboxPurchasesSerializer INSTANCE = LootboxPurchasesSerializer.INSTANCE;
    }
}
