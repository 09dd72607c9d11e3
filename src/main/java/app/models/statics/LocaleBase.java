/*
 * Describes one locale entry by nativeName, code and a disabled flag. A nested Serializer maps
 * these fields to element indexes 0, 1 and 2 of a static descriptor. Deserialization reads each
 * field by its index, marks it in a three-bit mask, and passes the mask to the constructor. The
 * constructor accepts only a mask with all three bits set. Equality, hashing and toString use all
 * three fields, and Companion returns the shared Serializer.
 */
package app.models.statics;

@sv.l_2
public final class LocaleBase {
    public static final Companion Companion = new Companion();
    public final String nativeName;
    public final String code;
    public final boolean disabled;

    /**
     * Bits 0, 1 and 2 of seen stand for nativeName, code and disabled. For example, if code is
     * missing, seen is 1 | 4 = 5, and 5 & 7 = 5, which is not 7, so construction stops.
     */
    public LocaleBase(int seen, String nativeName, String code, boolean disabled) {
        // all three fields are required
        if (7 != (seen & 7)) {
            androidx.compose.material.e2_2.U(seen, 7, Serializer.descriptor);
            throw null;
        }
        this.nativeName = nativeName;
        this.code = code;
        this.disabled = disabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocaleBase)) {
            return false;
        }
        LocaleBase localeBase = (LocaleBase) other;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // looking at the rest.
        if (!bt.l_2.a(this.nativeName, localeBase.nativeName)) {
            return false;
        }
        if (bt.l_2.a(this.code, localeBase.code)) {
            return this.disabled == localeBase.disabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // nativeName.hashCode() is scaled by 31 and passed along with code to
        // util.HashCombiner.combine. disabled then adds 1 when true and 0 when false. A null
        // nativeName makes the first line throw a NullPointerException.
        int nameHash = this.nativeName.hashCode() * 31;
        int combined = util.HashCombiner.combine(this.code, nameHash, 31);
        int disabledHash = this.disabled ? 1 : 0;
        return combined + disabledHash;
    }

    @Override
    public final String toString() {
        String nativeName = this.nativeName;
        String code = this.code;
        boolean disabled = this.disabled;
        return com.mapbox.common.b_2.b(androidx.compose.material.j3_2.c("LocaleBase(nativeName=", nativeName, ", code=", code,
                ", disabled="), disabled, ")");
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count 3 matches the three names added below. Their order sets the
            // indexes: nativeName 0, code 1, disabled 2.
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.LocaleBase", serializer, 3);
            serialDescriptor.j("nativeName", false);
            serialDescriptor.j("code", false);
            serialDescriptor.j("disabled", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // The same string serializer fills indexes 0 and 1. The third entry serves disabled at
            // index 2.
            vv.y1_2 stringSerializer = vv.y1_2.a;
            return new sv.b_2[]{stringSerializer, stringSerializer, vv.h_2.a};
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
            int seen = 0;
            // The strings stay null and disabled stays false until their elements are read. The
            // mask, not these defaults, decides whether the constructor accepts the result.
            String nativeName = null;
            String code = null;
            boolean disabled = false;
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    nativeName = input.P(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = input.P(desc, 1);
                    seen |= 2;
                } else {
                    // Any index past 2 throws rather than being ignored.
                    if (index != 2) {
                        throw new sv.q_2(index);
                    }
                    disabled = input.l(desc, 2);
                    seen |= 4;
                }
            }
            input.c(desc);
            return new LocaleBase(seen, nativeName, code, disabled);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            LocaleBase localeBase = (LocaleBase) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", localeBase);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // Writes follow index order 0, 1, 2, the same order in which the descriptor names were
            // added.
            output.Q(desc, 0, localeBase.nativeName);
            output.Q(desc, 1, localeBase.code);
            output.V(desc, 2, localeBase.disabled);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<LocaleBase> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
