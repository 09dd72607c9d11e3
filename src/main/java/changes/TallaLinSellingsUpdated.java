/*
 * Holds four long values and a string, and converts them to and from a structured form through its
 * nested serializer. deserialize marks each element it reads as one bit in a seen mask and passes
 * that mask to the masked constructor, which keeps the values that were read and sets the others
 * to 0L or "". serialize writes a field only when the value differs from that default or
 * output.N(descriptor) returns true. An object whose omitted fields hold their defaults therefore
 * reads back equal.
 */
package changes;

import androidx.compose.material.e2_2;

import vv.l1_2;
import vv.y1_2;

@sv.l_2
public final class TallaLinSellingsUpdated {
    public static final TallaLinSellingsUpdatedCompanion Companion = new TallaLinSellingsUpdatedCompanion();
    public final long sellingId;
    public final long dynItemId;
    public final long priceFitfiCount;
    public final long taxFitfiCount;
    public final String state;

    /**
     * All-default instance; it equals any instance built through the masked constructor with seen0
     * = 0, since both hold zeros and "".
     */
    public TallaLinSellingsUpdated() {
        this.sellingId = 0L;
        this.dynItemId = 0L;
        this.priceFitfiCount = 0L;
        this.taxFitfiCount = 0L;
        this.state = "";
    }

    /**
     * Bits of seen0 follow element order: 0b00001 sellingId, 0b00010 dynItemId, 0b00100
     * priceFitfiCount, 0b01000 taxFitfiCount, 0b10000 state. A clear bit drops the passed argument
     * and stores the default. Example: seen0 = 0b00101 keeps sellingId and priceFitfiCount and
     * zeroes the other two longs, and a null state with bit 4 clear still ends up as "".
     */
    public TallaLinSellingsUpdated(int seen0, long sellingId, long dynItemId, long priceFitfiCount, long taxFitfiCount, String state) {
        if ((seen0 & 0b00000) != 0) {
            e2_2.U(seen0, 0, TallaLinSellingsUpdatedSerializer.descriptor);
            throw null;
        }
        if ((seen0 & 0b0001) == 0) {
            this.sellingId = 0L;
        } else {
            this.sellingId = sellingId;
        }
        if ((seen0 & 0b0010) == 0) {
            this.dynItemId = 0L;
        } else {
            this.dynItemId = dynItemId;
        }
        if ((seen0 & 0b0100) == 0) {
            this.priceFitfiCount = 0L;
        } else {
            this.priceFitfiCount = priceFitfiCount;
        }
        if ((seen0 & 0b1000) == 0) {
            this.taxFitfiCount = 0L;
        } else {
            this.taxFitfiCount = taxFitfiCount;
        }
        if ((seen0 & 0b10000) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TallaLinSellingsUpdated)) return false;
        TallaLinSellingsUpdated that = (TallaLinSellingsUpdated) other;
        if (this.sellingId != that.sellingId) return false;
        if (this.dynItemId != that.dynItemId) return false;
        if (this.priceFitfiCount != that.priceFitfiCount) return false;
        if (this.taxFitfiCount != that.taxFitfiCount) return false;
        if (!bt.l_2.a(this.state, that.state)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With everything at its default the hash is 0, because Long.hashCode(0) and "".hashCode()
        // are both 0. With sellingId 1 and the rest at defaults, the 1 is multiplied by 31 four
        // times, giving 923521.
        int result = Long.hashCode(this.sellingId);
        result = result * 31 + Long.hashCode(this.dynItemId);
        result = result * 31 + Long.hashCode(this.priceFitfiCount);
        result = result * 31 + Long.hashCode(this.taxFitfiCount);
        // state.hashCode() is called directly, so hashCode throws NullPointerException when state
        // is null, which can happen when bit 4 was set with a null argument.
        result = result * 31 + this.state.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        long sellingId = this.sellingId;
        long dynItemId = this.dynItemId;
        long priceFitfiCount = this.priceFitfiCount;
        long taxFitfiCount = this.taxFitfiCount;
        String state = this.state;
        StringBuilder sb = new StringBuilder();
        sb.append("TallaLinSellingsUpdated(sellingId=");
        sb.append(sellingId).append(", dynItemId=");
        sb.append(dynItemId);
        sb.append(", priceFitfiCount=");
        sb.append(priceFitfiCount);
        sb.append(", taxFitfiCount=");
        androidx.appcompat.widget.d0_2.c(sb, taxFitfiCount, ", state=", state);
        sb.append(")");
        return sb.toString();
    }

