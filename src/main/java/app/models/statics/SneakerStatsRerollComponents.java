/*
 * Wraps one required SneakerStatsRerollBase under the name base and provides its serializer. The
 * descriptor has a single field, so deserialize accepts only index 0 and decodes it through the
 * base serializer. It then sets bit 1 and passes the mask to the constructor, which rejects a mask
 * without that bit. Serialize writes base at index 0 with the same nested serializer.
 */
package app.models.statics;

@sv.l_2
public final class SneakerStatsRerollComponents {
    public final SneakerStatsRerollBase base;
    public static final Companion Companion = new Companion();

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer instance = new Serializer();
            INSTANCE = instance;
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.SneakerStatsRerollComponents", instance, 1);
            serialDescriptor.j("base", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // A single entry, for base at index 0.
            return new sv.b_2[]{SneakerStatsRerollBase.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            Object base = null;
            int seen = 0;
            boolean reading = true;
            // The loop ends on -1. If index 0 comes twice, the second value replaces the first and
            // seen stays 1.
            while(reading) {
                int index = input.n(desc);
                if(index == -1) {
                    reading = false;
                }
                else {
                    // Any other index, such as 1, ends decoding with sv.q_2.
                    if(index != 0) {
                        throw new sv.q_2(index);
                    }
                    base = input.q(desc, 0, SneakerStatsRerollBase.Serializer.INSTANCE, base);
                    seen |= 1;
                }
            }
            input.c(desc);
            // A payload with no base yields seen 0, and the constructor rejects it before
            // assigning the field.
            return new SneakerStatsRerollComponents(seen, ((SneakerStatsRerollBase)base));
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            SneakerStatsRerollComponents components = (SneakerStatsRerollComponents)value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", components);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = SneakerStatsRerollComponents.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.h0(desc, 0, SneakerStatsRerollBase.Serializer.INSTANCE, components.base);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<SneakerStatsRerollComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenFields holds one bit per field that was read.
    public SneakerStatsRerollComponents(int seenFields, SneakerStatsRerollBase base) {
        // Only bit 0 matters here: seen 1 passes and seen 0 fails.
        if(1 != (seenFields & 1)) {
            androidx.compose.material.e2_2.U(seenFields, 1, Serializer.descriptor);
            throw null;
        }
        this.base = base;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SneakerStatsRerollComponents)) {
            return false;
        }
        // Equality depends on base alone, the only field.
        return bt.l_2.a(this.base, ((SneakerStatsRerollComponents)other).base);
    }

    @Override
    public final int hashCode() {
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "SneakerStatsRerollComponents(base=" + this.base + ")";
    }
}
