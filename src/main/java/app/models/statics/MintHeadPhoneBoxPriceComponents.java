/*
 * Wraps one required MintHeadPhoneBoxPrice2 under the field name "base" and supplies its
 * serializer. In every direction the serializer delegates the nested value to
 * MintHeadPhoneBoxPrice2.MintHeadPhoneBoxPriceSerializer.INSTANCE. Decoding accepts only index 0
 * and sets mask bit 1 when it reads it. The constructor refuses the object when that bit is clear,
 * so an input without "base" cannot produce an instance.
 */
package app.models.statics;

@sv.l_2
public final class MintHeadPhoneBoxPriceComponents {
    public static final MintHeadPhoneBoxPriceComponentsCompanion Companion = new MintHeadPhoneBoxPriceComponentsCompanion();
    public final MintHeadPhoneBoxPrice2 base;

    public static final class MintHeadPhoneBoxPriceComponentsCompanion {
        public final sv.b_2<MintHeadPhoneBoxPriceComponents> serializer() {
            return MintHeadPhoneBoxPriceComponentsSerializer.INSTANCE;
        }
    }

    public MintHeadPhoneBoxPriceComponents(int mask, MintHeadPhoneBoxPrice2 mintHeadPhoneBoxPrice2) {
        // the only field is required
        if (1 != (mask & 1)) {
            // An input without "base" leaves mask at 0. Since 0 & 1 is not 1, this branch runs,
            // and throw null stops construction if the call returns.
            androidx.compose.material.e2_2.U(mask, 1, MintHeadPhoneBoxPriceComponentsSerializer.descriptor);
            throw null;
        }
        this.base = mintHeadPhoneBoxPrice2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MintHeadPhoneBoxPriceComponents) && bt.l_2.a(this.base, ((MintHeadPhoneBoxPriceComponents) obj).base);
    }

    @Override
    public final int hashCode() {
        // Hashes through base alone, so two wrappers hash alike whenever their base values do.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "MintHeadPhoneBoxPriceComponents(base=" + this.base + ")";
    }

    public static final class MintHeadPhoneBoxPriceComponentsSerializer implements vv.j0_2 {
        public static final MintHeadPhoneBoxPriceComponentsSerializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            MintHeadPhoneBoxPriceComponentsSerializer mintHeadPhoneBoxPriceComponentsSerializer = new MintHeadPhoneBoxPriceComponentsSerializer();
            INSTANCE = mintHeadPhoneBoxPriceComponentsSerializer;
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.MintHeadPhoneBoxPriceComponents", mintHeadPhoneBoxPriceComponentsSerializer, 1);
            // false marks "base" as required, which the single-bit mask check in the constructor
            // enforces.
            desc.j("base", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // The single entry is at position 0, matching the only index handled in deserialize
            // and written in serialize.
            return new sv.b_2[]{MintHeadPhoneBoxPrice2.MintHeadPhoneBoxPriceSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            int mask = 0;
            Object base = null;
            while (reading) {
                int n = input.n(desc);
                if (n == -1) {
                    reading = false;
                } else if (n != 0) {
                    throw new sv.q_2(n);
                } else {
                    // The earlier value is passed back in, so if index 0 shows up again, the
                    // earlier result is handed to the read.
                    base = input.q(desc, 0, MintHeadPhoneBoxPrice2.MintHeadPhoneBoxPriceSerializer.INSTANCE, base);
                    mask |= 1;
                }
            }
            input.c(desc);
            return new MintHeadPhoneBoxPriceComponents(mask, (MintHeadPhoneBoxPrice2) base);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            MintHeadPhoneBoxPriceComponents mintHeadPhoneBoxPriceComponents = (MintHeadPhoneBoxPriceComponents) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", mintHeadPhoneBoxPriceComponents);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            // Written every time, with no default check, since the descriptor marks "base" as
            // required.
            output.h0(desc, 0, MintHeadPhoneBoxPrice2.MintHeadPhoneBoxPriceSerializer.INSTANCE, mintHeadPhoneBoxPriceComponents.base);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
