/*
 * Holds two required strings, name and color, compared and hashed in that order. The nested
 * serializer maps name to index 0 and color to index 1. When reading, it sets bits 1 and 2 of a
 * mask as the elements arrive, in any order, and the constructor does not finish unless both bits
 * are set. When writing, it emits both strings in index order.
 */
package app.models.statics;

@sv.l_2
public final class WelbeRoRarityVisual {

    public static final WelbeRoRarityVisualCompanion Companion = new WelbeRoRarityVisualCompanion();
    public final String name;
    public final String color;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WelbeRoRarityVisual)) {
            return false;
        }
        WelbeRoRarityVisual other = (WelbeRoRarityVisual) o;
        // Name is compared before color, and the first mismatch returns false.
        if (!bt.l_2.a(name, other.name)) {
            return false;
        }
        if (!bt.l_2.a(color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: name "a" (hash 97) and color "b" (hash 98) give 97 * 31 + 98 = 3105. A
        // null in either field would make this throw.
        int result = name.hashCode() * 31;
        return color.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output has the form WelbeRoRarityVisual(name=..., color=...) and is assembled from
        // five pieces.
        return androidx.constraintlayout.motion.widget.q_2.a("WelbeRoRarityVisual(name=", name, ", color=", color, ")");
    }

    public static final class WelbeRoRarityVisualCompanion {
        public final sv.b_2<WelbeRoRarityVisual> serializer() {
            return WelbeRoRarityVisualSerializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Mask 3 requires both bits. If only color arrived, seen is 2, 2 & 3 is
     * 2, and no object is created.
     */
    public WelbeRoRarityVisual(int seen, String name, String color) {
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, WelbeRoRarityVisualSerializer.descriptor);
            // The throw keeps the constructor from returning if the call above returns.
            throw null;
        }
        this.name = name;
        this.color = color;
    }

    public static final class WelbeRoRarityVisualSerializer implements vv.j0_2 {
        public static final WelbeRoRarityVisualSerializer INSTANCE = new WelbeRoRarityVisualSerializer();
        public static final vv.l1_2 descriptor;

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Both entries are the string serializer, for index 0 (name) and index 1 (color).
            return new sv.b_2[]{vv.y1_2.a, vv.y1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            // Both names start as null placeholders; the mask check stops either null from
            // reaching an object when its element was never read.
            String color = null;
            boolean running = true;
            String name = null;
            int seen = 0;
            while (running) {
                int index = input.n(serialDesc);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 does not fit the two-element descriptor
                            // and aborts decoding.
                            throw new sv.q_2(index);
                        }
                        color = input.P(serialDesc, 1);
                        seen |= 2;
                    } else {
                        name = input.P(serialDesc, 0);
                        seen |= 1;
                    }
                }
            }
            // The structure is closed before the mask check in the constructor runs.
            input.c(serialDesc);
            return new WelbeRoRarityVisual(seen, name, color);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            WelbeRoRarityVisual value = (WelbeRoRarityVisual) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            WelbeRoRarityVisualCompanion companion = WelbeRoRarityVisual.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            // Both strings are always written, name first, since neither element is marked
            // optional.
            output.Q(serialDesc, 0, value.name);
            output.Q(serialDesc, 1, value.color);
            output.c(serialDesc);
        }

        static {
            // Two elements are registered, and call order fixes name at index 0 and color at index
            // 1.
            vv.l1_2 serialDesc = new vv.l1_2("app.step.android.data.remote.models.statics.WelbeRoRarityVisual", INSTANCE, 2);
            serialDesc.j("name", false);
            serialDesc.j("color", false);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
