/*
 * Holds the updated and deleted list pair and moves it to and from a keyed form through the nested
 * WelberoPurchasesSerializer. Deserialize reads index 0 or 1 in a loop, sets bit 1 or 2 for each
 * key, and passes the lists with that mask to the three-argument constructor. That constructor
 * keeps only the lists whose bit is set. Serialize writes each list when its flag is true or the
 * list is non-null, and Companion.serializer() returns the one shared serializer instance.
 */
package changes;

import androidx.compose.material.e2_2;

import java.util.List;

import encoding.SerializationHelper;
import vv.l1_2;

/**
 * Holds changed welbero purchases in updated and removed ids in deleted. Neither key is required,
 * and each falls back to null.
 */
@sv.l_2
public final class WelberoPurchases {
    public static final Companion Companion = new Companion();
    public final List<WelberoPurchasesUpdated> updated;
    public final List<Long> deleted;

    /**
     * Gives the same result as the seen constructor with seen 0.
     */
    public WelberoPurchases() {
        this.updated = null;
        this.deleted = null;
    }

    /**
     * Example: seen 1 keeps the passed updated list and sets deleted to null, even if a deleted
     * list was passed.
     */
    public WelberoPurchases(int seen, List updated, List deleted) {
        // Masking with 0 always yields 0, so this branch is never taken.
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, WelberoPurchasesSerializer.descriptor);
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelberoPurchases)) {
            return false;
        }
        WelberoPurchases that = (WelberoPurchases) other;
        if (!bt.l_2.a(this.updated, that.updated)) {
            return false;
        }
        if (!bt.l_2.a(this.deleted, that.deleted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<WelberoPurchasesUpdated> list = this.updated;
        // With both lists null the result is 0. With only deleted set, it is just the hash of
        // deleted.
        int result = ((list == null ? 0 : list.hashCode()) * 31) + (this.deleted == null ? 0 : this.deleted.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return ToStringHelper.buildToString("WelberoPurchases(updated=", this.updated, ", deleted=", this.deleted, ")");
    }

    public static final class Companion {
        public final sv.b_2<WelberoPurchases> serializer() {
            return WelberoPurchasesSerializer.INSTANCE;
        }
    }

    public static final class WelberoPurchasesSerializer implements vv.j0_2 {
        /**
         * This initializer comes before the static block, so by Java's textual order INSTANCE is
         * already set when the block passes it to the descriptor. Moving it below the block would
         * hand null to the descriptor.
         */
        public static final WelberoPurchasesSerializer INSTANCE = new WelberoPurchasesSerializer();
        public static final l1_2 descriptor;

        static {
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.changes.WelberoPurchases", INSTANCE, 2);
            // The names follow indexes 0 and 1 as used in deserialize and serialize.
            serialDescriptor.j("updated", true);
            serialDescriptor.j("deleted", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Both slots go through f4.f0.T, matching the two nullable fields; the order is
            // updated first, then deleted.
            return new sv.b_2[]{f4.f0.T(new vv.e_2<>(WelberoPurchasesUpdated.WelberoPurchasesUpdatedSerializer.INSTANCE)), f4.f0.T(new vv.e_2<>(vv.a1_2.a))};
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 decode = decoder.b_5(serialDesc);
            decode.s();
            List updated = null;
            boolean reading = true;
            List deleted = null;
            int seen = 0;
            // Index 0 fills updated with bit 1, index 1 fills deleted with bit 2, -1 stops the
            // loop, and any other index throws.
            while (reading) {
                int index = decode.n(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        updated = (List) decode.E(serialDesc, 0, new vv.e_2<>(WelberoPurchasesUpdated.WelberoPurchasesUpdatedSerializer.INSTANCE), updated);
                        seen |= 1;
                    } else if (index == 1) {
                        deleted = (List) decode.E(serialDesc, 1, new vv.e_2<>(vv.a1_2.a), deleted);
                        seen |= 2;
                    } else {
                        throw new sv.q_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            decode.c(serialDesc);
            // A list whose key never came in is left at null here, and its clear bit makes the
            // constructor store null as well.
            return new WelberoPurchases(seen, updated, deleted);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            WelberoPurchases self = (WelberoPurchases) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", self);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = WelberoPurchases.Companion;
            boolean encodeDefaults = SerializationHelper.shouldEncodeDefaults("output", output, "serialDesc", serialDesc, serialDesc);
            // The ternary true : false adds nothing. The test reduces to the flag being true or
            // updated being non-null.
            if ((encodeDefaults || self.updated != null) ? true : false) {
                output.e0(serialDesc, 0, new vv.e_2<>(WelberoPurchasesUpdated.WelberoPurchasesUpdatedSerializer.INSTANCE), self.updated);
            }
            // deleted takes its flag from output.N rather than from the helper used for updated.
            if ((output.N(serialDesc) || self.deleted != null) ? true : false) {
                output.e0(serialDesc, 1, new vv.e_2<>(vv.a1_2.a), self.deleted);
            }
            output.c(serialDesc);
        }
    }
}
