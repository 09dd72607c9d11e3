/*
 * Carries two optional lists, updated entries and deleted ids, and converts them to and from a
 * keyed form through the nested GemPurchasesSerializer. Deserialize reads keys in a loop and
 * records each key it saw as a bit in an int. It passes the lists and that mask to the
 * three-argument constructor, which keeps a list only when its bit is set and otherwise stores
 * null. Serialize goes over the same indexes, 0 for updated and 1 for deleted, and writes a field
 * when its flag is true or the field is not null. Companion and Serializer both expose the one
 * shared serializer instance.
 */
package changes;

import androidx.compose.material.e2_2;

import java.util.List;

import encoding.SerializationHelper;
import vv.l1_2;

@sv.l_2
public final class GemPurchases {
    public static final Companion Companion = new Companion();
    public final List<GemPurchasesUpdated> updated;
    public final List<Long> deleted;

    /**
     * Produces the same state as the seen constructor with seen 0: both lists are null.
     */
    public GemPurchases() {
        this.updated = null;
        this.deleted = null;
    }

    /**
     * Called by deserialize, where bit 1 stands for updated and bit 2 for deleted. Example: with
     * seen 2, updated becomes null and deleted keeps the passed list.
     */
    public GemPurchases(int seen, List updated, List deleted) {
        // Masking with 0 always gives 0, so this branch is never taken and any seen value is
        // accepted.
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, GemPurchasesSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.updated = null;
        } else {
            this.updated = updated;
        }
        if ((seen & 2) == 0) {
            this.deleted = null;
        } else {
            this.deleted = deleted;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GemPurchases)) {
            return false;
        }
        GemPurchases gemPurchases = (GemPurchases) other;
        if (!bt.l_2.a(this.updated, gemPurchases.updated)) {
            return false;
        }
        if (!bt.l_2.a(this.deleted, gemPurchases.deleted)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        List<GemPurchasesUpdated> updatedList = this.updated;
        // With both lists null the result is 0. With only updated null, 0 times 31 leaves just the
        // hash of deleted.
        int result = (updatedList == null ? 0 : updatedList.hashCode()) * 31;
        List<Long> deletedList = this.deleted;
        return result + (deletedList != null ? deletedList.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ToStringHelper.buildToString("GemPurchases(updated=", this.updated, ", deleted=", this.deleted, ")");
    }

    public static final class GemPurchasesSerializer implements vv.j0_2 {
        public static final GemPurchasesSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, so the descriptor is given the
            // non-null serializer.
            GemPurchasesSerializer gemPurchasesSerializer = new GemPurchasesSerializer();
            INSTANCE = gemPurchasesSerializer;
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.changes.GemPurchases", gemPurchasesSerializer, 2);
            // The names are given in the order of indexes 0 and 1 that deserialize and serialize
            // use for the same fields. Changing this order means changing those indexes too.
            serialDescriptor.j("updated", true);
            serialDescriptor.j("deleted", true);
            descriptor = serialDescriptor;
        }

        @Override // vv.j0_2
        public final sv.b_2<?>[] childSerializers() {
            // Entries follow the field indexes: the updated list serializer comes first and the
            // long list serializer second.
            return new sv.b_2[]{f4.f0.T(new vv.e_2<>(GemPurchasesUpdated.GemPurchasesUpdatedSerializer.INSTANCE)), f4.f0.T(new vv.e_2<>(vv.a1_2.a))};
        }

        @Override // sv.b_2
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override // vv.j0_2
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override // sv.b_2
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 decode = decoder.b_5(serialDesc);
            decode.s();
            List updated = null;
            List deleted = null;
            boolean reading = true;
            int seen = 0;
            // Each pass handles one index. Index 0 fills updated and sets bit 1, index 1 fills
            // deleted and sets bit 2, -1 ends the loop, and any other index throws. A repeated key
            // only sets the same bit again.
            while (reading) {
                int index = decode.n(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        updated = (List) decode.E(serialDesc, 0, new vv.e_2<>(GemPurchasesUpdated.GemPurchasesUpdatedSerializer.INSTANCE), updated);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new sv.q_2(index);
                        }
                        deleted = (List) decode.E(serialDesc, 1, new vv.e_2<>(vv.a1_2.a), deleted);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            decode.c(serialDesc);
            // The mask, not a null check, tells the constructor which lists were read.
            return new GemPurchases(seen, updated, deleted);
        }

        @Override // sv.b_2
        public final void serialize(uv.d_2 encoder, Object value) {
            GemPurchases self = (GemPurchases) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", self);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = GemPurchases.Companion;
            boolean encodeDefaults = SerializationHelper.shouldEncodeDefaults("output", output, "serialDesc", serialDesc, serialDesc);
            // updated is written when encodeDefaults is true or the list is non-null. With the
            // flag false, a null list is skipped.
            if (encodeDefaults || self.updated != null) {
                output.e0(serialDesc, 0, new vv.e_2<>(GemPurchasesUpdated.GemPurchasesUpdatedSerializer.INSTANCE), self.updated);
            }
            // deleted follows the same rule, but its flag comes from output.N instead of the
            // helper.
            if (output.N(serialDesc) || self.deleted != null) {
                output.e0(serialDesc, 1, new vv.e_2<>(vv.a1_2.a), self.deleted);
            }
            output.c(serialDesc);
        }
    }

    public static final class Companion {
        public final sv.b_2<GemPurchases> serializer() {
            return GemPurchasesSerializer.INSTANCE;
        }
    }

    /** GemPurchasesSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final GemPurchasesSerializer INSTANCE = GemPurchasesSerializer.INSTANCE;
    }
}
