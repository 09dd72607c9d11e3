/*
 * Holds one double, mintOverrideCooldownPercent, which defaults to 0.0. Its serializer treats that
 * value as optional in both directions. When reading, a missing element leaves the default in
 * place, because the constructor checks the element's bit in the mask. When writing, the element
 * is left out when it equals 0.0, unless the output's flag for default values is set. The
 * no-argument constructor yields the same state as an input that lacked the element.
 */
package app.models.statics;

@sv.l_2
public final class MintCooldown {

    public final double mintOverrideCooldownPercent;
    public static final MintCooldownCompanion Companion = new MintCooldownCompanion();

    public MintCooldown() {
        // Matches the value that deserialization uses when the element is absent, so both ways of
        // building agree.
        mintOverrideCooldownPercent = 0.0d;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MintCooldown)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches the hashing below.
        if (Double.compare(mintOverrideCooldownPercent, ((MintCooldown) o).mintOverrideCooldownPercent) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode is consistent with the Double.compare test in equals, including NaN and
        // signed zero.
        return Double.hashCode(mintOverrideCooldownPercent);
    }

    @Override
    public final String toString() {
        return "MintCooldown(mintOverrideCooldownPercent=" + mintOverrideCooldownPercent + ")";
    }

    public static final class MintCooldownCompanion {
        public final sv.b_2<MintCooldown> serializer() {
            return MintCooldownSerializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. No element is required. Bit 0 of seen records whether the decoded value
     * was present.
     */
    public MintCooldown(int seen, double mintOverrideCooldownPercent) {
        if ((seen & 0) != 0) {
            androidx.compose.material.e2_2.U(seen, 0, MintCooldownSerializer.descriptor);
            throw null;
        }
        // the field is optional: fall back to 0.0 when it was absent from the input
        if ((seen & 1) == 0) {
            this.mintOverrideCooldownPercent = 0.0d;
        } else {
            this.mintOverrideCooldownPercent = mintOverrideCooldownPercent;
        }
    }

    public static final class MintCooldownSerializer implements vv.j0_2 {
        public static final MintCooldownSerializer INSTANCE = new MintCooldownSerializer();
        public static final vv.l1_2 descriptor;

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // One entry, a double serializer, for index 0.
            return new sv.b_2[]{vv.b0_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            boolean running = true;
            int seen = 0;
            // This starting value reaches the constructor only when bit 0 stays unset, and the
            // constructor then ignores it in favour of 0.0.
            double mintOverrideCooldownPercent = 0.0d;
            while (running) {
                int index = input.n(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 does not fit the one-element descriptor and
                        // aborts decoding.
                        throw new sv.q_2(index);
                    }
                    mintOverrideCooldownPercent = input.I(serialDesc, 0);
                    seen |= 1;
                } else {
                    running = false;
                }
            }
            input.c(serialDesc);
            return new MintCooldown(seen, mintOverrideCooldownPercent);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            MintCooldown value = (MintCooldown) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            MintCooldownCompanion companion = MintCooldown.Companion;
            // The result is a flag on the output that forces default values to be written.
            boolean shouldEncodeElementDefault = c0.e0.d("output", output, "serialDesc", serialDesc, serialDesc);
            // Double.compare means -0.0 counts as non-default and is written, while +0.0 is
            // skipped unless the flag is set. A skipped element decodes back to 0.0 through the
            // constructor.
            if (shouldEncodeElementDefault || Double.compare(value.mintOverrideCooldownPercent, 0.0d) != 0) {
                output.z(serialDesc, 0, value.mintOverrideCooldownPercent);
            }
            output.c(serialDesc);
        }

        static {
            vv.l1_2 serialDesc = new vv.l1_2("app.step.android.data.remote.models.statics.MintCooldown", INSTANCE, 1);
            // The true argument marks this element optional, which is what allows it to be left
            // out when writing.
            serialDesc.j("mintOverrideCooldownPercent", true);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
