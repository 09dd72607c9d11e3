/*
 * Wraps a single float, mintOverridePricePercent, that falls back to 0.0f, along with its
 * serializer. Decoding treats the field as optional: bit 1 of the mask tells the constructor
 * whether to keep the decoded value or use 0.0f. An input with no fields therefore gives an object
 * equal to one from the no-arg constructor. Encoding leaves out a value of exactly 0.0f unless the
 * output check asks for it.
 */
package app.models.statics;

@sv.l_2
public final class Fertility {
    public static final FertilityCompanion Companion = new FertilityCompanion();
    public final float mintOverridePricePercent;

    public static final class FertilityCompanion {
        public final sv.b_2<Fertility> serializer() {
            return FertilitySerializer.INSTANCE;
        }
    }

    public Fertility() {
        this.mintOverridePricePercent = 0.0f;
    }

    public Fertility(int mask, float mintOverridePricePercent) {
        // the only field is optional, so no bit of the mask is required
        if ((mask & 0) != 0) {
            // mask & 0 is 0 for every mask, so this branch never runs and every mask passes.
            androidx.compose.material.e2_2.U(mask, 0, FertilitySerializer.descriptor);
            throw null;
        }
        // With mask 0 the field becomes 0.0f even if a nonzero value was passed in. With mask 1,
        // which deserialize sets after reading index 0, the passed value is kept.
        if ((mask & 1) == 0) {
            this.mintOverridePricePercent = 0.0f;
        } else {
            this.mintOverridePricePercent = mintOverridePricePercent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because Float.compare is used, 0.0f and -0.0f make unequal objects, while two NaN values
        // make equal ones.
        return (obj instanceof Fertility) && Float.compare(this.mintOverridePricePercent, ((Fertility) obj).mintOverridePricePercent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.mintOverridePricePercent);
    }

    @Override
    public final String toString() {
        return androidx.appcompat.widget.h0_2.a("Fertility(mintOverridePricePercent=", this.mintOverridePricePercent, ")");
    }

    public static final class FertilitySerializer implements vv.j0_2 {
        public static final FertilitySerializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            FertilitySerializer fertilitySerializer = new FertilitySerializer();
            INSTANCE = fertilitySerializer;
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.Fertility", fertilitySerializer, 1);
            // true marks the element optional, which matches the constructor's fallback to 0.0f
            // when bit 1 is clear.
            desc.j("mintOverridePricePercent", true);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{vv.i0_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            float mintOverridePricePercent = 0.0f;
            int mask = 0;
            while (reading) {
                // Only index 0 exists. Any index other than 0 or -1 throws sv.q_2, and -1 ends the
                // read.
                int n = input.n(desc);
                if (n == -1) {
                    reading = false;
                } else if (n != 0) {
                    throw new sv.q_2(n);
                } else {
                    mintOverridePricePercent = input.v(desc, 0);
                    mask |= 1;
                }
            }
            input.c(desc);
            return new Fertility(mask, mintOverridePricePercent);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            Fertility fertility = (Fertility) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", fertility);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            // the default value is written only when the output asks for defaults
            if (c0.e0.d("output", output, "serialDesc", desc, desc) || Float.compare(fertility.mintOverridePricePercent, 0.0f) != 0) {
                output.R(desc, 0, fertility.mintOverridePricePercent);
            }
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
