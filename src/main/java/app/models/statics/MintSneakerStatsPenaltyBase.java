/*
 * Holds a required int count, mints, and a float, penaltyPercent, serialized as two primitive
 * fields. Deserialize reads mints at index 0 and penaltyPercent at index 1 into zero-initialized
 * locals and marks bits 1 and 2. The constructor accepts only a mask with both bits set. Serialize
 * writes the int, then the float, and equals compares the float with Float.compare.
 */
package app.models.statics;

@sv.l_2
public final class MintSneakerStatsPenaltyBase {
    public final int mints;
    public final float penaltyPercent;
    public static final Companion Companion = new Companion();

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer instance = new Serializer();
            INSTANCE = instance;
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.MintSneakerStatsPenaltyBase", instance, 2);
            serialDescriptor.j("mints", false);
            serialDescriptor.j("penaltyPercent", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Serializers are listed in index order: an int serializer for mints, then a float
            // serializer for penaltyPercent.
            return new sv.b_2[]{vv.s0_2.a, vv.i0_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            int seen = 0;
            int mints = 0;
            // The zero defaults never survive a missing field, because the constructor checks the
            // mask before storing anything.
            float penaltyPercent = 0.0f;
            boolean reading = true;
            while(reading) {
                int index = input.n(desc);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    mints = input.X(desc, 0);
                    seen |= 1;
                }
                else {
                    // Any index outside 0 and 1 throws sv.q_2 with that index.
                    if(index != 1) {
                        throw new sv.q_2(index);
                    }
                    penaltyPercent = input.v(desc, 1);
                    seen |= 2;
                }
            }
            input.c(desc);
            return new MintSneakerStatsPenaltyBase(seen, mints, penaltyPercent);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            MintSneakerStatsPenaltyBase model = (MintSneakerStatsPenaltyBase)value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", model);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = MintSneakerStatsPenaltyBase.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // Unlike the float write below, this call takes the index and the value before the
            // descriptor; the index is still 0.
            output.r(0, model.mints, desc);
            output.R(desc, 1, model.penaltyPercent);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        /**
         * Same singleton as INSTANCE, assigned after it in static initialization order.
         */
        public static final Serializer instance = INSTANCE;
    }

    public static final class Companion {
        public final sv.b_2<MintSneakerStatsPenaltyBase> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenFields holds one bit per field that was read.
    public MintSneakerStatsPenaltyBase(int seenFields, int mints, float penaltyPercent) {
        // Both bits must be set; a payload with only mints gives seen 1 and fails.
        if(3 != (seenFields & 3)) {
            androidx.compose.material.e2_2.U(seenFields, 3, Serializer.descriptor);
            throw null;
        }
        this.mints = mints;
        this.penaltyPercent = penaltyPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MintSneakerStatsPenaltyBase)) {
            return false;
        }
        if(this.mints != ((MintSneakerStatsPenaltyBase)other).mints) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.penaltyPercent, ((MintSneakerStatsPenaltyBase)other).penaltyPercent) == 0;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the value itself; mints 2 with penaltyPercent 0.0f gives 2 * 31 + 0
        // = 62.
        int result = Integer.hashCode(this.mints) * 31;
        return Float.hashCode(this.penaltyPercent) + result;
    }

    @Override
    public final String toString() {
        return "MintSneakerStatsPenaltyBase(mints=" + this.mints + ", penaltyPercent=" + this.penaltyPercent + ")";
    }
}
