/*
 * Holds one change set of sneaker sellings: a required list of updated SneakerAttribute entries
 * and an optional list of deleted ids. A nested serializer handles both directions. Decoding
 * records which elements appeared in a mask, and the mask constructor rejects a mask without bit
 * 1, so an input lacking updated never yields an object. Encoding always writes updated, and
 * writes deleted only when it is non-null or when output.N(desc) asks for it. Unlike the other
 * classes here, it has no no-argument constructor.
 */
package changes;

import androidx.compose.material.e2_2;

import java.util.List;

import vv.l1_2;

@sv.l_2
public final class SneakerItem {
    public static final Companion Companion = new Companion();
    public final List<Long> deleted;
    public final List<SneakerAttribute> updated;

    public static final class Companion {
        public final sv.b_2<SneakerItem> serializer() {
            return SneakerSellingsSerializer.INSTANCE;
        }
    }

    public static final class SneakerSellingsSerializer implements vv.j0_2 {
        public static final SneakerSellingsSerializer INSTANCE = new SneakerSellingsSerializer();
        public static final l1_2 descriptor;

        static {
            l1_2 pluginGeneratedSerialDescriptor = new l1_2("app.step.android.data.remote.models.changes.SneakerSellings", INSTANCE, 2);
            // updated is flagged false, the only required element among these descriptors, and
            // deleted is flagged true. Index 0 is updated and index 1 is deleted.
            pluginGeneratedSerialDescriptor.j("updated", false);
            pluginGeneratedSerialDescriptor.j("deleted", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // updated's list serializer is used bare, while deleted's is wrapped in f4.f0.T. This
            // lines up with updated being read by input.q and written by output.h0, while deleted
            // goes through E and e0.
            return new sv.b_2[]{new vv.e_2<>(SneakerAttribute.SneakerSellingsUpdatedSerializer.INSTANCE), f4.f0.T(new vv.e_2<>(vv.a1_2.a))};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            Object deleted = null;
            boolean decoding = true;
            int mask = 0;
            Object updated = null;
            // Index 0 sets bit 1 and index 1 sets bit 2. If updated never arrives, the mask lacks
            // bit 1 and the constructor stops the build. Any other index throws sv.q_2.
            while (decoding) {
                int index = input.n(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    updated = input.q(desc, 0, new vv.e_2<>(SneakerAttribute.SneakerSellingsUpdatedSerializer.INSTANCE), updated);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new sv.q_2(index);
                    }
                    deleted = input.E(desc, 1, new vv.e_2<>(vv.a1_2.a), deleted);
                    mask |= 2;
                }
            }
            input.c(desc);
            return new SneakerItem(mask, (List) updated, (List) deleted);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            SneakerItem sellings = (SneakerItem) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", sellings);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = SneakerItem.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // There is no default check here, so updated is written every time; decoding requires
            // it on the way back.
            output.h0(desc, 0, new vv.e_2<>(SneakerAttribute.SneakerSellingsUpdatedSerializer.INSTANCE), sellings.updated);
            if (output.N(desc) || sellings.deleted != null) {
                output.e0(desc, 1, new vv.e_2<>(vv.a1_2.a), sellings.deleted);
            }
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    // Each bit of mask tells whether the matching field was present in the decoded input; "updated" is required.
    public SneakerItem(int mask, List updated, List deleted) {
        // Mask 2 (deleted only) fails this test and goes to e2_2.U with the required pattern 1.
        // The throw after that call makes sure construction never completes normally.
        if (1 != (mask & 1)) {
            e2_2.U(mask, 1, SneakerSellingsSerializer.descriptor);
            throw null;
        }
        // updated is taken as passed, since bit 1 is known to be set and there is no default to
        // fall back to.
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
        if (!(other instanceof SneakerItem)) {
            return false;
        }
        SneakerItem sneakerItem = (SneakerItem) other;
        return bt.l_2.a(this.updated, sneakerItem.updated) && bt.l_2.a(this.deleted, sneakerItem.deleted);
    }

    @Override
    public final int hashCode() {
        // updated's hash is taken directly, so updated must be non-null. A null deleted adds 0.
        int hashCode = this.updated.hashCode() * 31;
        List<Long> list = this.deleted;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringHelper.build("SneakerSellings(updated=", this.updated, ", deleted=", this.deleted, ")");
    }

    /** SneakerSellingsSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final SneakerSellingsSerializer INSTANCE = SneakerSellingsSerializer.INSTANCE;
    }

    /** The changed entries, under the name the Kotlin callers read. */
    public final List<SneakerAttribute> getItems() {
        return this.updated;
    }
}