    public static final class TallaLinSellingsUpdatedSerializer implements vv.j0_2 {
        public static final TallaLinSellingsUpdatedSerializer INSTANCE = new TallaLinSellingsUpdatedSerializer();
        public static final l1_2 descriptor;

        static {
            // The serial name is a fixed literal and does not follow this class's Java package.
            // The count 5 matches the five names registered below.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.changes.TallaLinSellingsUpdated", INSTANCE, 5);
            // Each name is passed with true, in line with the masked constructor, which accepts
            // any of the five missing. The other models here pass false where their constructors
            // demand the bit.
            serialDescriptor.j("sellingId", true);
            serialDescriptor.j("dynItemId", true);
            serialDescriptor.j("priceFitfiCount", true);
            serialDescriptor.j("taxFitfiCount", true);
            serialDescriptor.j("state", true);
            descriptor = serialDescriptor;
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
        public final sv.b_2<?>[] childSerializers() {
            // Keep this array in the same order as the registered names: the a1_2.a instance for
            // the long indexes 0 to 3, and y1_2.a for state at index 4.
            vv.a1_2 longSerializer = vv.a1_2.a;
            return new sv.b_2[]{longSerializer, longSerializer, longSerializer, longSerializer, y1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 descriptor = TallaLinSellingsUpdatedSerializer.descriptor;
            // Every element read happens between decoder.b_5(descriptor) here and
            // input.c(descriptor) after the loop, both with the same descriptor.
            uv.a_2 input = decoder.b_5(descriptor);
            input.s();
            int seen = 0;
            long sellingId = 0;
            long dynItemId = 0;
            long priceFitfiCount = 0;
            long taxFitfiCount = 0;
            // state starts null, but if index 4 never comes its bit stays clear and the
            // constructor stores "" instead.
            String state = null;
            // The loop ends when input.n returns -1. Indexes 0 to 4 each read one field and set
            // its bit, and any other index throws sv.q_2 with that index. If an index comes twice,
            // the later value wins.
            boolean done = true;
            while (done) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        sellingId = input.i(descriptor, 0);
                        seen |= 0b0001;
                        break;
                    case 1:
                        dynItemId = input.i(descriptor, 1);
                        seen |= 0b0010;
                        break;
                    case 2:
                        priceFitfiCount = input.i(descriptor, 2);
                        seen |= 0b0100;
                        break;
                    case 3:
                        taxFitfiCount = input.i(descriptor, 3);
                        seen |= 0b1000;
                        break;
                    case 4:
                        state = input.P(descriptor, 4);
                        seen |= 0b10000;
                        break;
                    default:
                        throw new sv.q_2(index);
                }
            }
            input.c(descriptor);
            return new TallaLinSellingsUpdated(seen, sellingId, dynItemId, priceFitfiCount, taxFitfiCount, state);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            TallaLinSellingsUpdated self = (TallaLinSellingsUpdated) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", self);
            l1_2 descriptor = TallaLinSellingsUpdatedSerializer.descriptor;
            uv.b_2 output = encoder.b(descriptor);
            TallaLinSellingsUpdatedCompanion companion = TallaLinSellingsUpdated.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // Example: sellingId 7 with the rest at their defaults writes only index 0 when N
            // returns false. Reading that back gives seen = 0b00001 and an equal object.
            if (output.N(descriptor) || self.sellingId != 0L)
                output.w(descriptor, 0, self.sellingId);
            if (output.N(descriptor) || self.dynItemId != 0L)
                output.w(descriptor, 1, self.dynItemId);
            if (output.N(descriptor) || self.priceFitfiCount != 0L)
                output.w(descriptor, 2, self.priceFitfiCount);
            if (output.N(descriptor) || self.taxFitfiCount != 0L)
                output.w(descriptor, 3, self.taxFitfiCount);
            // state is compared against the default "" through the same bt.l_2.a call that equals
            // uses.
            if (output.N(descriptor) || !bt.l_2.a(self.state, ""))
                output.Q(descriptor, 4, self.state);
            output.c(descriptor);
        }
    }

    public static final class TallaLinSellingsUpdatedCompanion {
        public final sv.b_2<TallaLinSellingsUpdated> serializer() {
            return TallaLinSellingsUpdatedSerializer.INSTANCE;
        }
    }

    /** The selling's id, under the name the Kotlin callers read. */
    public final long getId() {
        return this.sellingId;
    }
}
