/*
 * Holds a single int, sellSlots, as an immutable value with value-based equality, together with
 * the serializer that reads and writes it. Deserialization asks the input for element indices
 * until it gets -1 and records each element it reads as a bit in seenMask. It then passes the mask
 * and the values to the mask-taking constructor, which uses 0 when the field never arrived.
 * Serialization may leave a zero value out of the output, so reading that output back gives 0
 * again. Companion.serializer returns the one shared serializer instance.
 */
package app.models.statics;

@sv.l_2
public final class AdditionalMarketSellSlots {
    public static final Companion Companion = new Companion();
    public final int sellSlots;

    /**
     * Gives sellSlots 0, the same value the mask-taking constructor uses when the input has no
     * sellSlots element.
     */
    public AdditionalMarketSellSlots() {
        sellSlots = 0;
    }

    // Used by the serializer; seenMask has one bit per field read from the input
    public AdditionalMarketSellSlots(int seenMask, int sellSlots) {
        if ((seenMask & 0) != 0) {
            androidx.compose.material.e2_2.U(seenMask, 0, AdditionalMarketSellSlotsSerializer.descriptor);
            throw null;
        }
        // Bit 0 means sellSlots was read. For example, mask 0 yields sellSlots 0 whatever was
        // passed, and mask 1 with 5 yields 5.
        if ((seenMask & 1) == 0) {
            this.sellSlots = 0;
        } else {
            this.sellSlots = sellSlots;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalMarketSellSlots)) {
            return false;
        }
        AdditionalMarketSellSlots that = (AdditionalMarketSellSlots) other;
        // Equality depends on sellSlots alone, so any two instances holding the same count are
        // equal.
        return sellSlots == that.sellSlots;
    }

    @Override
    public final int hashCode() {
        // The hash is derived from the same single field that equals compares, which keeps the two
        // consistent.
        return Integer.hashCode(sellSlots);
    }

    @Override
    public final String toString() {
        return com.mapbox.common.a_2.a("AdditionalMarketSellSlots(sellSlots=", sellSlots, ")");
    }

    public static final class Companion {
        public final sv.b_2<AdditionalMarketSellSlots> serializer() {
            return AdditionalMarketSellSlotsSerializer.INSTANCE;
        }
    }

    public static final class AdditionalMarketSellSlotsSerializer implements vv.j0_2 {
        public static final AdditionalMarketSellSlotsSerializer INSTANCE = new AdditionalMarketSellSlotsSerializer();
        /**
         * Built once in the static block and shared by the constructor's check and by both
         * serialize and deserialize.
         */
        public static final vv.l1_2 descriptor;

        static {
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.AdditionalMarketSellSlots", INSTANCE, 1);
            // The only element is flagged true, whereas the fields that the other models'
            // constructors require are flagged false. This matches the default-to-0 path above.
            desc.j("sellSlots", true);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // One child serializer, at index 0, matching the single element the descriptor
            // declares.
            return new sv.b_2[]{vv.s0_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            int reading = 1;
            int seenMask = 0;
            int sellSlots = 0;
            // Each pass reads one element. Index -1 ends the loop, index 0 reads the int, and any
            // other index throws sv.q_2 carrying that index.
            while (reading != 0) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new sv.q_2(index);
                    }
                    sellSlots = input.X(desc, 0);
                    // If the input repeats the field, the later value overwrites the earlier one
                    // and the bit simply stays set.
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the object is built, after every element has been
            // consumed.
            input.c(desc);
            return new AdditionalMarketSellSlots(seenMask, sellSlots);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            AdditionalMarketSellSlots value = (AdditionalMarketSellSlots) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 desc = descriptor;
            // Opens the structure for this descriptor, and output.c below closes it. Every write
            // must happen between the two.
            uv.b_2 output = encoder.b(desc);
            Companion companion = AdditionalMarketSellSlots.Companion;
            // The default value is written only when the format asks for defaults
            if (c0.e0.d("output", output, "serialDesc", desc, desc) || value.sellSlots != 0) {
                // Element index 0 must match the position of sellSlots in the descriptor.
                output.r(0, value.sellSlots, desc);
            }
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
