/*
 * Holds a double, incomePercent, and two ints, tierUpPriceId and tierLevel, as an immutable value
 * with field-by-field equality. The serializer maps them to element indices 0, 1 and 2.
 * Deserialization gathers elements in any order into a three-bit mask, and the mask-taking
 * constructor requires all of them. Serialization writes all three unconditionally. The nested
 * Serializer class gives a second name for the same serializer instance.
 */
package app.models.statics;

@sv.l_2
public final class ReferralTierBase {
    public static final Companion Companion = new Companion();
    public final double incomePercent;
    public final int tierUpPriceId;
    public final int tierLevel;

    /**
     * Gives every field zero. The serializer never substitutes these zeros for missing input:
     * every element is flagged false and the mask constructor demands all three.
     */
    public ReferralTierBase() {
        incomePercent = 0.0;
        tierUpPriceId = 0;
        tierLevel = 0;
    }

    // Used by the serializer; seenMask has one bit per field read from the input
    public ReferralTierBase(int seenMask, double incomePercent, int tierUpPriceId, int tierLevel) {
        // Requires mask 7. An input without tierLevel gives mask 3, and 3 & 7 = 3, so it is
        // rejected.
        if (7 != (seenMask & 7)) {
            androidx.compose.material.e2_2.U(seenMask, 7, ReferralTierBaseSerializer.descriptor);
            throw null;
        }
        this.incomePercent = incomePercent;
        this.tierUpPriceId = tierUpPriceId;
        this.tierLevel = tierLevel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralTierBase)) {
            return false;
        }
        ReferralTierBase that = (ReferralTierBase) other;
        // The double is compared with Double.compare, so NaN matches NaN and 0.0 differs from
        // -0.0. The two ints use plain ==.
        if (Double.compare(incomePercent, that.incomePercent) != 0) {
            return false;
        }
        if (tierUpPriceId != that.tierUpPriceId) {
            return false;
        }
        return tierLevel == that.tierLevel;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 31 times the hash of incomePercent. A helper then combines that
        // result with tierUpPriceId and 31, and the hash of tierLevel is added last.
        int result = Double.hashCode(incomePercent) * 31;
        int partial = com.google.firebase.concurrent.r_2.a(tierUpPriceId, result, 31);
        return Integer.hashCode(tierLevel) + partial;
    }

    @Override
    public final String toString() {
        return "ReferralTierBase(incomePercent=" + incomePercent + ", tierUpPriceId=" + tierUpPriceId + ", tierLevel=" + tierLevel + ")";
    }

    public static final class Companion {
        public final sv.b_2<ReferralTierBase> serializer() {
            return ReferralTierBaseSerializer.INSTANCE;
        }
    }

    public static final class ReferralTierBaseSerializer implements vv.j0_2 {
        public static final ReferralTierBaseSerializer INSTANCE = new ReferralTierBaseSerializer();
        public static final vv.l1_2 descriptor;

        static {
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.ReferralTierBase", INSTANCE, 3);
            // The key order here sets the indices 0, 1 and 2 that deserialize and serialize use.
            desc.j("incomePercent", false);
            desc.j("tierUpPriceId", false);
            desc.j("tierLevel", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            sv.b_2[] serializers = new sv.b_2[3];
            serializers[0] = vv.b0_2.a;
            // Index 0 takes the double serializer, and indices 1 and 2 share the int serializer.
            serializers[2] = serializers[1] = vv.s0_2.a;
            return serializers;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            double incomePercent = 0.0;
            int seenMask = 0;
            int tierUpPriceId = 0;
            int tierLevel = 0;
            int reading = 1;
            // -1 ends the loop, 2 reads tierLevel, 1 reads tierUpPriceId and 0 reads the double.
            // Any other index throws sv.q_2.
            while (reading != 0) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new sv.q_2(index);
                            }
                            tierLevel = input.X(desc, 2);
                            seenMask |= 4;
                            continue;
                        }
                        tierUpPriceId = input.X(desc, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // Reads incomePercent as a double at index 0 and sets bit 0 of the mask.
                    incomePercent = input.I(desc, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.c(desc);
            return new ReferralTierBase(seenMask, incomePercent, tierUpPriceId, tierLevel);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            ReferralTierBase value = (ReferralTierBase) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = ReferralTierBase.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.z(desc, 0, value.incomePercent);
            // Int writes pass the index first and the descriptor last, the reverse of the double
            // write above. Swapping the arguments would misplace the values.
            output.r(1, value.tierUpPriceId, desc);
            output.r(2, value.tierLevel, desc);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    /** ReferralTierBaseSerializer under the name other serializers give it. */
    public static final class Serializer {
        /**
         * Points to the same instance as ReferralTierBaseSerializer.INSTANCE, so both names
         * serialize identically.
         */
        public static final ReferralTierBaseSerializer INSTANCE = ReferralTierBaseSerializer.INSTANCE;
    }
}
