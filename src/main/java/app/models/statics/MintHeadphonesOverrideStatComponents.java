/*
 * Wraps a single MintHeadphonesOverrideStatBase value named base and serializes it as a
 * one-element structure. The nested Serializer delegates element 0 to
 * MintHeadphonesOverrideStatBase.Serializer.INSTANCE for both reading and writing. Deserialization
 * records in bit 0 whether base was read, and the constructor refuses to build an instance when
 * that bit is clear. Equality and hashing delegate entirely to base, and Companion returns the
 * shared Serializer.
 */
package app.models.statics;

@sv.l_2
public final class MintHeadphonesOverrideStatComponents {
    public static final Companion Companion = new Companion();
    public final MintHeadphonesOverrideStatBase base;

    /**
     * seen comes from deserialize. A payload without a base element gives seen 0, and 0 & 1 = 0,
     * which is not 1, so the field is never assigned.
     */
    public MintHeadphonesOverrideStatComponents(int seen, MintHeadphonesOverrideStatBase mintHeadphonesOverrideStatBase) {
        // the single field is required
        if (1 != (seen & 1)) {
            androidx.compose.material.e2_2.U(seen, 1, Serializer.descriptor);
            throw null;
        }
        this.base = mintHeadphonesOverrideStatBase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MintHeadphonesOverrideStatComponents)) {
            return false;
        }
        // Two instances are equal exactly when their base values compare equal through the helper
        // call.
        return bt.l_2.a(this.base, ((MintHeadphonesOverrideStatComponents) other).base);
    }

    @Override
    public final int hashCode() {
        // Returns base's own hash, so instances with equal base values hash alike. A null base
        // makes this throw a NullPointerException.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "MintHeadphonesOverrideStatComponents(base=" + this.base + ")";
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.MintHeadphonesOverrideStatComponents", serializer, 1);
            serialDescriptor.j("base", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // One entry, at index 0, which matches the single name in the descriptor.
            return new sv.b_2[]{MintHeadphonesOverrideStatBase.Serializer.INSTANCE};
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
            // base starts as null. Its current value is passed into the read call, so a repeated
            // index 0 is read with the earlier value at hand.
            Object base = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only known element. Any other index throws.
                    if (index != 0) {
                        throw new sv.q_2(index);
                    }
                    base = input.q(desc, 0, MintHeadphonesOverrideStatBase.Serializer.INSTANCE, base);
                    seen |= 1;
                }
            }
            input.c(desc);
            // The cast happens only after the loop ends. If base was never read it stays null, and
            // the constructor rejects it because bit 0 is clear.
            return new MintHeadphonesOverrideStatComponents(seen, (MintHeadphonesOverrideStatBase) base);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            MintHeadphonesOverrideStatComponents mintHeadphonesOverrideStatComponents = (MintHeadphonesOverrideStatComponents) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", mintHeadphonesOverrideStatComponents);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // Writes base at index 0 through the same element serializer that deserialize uses to
            // read it.
            output.h0(desc, 0, MintHeadphonesOverrideStatBase.Serializer.INSTANCE, mintHeadphonesOverrideStatComponents.base);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<MintHeadphonesOverrideStatComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
