/*
 * MintHeadphonesOverrideStatBase stores an int and a float and moves them through its serializer
 * as slots 0 and 1. Deserialize reads the two slots in any order, setting bit 1 and bit 2 as each
 * arrives, and the constructor stops with the mask unless both bits are set. A nested Serializer
 * class republishes the same serializer instance under the Serializer.INSTANCE form, which other
 * classes here use to refer to nested serializers.
 */
package app.models.statics;

@sv.l_2
public final class MintHeadphonesOverrideStatBase {
    public static final MintHeadphonesOverrideStatBaseCompanion Companion = new MintHeadphonesOverrideStatBaseCompanion();

    public static final class MintHeadphonesOverrideStatBaseSerializer implements vv.j0_2 {
        public static final MintHeadphonesOverrideStatBase.MintHeadphonesOverrideStatBaseSerializer INSTANCE;
        public static final vv.l1_2 descriptor;

        @Override
        public final tv.e_2 getDescriptor(){
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object o) {
            MintHeadphonesOverrideStatBase value = (MintHeadphonesOverrideStatBase) o;
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            // Slot 0 uses the int write call with the descriptor last, as Client's int slot does;
            // slot 1 uses a separate call for the float.
            output.r(0, value.mint, desc);
            output.R(desc, 1, value.statsOverridePercent);
            output.c(desc);
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            // The defaults 0.0F and 0 are never returned on their own, because an unread slot
            // leaves its bit clear and the constructor refuses it.
            float statsOverridePercent = 0.0F;
            boolean reading = true;
            int seenMask = 0;
            int mint = 0;

            while (reading) {
                int index = input.n(desc);
                // -1 marks the end of the object
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mint = input.X(desc, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1)
                        throw new sv.q_2(index);

                    // Slot 1 is the only float slot in these files and has its own read call.
                    statsOverridePercent = input.v(desc, 1);
                    seenMask |= 2;
                }
            }

            input.c(desc);
            return new MintHeadphonesOverrideStatBase(seenMask, mint, statsOverridePercent);
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Order must match the slots: first the int serializer that Client also uses for slot
            // 0, then the float serializer.
            return new sv.b_2[]{vv.s0_2.a, vv.i0_2.a};
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        static {
            MintHeadphonesOverrideStatBase.MintHeadphonesOverrideStatBaseSerializer serializer = new MintHeadphonesOverrideStatBase.MintHeadphonesOverrideStatBaseSerializer();
            INSTANCE = serializer;
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.MintHeadphonesOverrideStatBase", serializer, 2);
            desc.j("mint", false);
            desc.j("statsOverridePercent", false);
            descriptor = desc;
        }
    }

    public static final class MintHeadphonesOverrideStatBaseCompanion {
        public final sv.b_2<MintHeadphonesOverrideStatBase> serializer() {
            return MintHeadphonesOverrideStatBase.MintHeadphonesOverrideStatBaseSerializer.INSTANCE;
        }
    }

    public MintHeadphonesOverrideStatBase(int seenMask, int mint, float statsOverridePercent) {
        // both fields are required; a missing one is reported by the serialization runtime
        if (3 != (seenMask & 3)) {
            // Both bits together make 3; a mask of 2 means mint never arrived, and 2 & 3 gives 2,
            // so this branch runs.
            androidx.compose.material.e2_2.U(seenMask, 3, MintHeadphonesOverrideStatBaseSerializer.descriptor);
            throw null;
        }
        this.mint = mint;
        this.statsOverridePercent = statsOverridePercent;
    }

    public final int mint;
    public final float statsOverridePercent;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MintHeadphonesOverrideStatBase)) {
            return false;
        }
        MintHeadphonesOverrideStatBase other = (MintHeadphonesOverrideStatBase) o;
        if (mint != other.mint) {
            return false;
        }
        // Float.compare, unlike ==, treats two NaN values as equal and tells 0.0 from -0.0, which
        // keeps equals consistent with Float.hashCode below.
        return Float.compare(statsOverridePercent, other.statsOverridePercent) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(mint) * 31;
        // Float.hashCode is the float's raw int bits; for example, mint 2 seeds 62, and those bits
        // are added to it.
        return Float.hashCode(statsOverridePercent) + result;
    }

    @Override
    public final String toString() {
        return "MintHeadphonesOverrideStatBase(mint=" + mint + ", statsOverridePercent=" + statsOverridePercent + ")";
    }

    /** MintHeadphonesOverrideStatBaseSerializer under the name other serializers give it. */
    public static final class Serializer {
        /**
         * Copies the other nested class's static field during initialisation, so both names refer
         * to the same serializer object.
         */
        public static final MintHeadphonesOverrideStatBaseSerializer INSTANCE = MintHeadphonesOverrideStatBaseSerializer.INSTANCE;
    }
}
