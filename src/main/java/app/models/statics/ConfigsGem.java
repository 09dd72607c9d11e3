/*
 * Holds one integer, mergeMaxLevel, and pairs it with a nested Serializer that reads and writes it
 * as a one-element structure described by a static descriptor. Deserialization walks the element
 * indexes, records in a bit mask which ones it read, and passes that mask to the constructor,
 * which stops construction when bit 0 is clear. Equality, hashing and text output depend only on
 * mergeMaxLevel, and Companion hands out the shared Serializer instance.
 */
package app.models.statics;

@sv.l_2
public final class ConfigsGem {
    public static final Companion Companion = new Companion();
    public final int mergeMaxLevel;

    /**
     * seen is the bit mask built by deserialize, with bit 0 set once mergeMaxLevel was read. For
     * example, seen 0 gives 0 & 1 = 0, which is not 1, so the field is never assigned.
     */
    public ConfigsGem(int seen, int mergeMaxLevel) {
        // the single field is required
        if (1 != (seen & 1)) {
            androidx.compose.material.e2_2.U(seen, 1, Serializer.descriptor);
            // If the preceding call returns, throwing null raises a NullPointerException, so no
            // instance without mergeMaxLevel is built.
            throw null;
        }
        this.mergeMaxLevel = mergeMaxLevel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigsGem)) {
            return false;
        }
        return this.mergeMaxLevel == ((ConfigsGem) other).mergeMaxLevel;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mergeMaxLevel);
    }

    @Override
    public final String toString() {
        return com.mapbox.common.a_2.a("ConfigsGem(mergeMaxLevel=", this.mergeMaxLevel, ")");
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor holds one element, so 0 is the only valid index, and both deserialize
            // and serialize use it for mergeMaxLevel.
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.ConfigsGem", serializer, 1);
            serialDescriptor.j("mergeMaxLevel", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{vv.s0_2.a};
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
            int mergeMaxLevel = 0;
            int seen = 0;
            // The loop runs until the element index is -1. Any index other than 0 throws instead
            // of being skipped. A repeated index 0 overwrites the value and sets the same bit
            // again.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new sv.q_2(index);
                    }
                    mergeMaxLevel = input.X(desc, 0);
                    seen |= 1;
                }
            }
            input.c(desc);
            return new ConfigsGem(seen, mergeMaxLevel);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            ConfigsGem configsGem = (ConfigsGem) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", configsGem);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.r(0, configsGem.mergeMaxLevel, desc);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<ConfigsGem> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
