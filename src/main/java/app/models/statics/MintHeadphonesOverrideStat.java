/*
 * Pairs a long id with a MintHeadphonesOverrideStatComponents value and turns the pair into and
 * out of an encoded form through the nested Serializer. Both fields are required. deserialize sets
 * bit 1 when it reads id and bit 2 when it reads components. The constructor calls e2_2.U and
 * throws unless both bits are set. serialize writes id at index 0 and components at index 1 every
 * time, with no skipping.
 */
package app.models.statics;

@sv.l_2
public final class MintHeadphonesOverrideStat {
    public static final Companion Companion = new Companion();
    public final long id;
    public final MintHeadphonesOverrideStatComponents components;

    // seen is a bitmask of the fields present in the decoded input
    public MintHeadphonesOverrideStat(int seen, long id, MintHeadphonesOverrideStatComponents components) {
        // The mask must contain both bits. For example, input carrying only id gives seen = 1, and
        // 1 & 3 = 1 is not 3, so construction stops. Only a mask with both bits set, such as 3,
        // gets past this check.
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MintHeadphonesOverrideStat)) {
            return false;
        }
        MintHeadphonesOverrideStat that = (MintHeadphonesOverrideStat) other;
        // The id is compared as a primitive before the components comparison.
        if (id != that.id) {
            return false;
        }
        if (!bt.l_2.a(components, that.components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id 2 gives Long.hashCode(2) = 2, so the result is 62 plus the hash of
        // components.
        int result = Long.hashCode(id) * 31;
        return components.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MintHeadphonesOverrideStat(id=" + id + ", components=" + components + ")";
    }

    public static final class Companion {
        public final sv.b_2<MintHeadphonesOverrideStat> serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer instance = new Serializer();
        public static final vv.l1_2 descriptor;

        static {
            // Two names, both registered with false, match the required mask 3 in the constructor.
            // Their order sets index 0 for id and 1 for components.
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.MintHeadphonesOverrideStat", instance, 2);
            desc.j("id", false);
            desc.j("components", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // vv.a1_2.a serves the long id at index 0, and the components serializer serves index
            // 1, in descriptor order.
            return new sv.b_2[]{vv.a1_2.a, MintHeadphonesOverrideStatComponents.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDesc = descriptor;
            uv.a_2 compositeDecoder = decoder.b_5(serialDesc);
            compositeDecoder.s();
            // If either field never shows up in the loop, its default stays here and its bit stays
            // clear, so the constructor rejects the result.
            long id = 0;
            Object components = null;
            int reading = 1;
            int seen = 0;
            // Index 0 reads a long with i, index 1 reads components with q while passing the
            // earlier value, -1 ends the loop, and any other index throws sv.q_2.
            while (reading != 0) {
                int index = compositeDecoder.n(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new sv.q_2(index);
                        }
                        components = compositeDecoder.q(serialDesc, 1, MintHeadphonesOverrideStatComponents.Serializer.INSTANCE, components);
                        seen |= 2;
                    } else {
                        id = compositeDecoder.i(serialDesc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.c(serialDesc);
            return new MintHeadphonesOverrideStat(seen, id, (MintHeadphonesOverrideStatComponents) components);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            MintHeadphonesOverrideStat value = (MintHeadphonesOverrideStat) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 serialDesc = descriptor;
            uv.b_2 compositeEncoder = encoder.b(serialDesc);
            Companion companion = MintHeadphonesOverrideStat.Companion;
            bt.l_2.d("output", compositeEncoder);
            bt.l_2.d("serialDesc", serialDesc);
            // Both fields are written every time: w writes the long and h0 writes components. This
            // differs from the conditional writes in ItemComponents.
            compositeEncoder.w(serialDesc, 0, value.id);
            compositeEncoder.h0(serialDesc, 1, MintHeadphonesOverrideStatComponents.Serializer.INSTANCE, value.components);
            compositeEncoder.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
