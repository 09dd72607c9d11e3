/*
 * Holds an optional list of selling updates and an optional list of deleted Long ids, with a
 * serializer that treats both fields as optional. Decoding reads indices 0 and 1 into nullable
 * locals and records a mask bit for each, and the mask constructor keeps a value only when its bit
 * is set. Encoding skips a null list unless the gating call for that index returns true. The
 * element serializer is read from LootboxSellingsUpdated.Serializer.instance. The no-argument
 * constructor gives the empty change set, and getItems exposes the updated list.
 */
package changes;

import androidx.compose.material.e2_2;

import java.util.List;

import vv.l1_2;

@sv.l_2
public final class LootBoxSellings {
    public final List<LootboxSellingsUpdated> updated;
    public final List<Long> deleted;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final sv.b_2<LootBoxSellings> serializer() {
            return LootboxSellingsSerializer.INSTANCE;
        }
    }

    public static final class LootboxSellingsSerializer implements vv.j0_2 {
        public static final LootboxSellingsSerializer INSTANCE = new LootboxSellingsSerializer();
        public static final l1_2 descriptor;
        static {
            // There are two elements, both registered with true. Index 0 is updated and index 1 is
            // deleted, and every index constant below follows that order.
            l1_2 desc = new l1_2("app.step.android.data.remote.models.changes.LootboxSellings", INSTANCE, 2);
            desc.j("updated", true);
            desc.j("deleted", true);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // The element serializer for updated is read from
            // LootboxSellingsUpdated.Serializer.instance, the same reference deserialize and
            // serialize use. If that reference changes, all three places must change together.
            return new sv.b_2[]{f4.f0.T(new vv.e_2<>(LootboxSellingsUpdated.Serializer.instance)), f4.f0.T(new vv.e_2<>(vv.a1_2.a))};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            Object deleted = null;
            boolean running = true;
            int i = 0;
            Object updated = null;
            while (running) {
                // Example: an input that yields index 1 and then -1 leaves updated null and i = 2.
                // An index of 2 or more throws sv.q_2.
                int n = input.n(desc);
                if (n == -1) {
                    running = false;
                } else if (n == 0) {
                    updated = input.E(desc, 0, new vv.e_2<>(LootboxSellingsUpdated.Serializer.instance), updated);
                    i |= 1;
                } else if (n == 1) {
                    deleted = input.E(desc, 1, new vv.e_2<>(vv.a1_2.a), deleted);
                    i |= 2;
                } else {
                    throw new sv.q_2(n);
                }
            }
            input.c(desc);
            return new LootBoxSellings(i, (List) updated, (List) deleted);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            LootBoxSellings value = (LootBoxSellings) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            // optional fields are written when defaults are encoded or the value is set
            if (c0.e0.d("output", output, "serialDesc", desc, desc) || value.updated != null) {
                output.e0(desc, 0, new vv.e_2<>(LootboxSellingsUpdated.Serializer.instance), value.updated);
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
     * Builds the empty change set with both lists null, which matches a decoded instance whose
     * mask was 0.
     */
    public LootBoxSellings() {
        this.updated = null;
        this.deleted = null;
    }

    /**
     * No bit is required, since i & 0 is 0 for any i. Each field copies its argument only when its
     * bit is set and is null otherwise, so i = 1 keeps updated and drops deleted.
     */
    public LootBoxSellings(int i, List updated, List deleted) {
        if ((i & 0) != 0) {
            e2_2.U(i, 0, LootboxSellingsSerializer.descriptor);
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
        if (!(obj instanceof LootBoxSellings)) {
            return false;
        }
        LootBoxSellings actualLootboxSellings = (LootBoxSellings) obj;
        if (!bt.l_2.a(this.updated, actualLootboxSellings.updated)) {
            return false;
        }
        if (!bt.l_2.a(this.deleted, actualLootboxSellings.deleted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<LootboxSellingsUpdated> list = this.updated;
        // Example: an updated list hashing to 2 with deleted null gives 2 * 31 + 0 = 62.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<Long> list2 = this.deleted;
        return hashCode + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return AssetType.concat("LootboxSellings(updated=", this.updated, ", deleted=", this.deleted, ")");
    }

    /** LootboxSellingsSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final LootboxSellingsSerializer INSTANCE = LootboxSellingsSerializer.INSTANCE;
    }

    /** The changed entries, under the name the Kotlin callers read. */
    public final List<LootboxSellingsUpdated> getItems() {
        return this.updated;
    }
}
