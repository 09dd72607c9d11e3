/*
 * Holds two required longs, staticItemId and count, and a required boolean, applyFundsRate, as an
 * immutable record with value equality. Its serializer maps them to elements 0, 1 and 2.
 * deserialize collects the elements into locals and a bit mask, and the constructor accepts only a
 * mask with all three bits set. serialize writes all three unconditionally. A nested Serializer
 * class exposes the same singleton under a second name.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;
import sv.b_2;
import sv.l_2;
import sv.q_2;
import tv.e_2;
import uv.a_2;
import uv.c_2;
import uv.d_2;
import vv.a1_2;
import vv.h_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class PriceItem {
    public static final Companion Companion = new Companion();
    public final long staticItemId;
    public final long count;
    public final boolean applyFundsRate;

    /**
     * Example: with staticItemId and applyFundsRate read but not count, seen = 1 + 4 = 5, and 5 &
     * 7 = 5 is not 7, so construction stops at e2_2.U and the throw.
     */
    public PriceItem(final int seen, final long staticItemId, final long count, final boolean applyFundsRate) {
        super();
        // seen: bit mask of the fields that were read; all three are required
        if (7 != (seen & 7)) {
            e2_2.U(seen, 7, PriceItemSerializer.descriptor);
            throw null;
        }
        this.staticItemId = staticItemId;
        this.count = count;
        this.applyFundsRate = applyFundsRate;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriceItem)) {
            return false;
        }
        final PriceItem other = (PriceItem) o;
        if (this.staticItemId != other.staticItemId) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.applyFundsRate != other.applyFundsRate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the long hash of staticItemId and multiplies it by 31. count is combined
        // through o0_2.a with 31, and then 1 is added when applyFundsRate is true, 0 when false.
        // Each term comes from a field that equals compares, so equal items hash alike.
        final int hashCode = Long.hashCode(this.staticItemId);
        final int applyFundsRate = this.applyFundsRate ? 1 : 0;
        return o0_2.a(this.count, hashCode * 31, 31) + (applyFundsRate != 0 ? 1 : applyFundsRate);
    }

    @Override
    public final String toString() {
        final long staticItemId = this.staticItemId;
        final long count = this.count;
        final boolean applyFundsRate = this.applyFundsRate;
        // Produces PriceItem(staticItemId=..., count=..., applyFundsRate=...), with the boolean
        // printed as true or false by StringBuilder.append.
        return g2.a_2.a("PriceItem(staticItemId=", staticItemId, ", count=").append(count).append(", applyFundsRate=").append(applyFundsRate)
                .append(")").toString();
    }

    public static final class Companion {
        public final b_2<PriceItem> serializer() {
            return PriceItemSerializer.INSTANCE;
        }
    }

    public static final class PriceItemSerializer implements j0_2 {
        public static final PriceItemSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            // Three required elements. Their false flags correspond to the all-required mask 7 in
            // the constructor.
            final l1_2 d = new l1_2("app.step.android.data.remote.models.statics.PriceItem", INSTANCE = new PriceItemSerializer(), 3);
            d.j("staticItemId", false);
            d.j("count", false);
            d.j("applyFundsRate", false);
            descriptor = d;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            // Slots 0 and 1 share the object held as longSerializer and slot 2 uses h_2.a, in line
            // with the i and l reads in deserialize.
            final b_2[] serializers = new b_2[3];
            final a1_2 longSerializer = a1_2.a;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = h_2.a;
            return serializers;
        }

        @Override
        public final Object deserialize(final c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            final l1_2 descriptor = PriceItemSerializer.descriptor;
            final a_2 input = decoder.b_5(descriptor);
            input.s();
            long staticItemId = 0L;
            long count = 0L;
            int reading = 1;
            int seen = 0;
            boolean applyFundsRate = false;
            while (reading != 0) {
                // Index -1 ends reading. Indices 0, 1 and 2 fill staticItemId, count and
                // applyFundsRate and set bits 0x1, 0x2 and 0x4, and any other index throws q_2
                // with that index. A repeated element overwrites the earlier value.
                final int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new q_2(index);
                            }
                            applyFundsRate = input.l(descriptor, 2);
                            seen |= 0x4;
                        }
                        else {
                            count = input.i(descriptor, 1);
                            seen |= 0x2;
                        }
                    }
                    else {
                        staticItemId = input.i(descriptor, 0);
                        seen |= 0x1;
                    }
                }
                else {
                    reading = 0;
                }
            }
            // Runs only after -1 ends the loop. The constructor then checks that all three bits
            // are set.
            input.c(descriptor);
            return new PriceItem(seen, staticItemId, count, applyFundsRate);
        }

        @Override
        public final e_2 getDescriptor() {
            return PriceItemSerializer.descriptor;
        }

        @Override
        public final void serialize(final d_2 encoder, final Object o) {
            final PriceItem self = (PriceItem) o;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", self);
            final l1_2 descriptor = PriceItemSerializer.descriptor;
            final uv.b_2 output = encoder.b(descriptor);
            final Companion companion = PriceItem.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // Indices 0 to 2 must follow the order of the j calls so that deserialize routes each
            // value back to the same field.
            output.w(descriptor, 0, self.staticItemId);
            output.w(descriptor, 1, self.count);
            output.V(descriptor, 2, self.applyFundsRate);
            output.c(descriptor);
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /** PriceItemSerializer under the name other serializers give it. */
    public static final class Serializer {
        /**
         * Refers to the same object as PriceItemSerializer.INSTANCE, so both names give one shared
         * serializer. Initialising this class first runs PriceItemSerializer's static block, which
         * assigns that instance.
         */
        public static final PriceItemSerializer INSTANCE = PriceItemSerializer.INSTANCE;
    }
}
