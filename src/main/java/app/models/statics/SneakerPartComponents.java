/*
 * Wraps one required CyleLorBoxState named base and turns it into and out of an encoded form
 * through the nested Serializer. deserialize sets bit 1 when it reads index 0. The constructor
 * rejects any mask without that bit by calling e2_2.U and throwing. serialize always writes base
 * at index 0, so every encoded value contains it.
 */
package app.models.statics;

@sv.l_2
public final class SneakerPartComponents {
    public static final Companion Companion = new Companion();
    public final CyleLorBoxState base;

    // seen is a bitmask of the fields present in the decoded input
    public SneakerPartComponents(int seen, CyleLorBoxState base) {
        // For example, empty input leaves seen = 0, and 0 & 1 = 0 is not 1, so construction stops.
        // Any mask with bit 1 set passes, and higher bits are ignored.
        if (1 != (seen & 1)) {
            androidx.compose.material.e2_2.U(seen, 1, Serializer.descriptor);
            throw null;
        }
        this.base = base;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SneakerPartComponents)) {
            return false;
        }
        SneakerPartComponents that = (SneakerPartComponents) other;
        if (!bt.l_2.a(base, that.base)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly base's own hash, with no multiplier, since base is the only field.
        return base.hashCode();
    }

    @Override
    public final String toString() {
        return "SneakerPartComponents(base=" + base + ")";
    }

    public static final class Companion {
        public final sv.b_2<SneakerPartComponents> serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer instance = new Serializer();
        public static final vv.l1_2 descriptor;

        static {
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.SneakerPartComponents", instance, 1);
            // The single element is registered with false, which matches the required bit 1 in the
            // constructor.
            desc.j("base", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // The array holds one serializer, at index 0, the same index that deserialize and
            // serialize use.
            return new sv.b_2[]{CyleLorBoxState.Serializer.instance};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDesc = descriptor;
            uv.a_2 compositeDecoder = decoder.b_5(serialDesc);
            compositeDecoder.s();
            int reading = 1;
            Object base = null;
            int seen = 0;
            // Index 0 reads base with q, passing the earlier value, -1 ends the loop, and any
            // other index throws sv.q_2 with that index.
            while (reading != 0) {
                int index = compositeDecoder.n(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        throw new sv.q_2(index);
                    }
                    base = compositeDecoder.q(serialDesc, 0, CyleLorBoxState.Serializer.instance, base);
                    seen |= 1;
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.c(serialDesc);
            return new SneakerPartComponents(seen, (CyleLorBoxState) base);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            SneakerPartComponents value = (SneakerPartComponents) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 serialDesc = descriptor;
            uv.b_2 compositeEncoder = encoder.b(serialDesc);
            Companion companion = SneakerPartComponents.Companion;
            bt.l_2.d("output", compositeEncoder);
            bt.l_2.d("serialDesc", serialDesc);
            // Written unconditionally with h0, unlike the optional base in RepairValueComponents,
            // which can be skipped.
            compositeEncoder.h0(serialDesc, 0, CyleLorBoxState.Serializer.instance, value.base);
            compositeEncoder.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
