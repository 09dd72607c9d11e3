/*
 * Carries four values, two longs, a nullable Long and a string, which the nested
 * TallaLinPurchasesUpdatedSerializer handles as four optional elements. Decoding fills locals and
 * a four-bit mask. The mask constructor then puts 0, null or the empty string in any field whose
 * bit is clear, the same values the no-argument constructor sets. Encoding omits each field still
 * at that default unless the output check asks for it. dynItemId is the only nullable element and
 * goes through E and e0 rather than the plain long path.
 */
package changes;

import androidx.compose.material.e2_2;

import vv.l1_2;
import vv.y1_2;

@sv.l_2
public final class TallaLinPurchasesUpdated {
    public static final Companion Companion = new Companion();
    public final long priceFitfiCount;
    public final long sellingId;
    public final String state;
    /**
     * dynItemId is null when its element was absent; the other three fields have non-null
     * defaults.
     */
    public final Long dynItemId;

    public static final class Companion {
        public final sv.b_2<TallaLinPurchasesUpdated> serializer() {
            return TallaLinPurchasesUpdatedSerializer.INSTANCE;
        }
    }

    public TallaLinPurchasesUpdated() {
        this.sellingId = 0L;
        this.priceFitfiCount = 0L;
        this.dynItemId = null;
        this.state = "";
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public TallaLinPurchasesUpdated(int mask, long sellingId, long priceFitfiCount, Long dynItemId, String state) {
        if ((mask & 0) != 0) {
            e2_2.U(mask, 0, TallaLinPurchasesUpdatedSerializer.descriptor);
            throw null;
        }
        // The parameters follow descriptor order (sellingId, priceFitfiCount, dynItemId, state),
        // not the field declaration order above. Bits 1, 2, 4 and 8 guard them in turn.
        if ((mask & 1) == 0) {
            this.sellingId = 0L;
        } else {
            this.sellingId = sellingId;
        }
        if ((mask & 2) == 0) {
            this.priceFitfiCount = 0L;
        } else {
            this.priceFitfiCount = priceFitfiCount;
        }
        if ((mask & 4) == 0) {
            this.dynItemId = null;
        } else {
            this.dynItemId = dynItemId;
        }
        if ((mask & 8) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TallaLinPurchasesUpdated)) {
            return false;
        }
        TallaLinPurchasesUpdated tallaLinPurchasesUpdated = (TallaLinPurchasesUpdated) other;
        if (this.sellingId != tallaLinPurchasesUpdated.sellingId) {
            return false;
        }
        if (this.priceFitfiCount != tallaLinPurchasesUpdated.priceFitfiCount) {
            return false;
        }
        if (!bt.l_2.a(this.dynItemId, tallaLinPurchasesUpdated.dynItemId)) {
            return false;
        }
        return bt.l_2.a(this.state, tallaLinPurchasesUpdated.state);
    }

    @Override
    public final int hashCode() {
        int result = androidx.compose.material.o0_2.a(this.priceFitfiCount, Long.hashCode(this.sellingId) * 31, 31);
        Long itemId = this.dynItemId;
        // sellingId and priceFitfiCount are folded through o0_2.a, then dynItemId's hash is added
        // (0 when null). The sum is multiplied by 31 and state's hash is added, so state must be
        // non-null here.
        return this.state.hashCode() + ((result + (itemId == null ? 0 : itemId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        long sellingId = this.sellingId;
        long priceFitfiCount = this.priceFitfiCount;
        Long dynItemId = this.dynItemId;
        String state = this.state;
        StringBuilder builder = g2.a_2.a("TallaLinPurchasesUpdated(sellingId=", sellingId, ", priceFitfiCount=");
        ao.f_2.e(builder, priceFitfiCount, ", dynItemId=", dynItemId);
        return a1.k_2.b(builder, ", state=", state, ")");
    }

    public static final class TallaLinPurchasesUpdatedSerializer implements vv.j0_2 {
        public static final TallaLinPurchasesUpdatedSerializer INSTANCE = new TallaLinPurchasesUpdatedSerializer();
        public static final l1_2 descriptor;

        static {
            // The call order fixes the indices that childSerializers, deserialize and serialize
            // use. Moving one call renumbers that element and breaks its match with the mask bits.
            l1_2 pluginGeneratedSerialDescriptor = new l1_2("app.step.android.data.remote.models.changes.TallaLinPurchasesUpdated", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.j("sellingId", true);
            pluginGeneratedSerialDescriptor.j("priceFitfiCount", true);
            pluginGeneratedSerialDescriptor.j("dynItemId", true);
            pluginGeneratedSerialDescriptor.j("state", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            vv.a1_2 longSerializer = vv.a1_2.a;
            // Index 2 uses the same serializer wrapped in f4.f0.T. It is the only wrapped entry,
            // which lines up with dynItemId being the one field that can be null.
            return new sv.b_2[]{longSerializer, longSerializer, f4.f0.T(longSerializer), y1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            long sellingId = 0L;
            int mask = 0;
            Object dynItemId = null;
            boolean decoding = true;
            long priceFitfiCount = 0L;
            String state = null;
            // Index 0 sets bit 1, 1 sets 2, 2 sets 4 and 3 sets 8. For example, an input with only
            // dynItemId and state gives mask 12, so sellingId and priceFitfiCount come out 0. Any
            // other index throws sv.q_2.
            while (decoding) {
                int index = input.n(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    sellingId = input.i(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    priceFitfiCount = input.i(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // dynItemId is held as Object, passed back to E as the value decoded so far,
                    // and cast to Long only when the object is built.
                    dynItemId = input.E(desc, 2, vv.a1_2.a, dynItemId);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new sv.q_2(index);
                    }
                    state = input.P(desc, 3);
                    mask |= 8;
                }
            }
            input.c(desc);
            return new TallaLinPurchasesUpdated(mask, sellingId, priceFitfiCount, (Long) dynItemId, state);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            TallaLinPurchasesUpdated purchase = (TallaLinPurchasesUpdated) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", purchase);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = TallaLinPurchasesUpdated.Companion;
            boolean encodeDefaults = c0.e0.d("output", output, "serialDesc", desc, desc);
            // A field still at its default is skipped: sellingId and priceFitfiCount at 0,
            // dynItemId at null, and state when equal to the empty literal. It is written anyway
            // if encodeDefaults or output.N(desc) is true. The mask constructor restores the same
            // defaults on read.
            if (encodeDefaults || purchase.sellingId != 0L) {
                output.w(desc, 0, purchase.sellingId);
            }
            if (output.N(desc) || purchase.priceFitfiCount != 0L) {
                output.w(desc, 1, purchase.priceFitfiCount);
            }
            if (output.N(desc) || purchase.dynItemId != null) {
                output.e0(desc, 2, vv.a1_2.a, purchase.dynItemId);
            }
            if (output.N(desc) || !bt.l_2.a(purchase.state, "")) {
                output.Q(desc, 3, purchase.state);
            }
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
