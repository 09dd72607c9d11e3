/*
 * Holds a change set in which the list of DynSneakersUpdated entries is required and the list of
 * deleted Long ids is optional and left null when absent. The serializer decodes deleted through
 * input.E with a serializer wrapped by f4.f0.T. Encoding always writes updated, but writes deleted
 * only under the condition in serialize, so a null deleted list can be left out of the output. The
 * mask constructor demands only bit 1, and equals, hashCode and toString all accept a null deleted
 * list.
 */
package changes;

import androidx.compose.material.e2_2;

import java.util.List;

import vv.l1_2;

@sv.l_2
public final class GemSocketList {
    public final List<DynSneakersUpdated> updated;
    public final List<Long> deleted;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final sv.b_2<GemSocketList> serializer() {
            return DynSneakersSerializer.INSTANCE;
        }
    }

    public static final class DynSneakersSerializer implements vv.j0_2 {
        public static final DynSneakersSerializer INSTANCE = new DynSneakersSerializer();
        public static final l1_2 descriptor;
        static {
            // updated is registered with false and deleted with true. This is the same split the
            // constructor makes by requiring bit 1 and letting a clear bit 2 leave deleted null.
            l1_2 desc = new l1_2("app.step.android.data.remote.models.changes.DynSneakers", INSTANCE, 2);
            desc.j("updated", false);
            desc.j("deleted", true);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Only the deleted list's serializer passes through f4.f0.T, in step with the true
            // flag on that element. The index order is updated first, then deleted.
            return new sv.b_2[]{new vv.e_2<>(DynSneakersUpdated.DynSneakersUpdatedSerializer.INSTANCE), f4.f0.T(new vv.e_2<>(vv.a1_2.a))};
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
                int n = input.n(desc);
                if (n == -1) {
                    running = false;
                } else if (n == 0) {
                    updated = input.q(desc, 0, new vv.e_2<>(DynSneakersUpdated.DynSneakersUpdatedSerializer.INSTANCE), updated);
                    i |= 1;
                } else if (n == 1) {
                    // deleted is read with input.E rather than input.q, which updated uses. Across
                    // these classes, every field that can hold null is read with input.E.
                    deleted = input.E(desc, 1, new vv.e_2<>(vv.a1_2.a), deleted);
                    i |= 2;
                } else {
                    throw new sv.q_2(n);
                }
            }
            input.c(desc);
            // Example: input with only updated gives i = 1, which the constructor accepts, setting
            // deleted to null. Input with only deleted gives i = 2, and since 2 & 1 = 0, the check
            // fails.
            return new GemSocketList(i, (List) updated, (List) deleted);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            GemSocketList value = (GemSocketList) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = GemSocketList.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.h0(desc, 0, new vv.e_2<>(DynSneakersUpdated.DynSneakersUpdatedSerializer.INSTANCE), value.updated);
            // the optional field is written when defaults are encoded or the value is set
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
     * When bit 2 is clear, deleted is forced to null whatever list was passed in, so the argument
     * is kept only when the mask shows the field was decoded.
     */
    public GemSocketList(int i, List updated, List deleted) {
        // "updated" is required
        if (1 != (i & 1)) {
            e2_2.U(i, 1, DynSneakersSerializer.descriptor);
            throw null;
        }
        this.updated = updated;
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
        if (!(obj instanceof GemSocketList)) {
            return false;
        }
        GemSocketList actualDynSneakers = (GemSocketList) obj;
        if (!bt.l_2.a(this.updated, actualDynSneakers.updated)) {
            return false;
        }
        if (!bt.l_2.a(this.deleted, actualDynSneakers.deleted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null deleted list adds 0. Example: an updated list hashing to 4 with no deleted list
        // gives 4 * 31 + 0 = 124.
        int hashCode = this.updated.hashCode() * 31;
        List<Long> list = this.deleted;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is DynSneakers, the same serial name the descriptor uses, rather than
        // the class name.
        return AssetType.concat("DynSneakers(updated=", this.updated, ", deleted=", this.deleted, ")");
    }
}
