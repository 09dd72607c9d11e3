/*
 * Holds one change set of two optional lists, changed entries and deleted ids, and converts it to
 * and from a serial form through the nested TallaLinSellingsSerializer. Both
 * Companion.serializer() and Serializer.INSTANCE hand out that serializer. Decoding gathers
 * whichever of the two elements appear, records them in a bit mask, and builds the object through
 * the mask constructor, which puts null in any field whose bit is clear. Encoding skips a null
 * list unless the output check asks for it, so a null field that is written and read back comes
 * out null again. equals, hashCode and toString look only at the two lists.
 */
package changes;

import androidx.compose.material.e2_2;

import java.util.List;

import vv.l1_2;

/**
 * Change set of headphones-box sellings. Both lists are optional and are null when absent. The
 * serial name and toString use TallaLinSellings.
 */
@sv.l_2
public final class HeadPhoneBoxSellings {
    public static final Companion Companion = new Companion();
    public final List<Long> deleted;
    public final List<TallaLinSellingsUpdated> updated;

    public static final class Companion {
        public final sv.b_2<HeadPhoneBoxSellings> serializer() {
            return TallaLinSellingsSerializer.INSTANCE;
        }
    }

    public static final class TallaLinSellingsSerializer implements vv.j0_2 {
        public static final TallaLinSellingsSerializer INSTANCE = new TallaLinSellingsSerializer();
        public static final l1_2 descriptor;

        static {
            // The order of the j calls fixes the element indices: updated is 0 and deleted is 1.
            // childSerializers, deserialize and serialize all rely on that numbering. The true
            // flag on each call marks the element optional, unlike updated in SneakerItem.
            l1_2 pluginGeneratedSerialDescriptor = new l1_2("app.step.android.data.remote.models.changes.TallaLinSellings", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.j("updated", true);
            pluginGeneratedSerialDescriptor.j("deleted", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Entries stay in descriptor order, with updated's list serializer first and deleted's
            // second. Both are wrapped by f4.f0.T, as deleted's is in SneakerItem, while
            // SneakerItem's required updated is not.
            return new sv.b_2[]{f4.f0.T(new vv.e_2<>(TallaLinSellingsUpdated.TallaLinSellingsUpdatedSerializer.INSTANCE)), f4.f0.T(new vv.e_2<>(vv.a1_2.a))};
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
            // The loop runs until input.n returns -1. Index 0 sets bit 1 and index 1 sets bit 2,
            // so an input carrying only deleted gives mask 2 and updated stays null. Any other
            // index throws sv.q_2 with that index.
            while (decoding) {
                int index = input.n(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The value decoded so far is passed back in, and the field takes whatever E
                    // returns. A repeated index leaves bit 1 set.
                    updated = input.E(desc, 0, new vv.e_2<>(TallaLinSellingsUpdated.TallaLinSellingsUpdatedSerializer.INSTANCE), updated);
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
            return new HeadPhoneBoxSellings(mask, (List) updated, (List) deleted);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            HeadPhoneBoxSellings sellings = (HeadPhoneBoxSellings) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", sellings);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = HeadPhoneBoxSellings.Companion;
            boolean encodeDefaults = c0.e0.d("output", output, "serialDesc", desc, desc);
            // Each list is written when it is not null, or when the check is true: c0.e0.d for the
            // first list and output.N(desc) for the second. A skipped null list comes back null
            // through the mask constructor.
            if (encodeDefaults || sellings.updated != null) {
                output.e0(desc, 0, new vv.e_2<>(TallaLinSellingsUpdated.TallaLinSellingsUpdatedSerializer.INSTANCE), sellings.updated);
            }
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

    /**
     * Gives the same state as decoding an input with neither element, which is mask 0.
     */
    public HeadPhoneBoxSellings() {
        this.updated = null;
        this.deleted = null;
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public HeadPhoneBoxSellings(int mask, List updated, List deleted) {
        if ((mask & 0) != 0) {
            e2_2.U(mask, 0, TallaLinSellingsSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.updated = null;
        } else {
            this.updated = updated;
        }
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
        if (!(other instanceof HeadPhoneBoxSellings)) {
            return false;
        }
        HeadPhoneBoxSellings headPhoneBoxSellings = (HeadPhoneBoxSellings) other;
        return bt.l_2.a(this.updated, headPhoneBoxSellings.updated) && bt.l_2.a(this.deleted, headPhoneBoxSellings.deleted);
    }

    @Override
    public final int hashCode() {
        List<TallaLinSellingsUpdated> list = this.updated;
        // A null list counts as 0. For example, updated null and deleted holding just 5L gives 0 *
        // 31 + 36 = 36, because that list's hash is 31 * 1 + 5.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<Long> list2 = this.deleted;
        return hashCode + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.build("TallaLinSellings(updated=", this.updated, ", deleted=", this.deleted, ")");
    }

    /** TallaLinSellingsSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final TallaLinSellingsSerializer INSTANCE = TallaLinSellingsSerializer.INSTANCE;
    }

    /** The changed entries, under the name the Kotlin callers read. */
    public final List<TallaLinSellingsUpdated> getItems() {
        return this.updated;
    }
}
