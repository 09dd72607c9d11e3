/*
 * Holds two integers, maxSneakerDradeRel and maxHeadPhoneDradeRel, with a nested Serializer that
 * maps them to element indexes 0 and 1 of a static descriptor. Deserialization reads the elements
 * in whatever order they arrive and sets one bit per field in a mask. The constructor then checks
 * that both bits are set before it assigns anything. Equality and hashing compare both fields, and
 * Companion returns the shared Serializer.
 */
package app.models.statics;

@sv.l_2
public final class ConfigsLootBox {
    public static final Companion Companion = new Companion();
    public final int maxSneakerDradeRel;
    public final int maxHeadPhoneDradeRel;

    /**
     * Bit 0 of seen marks maxSneakerDradeRel and bit 1 marks maxHeadPhoneDradeRel. If only the
     * first field was read, seen is 1, and 1 & 3 = 1 rather than 3, so construction stops.
     */
    public ConfigsLootBox(int seen, int maxSneakerDradeRel, int maxHeadPhoneDradeRel) {
        // both fields are required
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.maxSneakerDradeRel = maxSneakerDradeRel;
        this.maxHeadPhoneDradeRel = maxHeadPhoneDradeRel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigsLootBox)) {
            return false;
        }
        ConfigsLootBox configsLootBox = (ConfigsLootBox) other;
        if (this.maxSneakerDradeRel == configsLootBox.maxSneakerDradeRel) {
            return this.maxHeadPhoneDradeRel == configsLootBox.maxHeadPhoneDradeRel;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * maxSneakerDradeRel + maxHeadPhoneDradeRel, because Integer.hashCode
        // returns the int itself. For example, 2 and 3 give 62 + 3 = 65. Large values overflow and
        // wrap silently.
        return Integer.hashCode(this.maxHeadPhoneDradeRel) + (Integer.hashCode(this.maxSneakerDradeRel) * 31);
    }

    @Override
    public final String toString() {
        return androidx.compose.ui.text.input.b_2.a("ConfigsLootBox(maxSneakerDradeRel=", this.maxSneakerDradeRel, ", maxHeadPhoneDradeRel=", this.maxHeadPhoneDradeRel, ")");
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Names are added in index order, so maxSneakerDradeRel is element 0 and
            // maxHeadPhoneDradeRel is element 1. These positions must match the index branches in
            // deserialize and the writes in serialize.
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.ConfigsLootBox", serializer, 2);
            serialDescriptor.j("maxSneakerDradeRel", false);
            serialDescriptor.j("maxHeadPhoneDradeRel", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            vv.s0_2 intSerializer = vv.s0_2.a;
            return new sv.b_2[]{intSerializer, intSerializer};
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            int maxHeadPhoneDradeRel = 0;
            int maxSneakerDradeRel = 0;
            int seen = 0;
            // Each element is matched by its index rather than its position, so the fields may
            // arrive in either order. A field that never arrives stays 0 and leaves its bit clear,
            // which the constructor rejects. An index above 1 throws.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    maxSneakerDradeRel = input.X(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new sv.q_2(index);
                    }
                    maxHeadPhoneDradeRel = input.X(desc, 1);
                    seen |= 2;
                }
            }
            input.c(desc);
            return new ConfigsLootBox(seen, maxSneakerDradeRel, maxHeadPhoneDradeRel);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            ConfigsLootBox configsLootBox = (ConfigsLootBox) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", configsLootBox);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // Fields are written in index order, 0 then 1, with the same indexes that deserialize
            // expects.
            output.r(0, configsLootBox.maxSneakerDradeRel, desc);
            output.r(1, configsLootBox.maxHeadPhoneDradeRel, desc);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<ConfigsLootBox> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
