/*
 * Wraps one RepairValueBase whose default is new RepairValueBase(0), and turns it into and out of
 * an encoded form through the nested Serializer. deserialize sets bit 1 only when it reads a base
 * element. When that bit is clear, the masked constructor puts in a fresh default instead of null.
 * serialize skips base when c0.e0.d is false and bt.l_2.a matches base against a new default, so a
 * default base can be absent from the output.
 */
package app.models.statics;

@sv.l_2
public final class RepairValueComponents {
    public static final Companion Companion = new Companion();
    public final RepairValueBase base;

    // seen is a bitmask of the fields present in the decoded input
    public RepairValueComponents(int seen, RepairValueBase base) {
        if ((seen & 0) != 0) {
            androidx.compose.material.e2_2.U(seen, 0, Serializer.descriptor);
            throw null;
        }
        // A clear bit 1 gives new RepairValueBase(0) rather than null. This keeps base non-null
        // when the element is missing, which hashCode needs because it calls base.hashCode().
        if ((seen & 1) == 0) {
            this.base = new RepairValueBase(0);
        } else {
            this.base = base;
        }
    }

    public RepairValueComponents(int seen) {
        RepairValueBase defaultBase = new RepairValueBase(0);
        this.base = defaultBase;
    }

    /**
     * Delegates to the int constructor, which gives the same default base as decoded input with no
     * base element.
     */
    public RepairValueComponents() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepairValueComponents)) {
            return false;
        }
        RepairValueComponents that = (RepairValueComponents) other;
        if (!bt.l_2.a(base, that.base)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return base.hashCode();
    }

    @Override
    public final String toString() {
        return "RepairValueComponents(base=" + base + ")";
    }

    public static final class Companion {
        public final sv.b_2<RepairValueComponents> serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer instance = new Serializer();
        public static final vv.l1_2 descriptor;

        static {
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.RepairValueComponents", instance, 1);
            // The single element is registered with true, and the masked constructor requires no
            // bits.
            desc.j("base", true);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{RepairValueBase.Serializer.instance};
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
            // Only index 0 is valid. It reads base with q and the value so far, -1 ends the loop,
            // and any other index throws sv.q_2. Empty input leaves seen = 0, so the default base
            // is used.
            while (reading != 0) {
                int index = compositeDecoder.n(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        throw new sv.q_2(index);
                    }
                    base = compositeDecoder.q(serialDesc, 0, RepairValueBase.Serializer.instance, base);
                    seen |= 1;
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.c(serialDesc);
            return new RepairValueComponents(seen, (RepairValueBase) base);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            RepairValueComponents value = (RepairValueComponents) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 serialDesc = descriptor;
            uv.b_2 compositeEncoder = encoder.b(serialDesc);
            Companion companion = RepairValueComponents.Companion;
            if ((c0.e0.d("output", compositeEncoder, "serialDesc", serialDesc, serialDesc) || !bt.l_2.a(value.base, new RepairValueBase(0)) ? 1 : 0) != 0) {
                compositeEncoder.h0(serialDesc, 0, RepairValueBase.Serializer.instance, value.base);
            }
            compositeEncoder.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
