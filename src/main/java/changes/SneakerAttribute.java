/*
 * Carries one updated selling as four long values and a state string. A nested serializer reads
 * and writes them as five optional elements in the fixed order sellingId, dynSneakerId,
 * priceFitfiCount, taxFitfiCount, state. Decoding collects the elements that are present into
 * locals and a five-bit mask, then passes both to the mask constructor. That constructor falls
 * back to 0 or the empty string for any element not seen. Encoding leaves out a field equal to
 * that same default unless the output check requests it, so defaults survive a round trip without
 * being written.
 */
package changes;

import androidx.compose.material.e2_2;

import vv.l1_2;
import vv.y1_2;

@sv.l_2
public final class SneakerAttribute {
    public static final Companion Companion = new Companion();
    public final long dynSneakerId;
    public final long priceFitfiCount;
    public final long sellingId;
    public final String state;
    public final long taxFitfiCount;

    public static final class Companion {
        public final sv.b_2<SneakerAttribute> serializer() {
            return SneakerSellingsUpdatedSerializer.INSTANCE;
        }
    }

    public static final class SneakerSellingsUpdatedSerializer implements vv.j0_2 {
        public static final SneakerSellingsUpdatedSerializer INSTANCE = new SneakerSellingsUpdatedSerializer();
        public static final l1_2 descriptor;

        static {
            // All five elements are flagged true, meaning optional. Their call order fixes indices
            // 0 to 4, and the childSerializers array, the deserialize branches and the serialize
            // writes must all follow that order.
            l1_2 pluginGeneratedSerialDescriptor = new l1_2("app.step.android.data.remote.models.changes.SneakerSellingsUpdated", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.j("sellingId", true);
            pluginGeneratedSerialDescriptor.j("dynSneakerId", true);
            pluginGeneratedSerialDescriptor.j("priceFitfiCount", true);
            pluginGeneratedSerialDescriptor.j("taxFitfiCount", true);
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
            // The four vv.a1_2.a entries serve the long elements at indices 0 to 3, and y1_2.a
            // serves state at index 4. None of them is wrapped in f4.f0.T.
            return new sv.b_2[]{longSerializer, longSerializer, longSerializer, longSerializer, y1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            // state starts null here, yet an input without index 4 still ends with the empty
            // string. Bit 16 stays clear in that case, so the constructor ignores this local and
            // uses its own default.
            String state = null;
            long sellingId = 0L;
            long priceFitfiCount = 0L;
            long taxFitfiCount = 0L;
            int mask = 0;
            boolean decoding = true;
            long dynSneakerId = 0L;
            // Each index sets its own bit: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8 and 4 sets 16.
            // For example, an input with only sellingId and state gives mask 17. An index past 4
            // throws sv.q_2, and a repeated index overwrites the earlier value.
            while (decoding) {
                int index = input.n(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    sellingId = input.i(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    dynSneakerId = input.i(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    priceFitfiCount = input.i(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    taxFitfiCount = input.i(desc, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new sv.q_2(index);
                    }
                    state = input.P(desc, 4);
                    mask |= 16;
                }
            }
            input.c(desc);
            return new SneakerAttribute(mask, sellingId, dynSneakerId, priceFitfiCount, taxFitfiCount, state);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            SneakerAttribute selling = (SneakerAttribute) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", selling);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = SneakerAttribute.Companion;
            boolean encodeDefaults = c0.e0.d("output", output, "serialDesc", desc, desc);
            // A long of 0 and an empty state are the defaults the mask constructor restores, so
            // they are skipped unless encodeDefaults or output.N(desc) is true. For example, a
            // selling with only sellingId 7 writes just index 0.
            if (encodeDefaults || selling.sellingId != 0L) {
                output.w(desc, 0, selling.sellingId);
            }
            if (output.N(desc) || selling.dynSneakerId != 0L) {
                output.w(desc, 1, selling.dynSneakerId);
            }
            if (output.N(desc) || selling.priceFitfiCount != 0L) {
                output.w(desc, 2, selling.priceFitfiCount);
            }
            if (output.N(desc) || selling.taxFitfiCount != 0L) {
                output.w(desc, 3, selling.taxFitfiCount);
            }
            if (output.N(desc) || !bt.l_2.a(selling.state, "")) {
                output.Q(desc, 4, selling.state);
            }
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    /**
     * Gives the same result as the mask constructor with mask 0: every long is 0 and state is
     * empty.
     */
    public SneakerAttribute() {
        this.sellingId = 0L;
        this.dynSneakerId = 0L;
        this.priceFitfiCount = 0L;
        this.taxFitfiCount = 0L;
        this.state = "";
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public SneakerAttribute(int mask, long sellingId, long dynSneakerId, long priceFitfiCount, long taxFitfiCount, String state) {
        if ((mask & 0) != 0) {
            e2_2.U(mask, 0, SneakerSellingsUpdatedSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.sellingId = 0L;
        } else {
            this.sellingId = sellingId;
        }
        if ((mask & 2) == 0) {
            this.dynSneakerId = 0L;
        } else {
            this.dynSneakerId = dynSneakerId;
        }
        if ((mask & 4) == 0) {
            this.priceFitfiCount = 0L;
        } else {
            this.priceFitfiCount = priceFitfiCount;
        }
        if ((mask & 8) == 0) {
            this.taxFitfiCount = 0L;
        } else {
            this.taxFitfiCount = taxFitfiCount;
        }
        if ((mask & 16) == 0) {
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
        if (!(other instanceof SneakerAttribute)) {
            return false;
        }
        SneakerAttribute sneakerAttribute = (SneakerAttribute) other;
        // The four longs are compared with != first, and the state strings only after that through
        // bt.l_2.a. The method returns false at the first mismatch.
        if (this.sellingId != sneakerAttribute.sellingId) {
            return false;
        }
        if (this.dynSneakerId != sneakerAttribute.dynSneakerId) {
            return false;
        }
        if (this.priceFitfiCount != sneakerAttribute.priceFitfiCount) {
            return false;
        }
        if (this.taxFitfiCount != sneakerAttribute.taxFitfiCount) {
            return false;
        }
        return bt.l_2.a(this.state, sneakerAttribute.state);
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(sellingId) * 31. dynSneakerId, priceFitfiCount and
        // taxFitfiCount are then folded in through o0_2.a with multiplier 31, and state's hash is
        // added last. Because state.hashCode() is called directly, state must be non-null here.
        int result = androidx.compose.material.o0_2.a(this.taxFitfiCount, androidx.compose.material.o0_2.a(this.priceFitfiCount, androidx.compose.material.o0_2.a(this.dynSneakerId, Long.hashCode(this.sellingId) * 31, 31), 31), 31);
        return this.state.hashCode() + result;
    }

    @Override
    public final String toString() {
        long sellingId = this.sellingId;
        long dynSneakerId = this.dynSneakerId;
        long priceFitfiCount = this.priceFitfiCount;
        long taxFitfiCount = this.taxFitfiCount;
        String state = this.state;
        // The literal labels run in descriptor order, each followed by its value, and the closing
        // parenthesis is appended last.
        StringBuilder builder = g2.a_2.a("SneakerSellingsUpdated(sellingId=", sellingId, ", dynSneakerId=");
        builder.append(dynSneakerId);
        m6.a_2.d(builder, ", priceFitfiCount=", priceFitfiCount, ", taxFitfiCount=");
        androidx.appcompat.widget.d0_2.c(builder, taxFitfiCount, ", state=", state);
        return builder.append(")").toString();
    }

    /** The selling's id, under the name the Kotlin callers read. */
    public final long getId() {
        return this.sellingId;
    }
}
