/*
 * Holds two required ints, resilience and kcal, and maps them through a nested Serializer to a
 * two-element record with resilience at index 0 and kcal at index 1. Decoding reads the elements
 * in any order, stores each by index, and records them in a bit mask that the constructor checks
 * for both bits before assigning fields. Encoding writes index 0 and then index 1.
 * Companion.serializer and the HeadphonesRepairPowerBaseSerializer holder both expose the one
 * Serializer.INSTANCE built in the static block.
 */
package app.models.statics;

/**
 * Headphones repair power base.
 */
@sv.l_2
public final class HeadphonesRepairPowerBase {
    public final int resilience;
    public final int kcal;
    
    public static final HeadphonesRepairPowerBase.Companion Companion = new HeadphonesRepairPowerBase.Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadphonesRepairPowerBase)) {
            return false;
        }
        HeadphonesRepairPowerBase base = (HeadphonesRepairPowerBase) other;
        if (this.resilience != base.resilience) {
            return false;
        }
        return this.kcal == base.kcal;
    }

    @Override
    public final int hashCode() {
        // Worked example: resilience 2 and kcal 5 give 2 * 31 + 5 = 67, since Integer.hashCode
        // returns the value itself; large values wrap around in int arithmetic.
        int hashCode = Integer.hashCode(this.resilience) * 31;
        return Integer.hashCode(this.kcal) + hashCode;
    }

    @Override
    public final String toString() {
        return androidx.compose.ui.text.input.b_2.a("HeadphonesRepairPowerBase(resilience=", this.resilience, ", kcal=", this.kcal, ")");
    }

    // mask holds one bit per field read from the input; both fields are required
    public HeadphonesRepairPowerBase(int mask, int resilience, int kcal) {
        // Bits 1 and 2 stand for resilience and kcal. A mask of 1 (kcal missing) gives 1 & 3 = 1,
        // which fails; a mask of 3 passes, and extra high bits such as 7 are ignored.
        if (3 != (mask & 3)) {
            androidx.compose.material.e2_2.U(mask, 3, Serializer.descriptor);
            // If the call returns, throw null raises a NullPointerException, so no half-filled
            // object is built.
            throw null;
        }
        this.resilience = resilience;
        this.kcal = kcal;
    }

    public static final class Companion {
        public final sv.b_2<HeadphonesRepairPowerBase> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements vv.j0_2 {
        
        public static final HeadphonesRepairPowerBase.Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        @Override
        public sv.b_2<?>[] childSerializers() {
            // Two entries, one per element, in the index order 0 then 1.
            return new sv.b_2[]{vv.s0_2.a, vv.s0_2.a};
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return HeadphonesRepairPowerBase.Serializer.descriptor;
        }

        @Override
        public Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDescriptor = HeadphonesRepairPowerBase.Serializer.descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            boolean decoding = true;
            int seen = 0;
            // Both ints start at 0; a missing element leaves 0 here, but its bit stays clear and
            // the constructor then rejects the mask.
            int kcal = 0;
            int resilience = 0;
            // Elements may arrive in any order because each index is handled on its own; a
            // repeated index keeps the last value read.
            while (decoding) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        resilience = input.X(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kcal = input.X(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // An index outside -1, 0 and 1 stops decoding with an exception built from
                        // that index.
                        throw new sv.q_2(index);
                }
            }
            input.c(serialDescriptor);
            return new HeadphonesRepairPowerBase(seen, resilience, kcal);
        }

        @Override
        public void serialize(uv.d_2 encoder, Object value) {
            HeadphonesRepairPowerBase model = (HeadphonesRepairPowerBase) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", model);
            vv.l1_2 serialDescriptor = HeadphonesRepairPowerBase.Serializer.descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            output.r(0, model.resilience, serialDescriptor);
            output.r(1, model.kcal, serialDescriptor);
            output.c(serialDescriptor);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        static {
            HeadphonesRepairPowerBase.Serializer serializer = new HeadphonesRepairPowerBase.Serializer();
            INSTANCE = serializer;
            // The element count 2 must match the two names registered next, whose order matches
            // indices 0 and 1.
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.HeadphonesRepairPowerBase", serializer, 2);
            serialDescriptor.j("resilience", false);
            serialDescriptor.j("kcal", false);
            descriptor = serialDescriptor;
        }
    }

    /** Serializer under the name other serializers give it. */
    public static final class HeadphonesRepairPowerBaseSerializer {
        /**
         * Points at the same Serializer.INSTANCE, so both names give one shared object.
         */
        public static final Serializer INSTANCE = Serializer.INSTANCE;
    }
}
