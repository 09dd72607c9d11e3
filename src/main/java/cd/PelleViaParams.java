/*
 * Serializable value holding a list of Long ids and a Long revision that may be null, with a
 * hand-written serializer. The serializer builds one two-element descriptor at class load.
 * deserialize reads element indices until -1, keeps the last value read for each, and passes a
 * bitmask of seen elements to a constructor that requires both. serialize writes the ids at index
 * 0 and the revision at index 1, in that order.
 */
package cd;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import f4.f0;

import java.util.ArrayList;
import java.util.List;

import sv.l_2;
import sv.q_2;

import uv.c_2;
import uv.d_2;

import vv.a1_2;
import vv.e_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class PelleViaParams {
    public static final PelleViaParamsCompanion Companion = new PelleViaParamsCompanion();
    public final List<Long> gemDynItemIds;
    public final Long dynUserRevision;

    public static final class PelleViaParamsCompanion {
        public final sv.b_2<PelleViaParams> serializer() {
            return PelleViaParamsSerializer.INSTANCE;
        }
    }

    public static final class PelleViaParamsSerializer implements j0_2 {
        public static final PelleViaParamsSerializer INSTANCE = new PelleViaParamsSerializer();
        public static final l1_2 descriptor;

        static {
            // Element names here are the keys in encoded form, and their positions, 0 and 1, must
            // match the indices used in deserialize, serialize and childSerializers.
            l1_2 desc = new l1_2("app.step.android.feature.pelleVia.data.model.PelleViaParams", INSTANCE, 2);
            desc.j("gemDynItemIds", false);
            desc.j("dynUserRevision", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final PelleViaParams deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            Object itemIds = null;
            Object revision = null;
            // i gains 1 for element 0 and 2 for element 1, so after a payload carrying only the
            // ids, i is 1 and the constructor rejects it.
            int i = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index other than 0 or 1 throws q_2 carrying that
                // index.
                int index = input.n(desc);
                if (index != -1) {
                    if (index == 0) {
                        Object decodedIds = input.q(desc, 0, new e_2(a1_2.a), itemIds);
                        itemIds = decodedIds;
                        i |= 1;
                    } else {
                        if (index != 1) {
                            throw new q_2(index);
                        }
                        Object decodedRevision = input.E(desc, 1, a1_2.a, revision);
                        revision = decodedRevision;
                        i |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.c(desc);
            return new PelleViaParams(i, (List<Long>) itemIds, (Long) revision);
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            a1_2 longSerializer = a1_2.a;
            // Array order follows element order: the ids use e_2 around the Long serializer, and
            // the revision wraps it with f0.T.
            return new sv.b_2[]{new e_2(longSerializer), f0.T(longSerializer)};
        }

        @Override
        public final void serialize(d_2 encoder, Object obj) {
            PelleViaParams value = (PelleViaParams) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            PelleViaParamsCompanion pelleViaParamsCompanion = PelleViaParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            a1_2 longSerializer = a1_2.a;
            output.h0(desc, 0, new e_2(longSerializer), value.gemDynItemIds);
            output.e0(desc, 1, longSerializer, value.dynUserRevision);
            output.c(desc);
        }
    }

    // Used by the serializer; the bits of i tell which fields were decoded.
    public PelleViaParams(int i, List<Long> list, Long l2) {
        // Both bits must be set: i of 3 passes, while 1 or 2 goes to e2_2.U and then to throw
        // null.
        if (3 != (i & 3)) {
            e2_2.U(i, 3, PelleViaParamsSerializer.descriptor);
            throw null;
        }
        this.gemDynItemIds = list;
        this.dynUserRevision = l2;
    }

    /**
     * Objects built here always have dynUserRevision set to null, and serialize still passes that
     * value at index 1.
     */
    public PelleViaParams(ArrayList arrayList) {
        bt.l_2.d("gemDynItemIds", arrayList);
        this.gemDynItemIds = arrayList;
        this.dynUserRevision = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelleViaParams)) {
            return false;
        }
        PelleViaParams other = (PelleViaParams) obj;
        if (!bt.l_2.a(this.gemDynItemIds, other.gemDynItemIds)) {
            return false;
        }
        if (!bt.l_2.a(this.dynUserRevision, other.dynUserRevision)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the list's hash plus the revision's hash, or 0 when the revision
        // is null; an empty list with no revision gives 31 * 1 + 0 = 31.
        int hashCode = this.gemDynItemIds.hashCode() * 31;
        Long l2 = this.dynUserRevision;
        return hashCode + (l2 == null ? 0 : l2.hashCode());
    }

    @Override
    public final String toString() {
        return "PelleViaParams(gemDynItemIds=" + this.gemDynItemIds + ", dynUserRevision=" + this.dynUserRevision + ")";
    }
}
