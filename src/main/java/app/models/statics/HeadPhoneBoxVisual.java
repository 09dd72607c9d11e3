/*
 * Pairs a long identifier with a HeadPhoneBoxVisualComponents value, both required, and supplies
 * the serializer that carries them under the keys id and components. Deserialization collects the
 * two elements in any order into a two-bit mask. The mask-taking constructor is the only
 * constructor, so every new instance must pass its check that both bits are set. Serialization
 * writes the id and then the components through HeadPhoneBoxVisualComponents.Serializer.INSTANCE.
 */
package app.models.statics;

@sv.l_2
public final class HeadPhoneBoxVisual {
    public static final Companion Companion = new Companion();
    public final long headPhoneBoxVisualId;
    public final HeadPhoneBoxVisualComponents components;

    // Used by the serializer; seenMask has one bit per field read from the input
    public HeadPhoneBoxVisual(int seenMask, long headPhoneBoxVisualId, HeadPhoneBoxVisualComponents components) {
        // Requires mask 3. For example, an input with only components gives mask 2 and is
        // rejected.
        if (3 != (seenMask & 3)) {
            androidx.compose.material.e2_2.U(seenMask, 3, HeadPhoneBoxVisualSerializer.descriptor);
            throw null;
        }
        this.headPhoneBoxVisualId = headPhoneBoxVisualId;
        this.components = components;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadPhoneBoxVisual)) {
            return false;
        }
        HeadPhoneBoxVisual that = (HeadPhoneBoxVisual) other;
        // The id is checked before the components, so instances with different ids never reach the
        // components comparison.
        if (headPhoneBoxVisualId != that.headPhoneBoxVisualId) {
            return false;
        }
        if (!bt.l_2.a(components, that.components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(id) + components.hashCode(), which requires non-null components.
        int result = Long.hashCode(headPhoneBoxVisualId) * 31;
        return components.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text uses id, matching the serial name, rather than headPhoneBoxVisualId.
        return "HeadPhoneBoxVisual(id=" + headPhoneBoxVisualId + ", components=" + components + ")";
    }

    public static final class Companion {
        public final sv.b_2<HeadPhoneBoxVisual> serializer() {
            return HeadPhoneBoxVisualSerializer.INSTANCE;
        }
    }

    public static final class HeadPhoneBoxVisualSerializer implements vv.j0_2 {
        public static final HeadPhoneBoxVisualSerializer INSTANCE = new HeadPhoneBoxVisualSerializer();
        public static final vv.l1_2 descriptor;

        static {
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.HeadPhoneBoxVisual", INSTANCE, 2);
            // Element 0 is id and element 1 is components. deserialize and serialize rely on these
            // indices.
            desc.j("id", false);
            desc.j("components", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // The entry for element 1 is built from the same components serializer instance that
            // deserialize and serialize use.
            return new sv.b_2[]{vv.a1_2.a, sv.b_2.of(HeadPhoneBoxVisualComponents.Serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            long id = 0L;
            // Stays null until element 1 is read, and it is cast to HeadPhoneBoxVisualComponents
            // only when the instance is built.
            Object components = null;
            int reading = 1;
            int seenMask = 0;
            while (reading != 0) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new sv.q_2(index);
                        }
                        // Passes the previously read value with the index. A repeated element
                        // replaces the earlier result, and bit 1 stays set.
                        components = input.q(desc, 1, HeadPhoneBoxVisualComponents.Serializer.INSTANCE, components);
                        seenMask |= 2;
                        continue;
                    }
                    // Index 0 is the long id. Any index other than -1, 0 or 1 has already thrown
                    // sv.q_2 above.
                    id = input.i(desc, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.c(desc);
            return new HeadPhoneBoxVisual(seenMask, id, (HeadPhoneBoxVisualComponents) components);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            HeadPhoneBoxVisual value = (HeadPhoneBoxVisual) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = HeadPhoneBoxVisual.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // Writes id at index 0 and then components at index 1, with no default skipping.
            output.w(desc, 0, value.headPhoneBoxVisualId);
            output.h0(desc, 1, HeadPhoneBoxVisualComponents.Serializer.INSTANCE, value.components);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
