/*
 * Holds a required pair of strings, name and iconName; ItemComponents stores this type in its
 * uiVisual field. The nested Serializer turns the pair into and out of an encoded form.
 * deserialize reads each string with P, setting bit 1 for name and bit 2 for iconName. The
 * constructor accepts only a mask with both bits. serialize writes both strings with Q at indices
 * 0 and 1 every time.
 */
package app.models.statics;

@sv.l_2
public final class UiVisualComponents {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String iconName;

    // seen is a bitmask of the fields present in the decoded input
    public UiVisualComponents(int seen, String name, String iconName) {
        // For example, input carrying only iconName gives seen = 2, and 2 & 3 = 2 is not 3, so
        // construction stops. Both strings must be present.
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.name = name;
        this.iconName = iconName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiVisualComponents)) {
            return false;
        }
        UiVisualComponents that = (UiVisualComponents) other;
        // name is compared first, then iconName, and the first mismatch returns false.
        if (!bt.l_2.a(name, that.name)) {
            return false;
        }
        if (!bt.l_2.a(iconName, that.iconName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // If name hashes to h1 and iconName to h2, the result is h1 * 31 + h2. The order matters,
        // so swapping the two strings usually gives a different hash.
        int result = name.hashCode() * 31;
        return iconName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.constraintlayout.motion.widget.q_2.a("UiVisualComponents(name=", name, ", iconName=", iconName, ")");
    }

    public static final class Companion {
        public final sv.b_2<UiVisualComponents> serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer instance = new Serializer();
        public static final vv.l1_2 descriptor;

        static {
            // Two names, both registered with false, match the required mask 3. Their order sets
            // name at index 0 and iconName at index 1.
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.UiVisualComponents", instance, 2);
            desc.j("name", false);
            desc.j("iconName", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            sv.b_2[] serializers = new sv.b_2[2];
            // Both string fields share the one serializer vv.y1_2.a, at indices 0 and 1.
            serializers[1] = serializers[0] = vv.y1_2.a;
            return serializers;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDesc = descriptor;
            uv.a_2 compositeDecoder = decoder.b_5(serialDesc);
            compositeDecoder.s();
            int reading = 1;
            // Both strings start null. A string missing from the input keeps its bit clear, and
            // the constructor then rejects the mask.
            String iconName = null;
            String name = null;
            int seen = 0;
            // Index 0 fills name and index 1 fills iconName. -1 ends the loop, and any other index
            // throws sv.q_2. A repeated index overwrites the earlier string.
            while (reading != 0) {
                int index = compositeDecoder.n(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new sv.q_2(index);
                        }
                        iconName = compositeDecoder.P(serialDesc, 1);
                        seen |= 2;
                    } else {
                        name = compositeDecoder.P(serialDesc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.c(serialDesc);
            return new UiVisualComponents(seen, name, iconName);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            UiVisualComponents value = (UiVisualComponents) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 serialDesc = descriptor;
            uv.b_2 compositeEncoder = encoder.b(serialDesc);
            Companion companion = UiVisualComponents.Companion;
            bt.l_2.d("output", compositeEncoder);
            bt.l_2.d("serialDesc", serialDesc);
            // The writes follow descriptor order, name at index 0 and then iconName at index 1,
            // before c ends the composite output.
            compositeEncoder.Q(serialDesc, 0, value.name);
            compositeEncoder.Q(serialDesc, 1, value.iconName);
            compositeEncoder.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
