/*
 * Pairs a long id with a nested components value, compared and hashed field by field. Its
 * serializer uses a two-element descriptor: index 0 is read as a long, and index 1 is read through
 * the nested type's serializer. Each element that arrives sets one bit of a mask, and the
 * mask-checking constructor does not finish unless both bits are set. A second constructor builds
 * instances directly with no mask.
 */
package app.models.statics;

@sv.l_2
public final class HeadphonesType {

    public static final HeadphonesTypeCompanion Companion = new HeadphonesTypeCompanion();
    public final long id;
    public final HeadphonesTypeComponents components;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeadphonesType)) {
            return false;
        }
        HeadphonesType other = (HeadphonesType) o;
        // The id is compared first, as a cheap primitive check, before the nested components are
        // compared.
        if (id != other.id) {
            return false;
        }
        if (!bt.l_2.a(components, other.components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: with id 1 and a components hash of 10, Long.hashCode(1) is 1, so the
        // result is 1 * 31 + 10 = 41. A null components would make this throw.
        int result = Long.hashCode(id) * 31;
        return components.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HeadphonesType(id=" + id + ", components=" + components + ")";
    }

    public static final class HeadphonesTypeCompanion {
        public final sv.b_2<HeadphonesType> serializer() {
            return HeadphonesTypeSerializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Mask 3 covers bits 1 (id) and 2 (components). If only the id arrived,
     * seen is 1, 1 & 3 is 1, not 3, and construction fails.
     */
    public HeadphonesType(int seen, long id, HeadphonesTypeComponents components) {
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, HeadphonesTypeSerializer.descriptor);
            // The throw keeps construction from completing even if the preceding call returns.
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    /**
     * Builds an instance directly from values, with no presence check, for code that creates this
     * type without decoding.
     */
    public HeadphonesType(long id, HeadphonesTypeComponents components) {
        this.id = id;
        this.components = components;
    }

    public static final class HeadphonesTypeSerializer implements vv.j0_2 {
        public static final HeadphonesTypeSerializer INSTANCE = new HeadphonesTypeSerializer();
        public static final vv.l1_2 descriptor;

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // The order here, a long and then components, must match the element indices in the
            // descriptor.
            return new sv.b_2[]{vv.a1_2.a, HeadphonesTypeComponents.GeneratedSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            Object components = null;
            boolean running = true;
            int seen = 0;
            // Zero is only a placeholder; without the id element the constructor's mask check
            // rejects the result.
            long id = 0;
            while (running) {
                int index = input.n(serialDesc);
                // The non-terminating case is tested first here. The behaviour is the same as in
                // the sibling readers: -1 ends the loop, and 0 or 1 are stored with their bit.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 does not fit the two-element descriptor
                            // and aborts decoding.
                            throw new sv.q_2(index);
                        }
                        components = input.q(serialDesc, 1, HeadphonesTypeComponents.GeneratedSerializer.INSTANCE, components);
                        seen |= 2;
                    } else {
                        id = input.i(serialDesc, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            input.c(serialDesc);
            return new HeadphonesType(seen, id, (HeadphonesTypeComponents) components);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            HeadphonesType value = (HeadphonesType) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            HeadphonesTypeCompanion companion = HeadphonesType.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            // Both elements are always written, in index order, since neither is marked optional.
            output.w(serialDesc, 0, value.id);
            output.h0(serialDesc, 1, HeadphonesTypeComponents.GeneratedSerializer.INSTANCE, value.components);
            output.c(serialDesc);
        }

        static {
            // Two elements are registered, and call order fixes id at index 0 and components at
            // index 1.
            vv.l1_2 serialDesc = new vv.l1_2("app.step.android.data.remote.models.statics.HeadphonesType", INSTANCE, 2);
            serialDesc.j("id", false);
            serialDesc.j("components", false);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
