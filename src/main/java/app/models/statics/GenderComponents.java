/*
 * Wraps a single GenderBase as an immutable value whose equality and hash come from that one
 * field. The nested Serializer delegates the inner value to GenderBase.Serializer.INSTANCE in both
 * directions. deserialize reads the one property into a local, marks bit 1 and hands the mask to
 * the constructor, which builds nothing unless that bit is set. serialize writes the field back at
 * index 0.
 */
package app.models.statics;

@sv.l_2
public final class GenderComponents {
    public static final Companion Companion = new Companion();
    public final GenderBase base;

    // seen32 is the bitmask of the properties present in the decoded input; base is required
    public GenderComponents(int seen32, GenderBase gendersBase) {
        // Example: an input without base leaves seen32 = 0, and 0 & 1 = 0 differs from 1, so U is
        // called and the throw null after it keeps the constructor from returning.
        if (1 != (seen32 & 1)) {
            androidx.compose.material.e2_2.U(seen32, 1, Serializer.descriptor);
            throw null;
        }
        this.base = gendersBase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenderComponents)) {
            return false;
        }
        return bt.l_2.a(this.base, ((GenderComponents) other).base);
    }

    @Override
    public final int hashCode() {
        // The hash is the wrapped value's own hash with no multiplier, since there is only one
        // field.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "GenderComponents(base=" + this.base + ")";
    }

    public static final class Companion {
        public final sv.b_2<GenderComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            // INSTANCE is set first because the descriptor is built from the serializer itself.
            // The count 1 matches the single registered name.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            vv.l1_2 serialDesc = new vv.l1_2("app.step.android.data.remote.models.statics.GenderComponents", serializer, 1);
            serialDesc.j("base", false);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{GenderBase.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            boolean reading = true;
            // base is typed Object and cast to GenderBase only when the object is built. Its
            // current value is passed back in on each read of index 0.
            Object base = null;
            int seen = 0;
            while (reading) {
                int index = input.n(serialDesc);
                // -1 ends the loop, and any index other than 0 throws sv.q_2.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    base = input.q(serialDesc, 0, GenderBase.Serializer.INSTANCE, base);
                    seen |= 1;
                } else {
                    throw new sv.q_2(index);
                }
            }
            input.c(serialDesc);
            return new GenderComponents(seen, (GenderBase) base);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            GenderComponents genderComponents = (GenderComponents) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", genderComponents);
            vv.l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            // The inner value is written through h0 with the same GenderBase serializer that
            // deserialize reads with, so both directions stay in step.
            output.h0(serialDesc, 0, GenderBase.Serializer.INSTANCE, genderComponents.base);
            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
