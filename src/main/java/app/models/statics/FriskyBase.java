/*
 * FriskyBase wraps one long value and pairs it with a serializer that writes it as slot 0 and
 * reads it back through a decoder loop. Deserialize uses bit 1 to record whether the slot arrived,
 * and the constructor rejects the object when it did not, so every instance carries a decoded
 * value. The Companion returns the one serializer instance built in the static block.
 */
package app.models.statics;

@sv.l_2
public final class FriskyBase {
    public static final FriskyBaseCompanion Companion = new FriskyBaseCompanion();

    public static final class FriskyBaseSerializer implements vv.j0_2 {
        public static final FriskyBase.FriskyBaseSerializer INSTANCE;
        public static final vv.l1_2 descriptor;

        @Override
        public final tv.e_2 getDescriptor(){
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object o) {
            FriskyBase value = (FriskyBase) o;
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            output.w(desc, 0, value.maxEarning);
            output.c(desc);
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            long maxEarning = 0L;
            int seenMask = 0;

            // Reads slot indices until the -1 marker. Only slot 0 is accepted, and a repeated slot
            // 0 overwrites the earlier value.
            while (reading) {
                int index = input.n(desc);
                // -1 marks the end of the object
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or -1 throws sv.q_2 carrying that index.
                    if (index != 0)
                        throw new sv.q_2(index);

                    maxEarning = input.i(desc, 0);
                    seenMask |= 1;
                }
            }

            input.c(desc);
            return new FriskyBase(seenMask, maxEarning);
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Holds one entry because the descriptor registers one field; it is the same long
            // serializer Client uses for its long slots.
            return new sv.b_2[]{vv.a1_2.a};
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        static {
            // INSTANCE is set before the descriptor is created, because the descriptor takes the
            // serializer as an argument; descriptor is assigned last.
            FriskyBase.FriskyBaseSerializer serializer = new FriskyBase.FriskyBaseSerializer();
            INSTANCE = serializer;
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.FriskyBase", serializer, 1);
            desc.j("maxEarning", false);
            descriptor = desc;
        }
    }

    public static final class FriskyBaseCompanion {
        public final sv.b_2<FriskyBase> serializer() {
            return FriskyBase.FriskyBaseSerializer.INSTANCE;
        }
    }

    public FriskyBase(int seenMask, long maxEarning) {
        // the single field is required; a missing one is reported by the serialization runtime
        if (1 != (seenMask & 1)) {
            // The mask is ANDed with 1, so higher bits are ignored; a mask of 0 means slot 0 never
            // arrived, and this branch runs.
            androidx.compose.material.e2_2.U(seenMask, 1, FriskyBaseSerializer.descriptor);
            throw null;
        }
        this.maxEarning = maxEarning;
    }

    public final long maxEarning;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FriskyBase)) {
            return false;
        }
        FriskyBase other = (FriskyBase) o;
        return maxEarning == other.maxEarning;
    }

    @Override
    public final int hashCode() {
        // Equal objects have equal maxEarning, so hashing that one field keeps hashCode consistent
        // with equals.
        return Long.hashCode(maxEarning);
    }

    @Override
    public final String toString() {
        return androidx.activity.e_2.a("FriskyBase(maxEarning=", maxEarning, ")");
    }
}
