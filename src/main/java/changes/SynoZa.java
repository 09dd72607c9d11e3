/*
 * Carries a required list of updated entries and an optional list of deleted ids, and converts
 * them through the nested SynoZaSerializer. Unlike the purchase types beside it, updated must be
 * present. The constructor rejects any seen mask without bit 1, and serialize writes updated every
 * time, while deleted is written only when its flag is true or it is not null. Deserialize
 * collects both lists and the bit mask in a loop and hands them to that constructor, the only one
 * the class has.
 */
package changes;

import androidx.compose.material.e2_2;

import java.util.List;

import vv.l1_2;

@sv.l_2
public final class SynoZa {
    public static final Companion Companion = new Companion();
    public final List<SynoZaUpdated> updated;
    public final List<Long> deleted;

    /**
     * There is no no-arg form here, since updated has no default. Example: seen 2 (only deleted)
     * fails the bit-1 test, while seen 1 keeps updated and sets deleted to null.
     */
    public SynoZa(int seen, List updated, List deleted) {
        // When bit 1 is clear, e2_2.U is called with the required mask 1. The throw that follows
        // ensures the constructor never completes.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, SynoZaSerializer.descriptor);
            throw null;
        }
        // No fallback is needed here, because the check above has already required bit 1.
        this.updated = updated;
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
        if (!(other instanceof SynoZa)) {
            return false;
        }
        SynoZa synoZa = (SynoZa) other;
        if (!bt.l_2.a(this.updated, synoZa.updated)) {
            return false;
        }
        if (!bt.l_2.a(this.deleted, synoZa.deleted)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // updated.hashCode() is called without the null guard that deleted gets.
        int result = this.updated.hashCode() * 31;
        List<Long> list = this.deleted;
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return ToStringHelper.buildToString("SynoZa(updated=", this.updated, ", deleted=", this.deleted, ")");
    }

    public static final class SynoZaSerializer implements vv.j0_2 {
        public static final SynoZaSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            SynoZaSerializer synoZaSerializer = new SynoZaSerializer();
            INSTANCE = synoZaSerializer;
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.changes.SynoZa", synoZaSerializer, 2);
            // The false given for updated lines up with the constructor requiring bit 1, while
            // deleted gets true like the optional fields of the purchase types.
            serialDescriptor.j("updated", false);
            serialDescriptor.j("deleted", true);
            descriptor = serialDescriptor;
        }

        @Override // vv.j0_2
        public final sv.b_2<?>[] childSerializers() {
            // The updated list serializer goes in as it is; only the deleted slot is passed
            // through f4.f0.T.
            return new sv.b_2[]{new vv.e_2<>(SynoZaUpdated.SynoZaUpdatedSerializer.INSTANCE), f4.f0.T(new vv.e_2<>(vv.a1_2.a))};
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
            boolean reading = true;
            int seen = 0;
            List updated = null;
            List deleted = null;
            while (reading) {
                int index = decode.n(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        // Index 0 is read with decode.q, whereas deleted and the optional fields
                        // of the purchase types use decode.E.
                        updated = (List) decode.q(serialDesc, 0, new vv.e_2<>(SynoZaUpdated.SynoZaUpdatedSerializer.INSTANCE), updated);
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
            // If the input never held the updated key, seen lacks bit 1 and the constructor stops
            // here.
            return new SynoZa(seen, updated, deleted);
        }

        @Override // sv.b_2
        public final void serialize(uv.d_2 encoder, Object value) {
            SynoZa self = (SynoZa) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", self);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = SynoZa.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            // Written with no condition, through h0 rather than e0, matching the required updated
            // key.
            output.h0(serialDesc, 0, new vv.e_2<>(SynoZaUpdated.SynoZaUpdatedSerializer.INSTANCE), self.updated);
            if (output.N(serialDesc) || self.deleted != null) {
                output.e0(serialDesc, 1, new vv.e_2<>(vv.a1_2.a), self.deleted);
            }
            output.c(serialDesc);
        }
    }

    public static final class Companion {
        public final sv.b_2<SynoZa> serializer() {
            return SynoZaSerializer.INSTANCE;
        }
    }

    /** SynoZaSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final SynoZaSerializer INSTANCE = SynoZaSerializer.INSTANCE;
    }

    /** The changed entries, under the name the Kotlin callers read. */
    public final List<SynoZaUpdated> getItems() {
        return this.updated;
    }
}
