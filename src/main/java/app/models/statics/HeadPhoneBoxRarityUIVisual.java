/*
 * Holds a pair of strings, name and color, and supplies the serializer that reads and writes them.
 * deserialize collects both strings in a loop over element indices, marking each with a bit. The
 * checking constructor accepts the result only when both bits are set. serialize writes name at
 * index 0 and color at index 1. equals, hashCode and toString all use both strings.
 */
package app.models.statics;

@sv.l_2
public final class HeadPhoneBoxRarityUIVisual {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String color;

    /**
     * seen carries bit 1 for name and bit 2 for color. Example: if only color arrives, seen = 2
     * and 2 & 3 = 2, not 3, so the throw below ends construction.
     */
    public HeadPhoneBoxRarityUIVisual(int seen, String name, String color) {
        // Both fields are required; fails when the decoder did not see all of them.
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, GeneratedSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.color = color;
    }

    public static final class Companion {
        public final sv.b_2<HeadPhoneBoxRarityUIVisual> serializer() {
            return GeneratedSerializer.INSTANCE;
        }
    }

    public static final class GeneratedSerializer implements vv.j0_2 {
        public static final GeneratedSerializer INSTANCE = new GeneratedSerializer();
        public static final vv.l1_2 descriptor;

        static {
            // The order of the two names fixes index 0 as name and index 1 as color for the loop
            // and the writes below.
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.HeadPhoneBoxRarityUIVisual", INSTANCE, 2);
            desc.j("name", false);
            desc.j("color", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // One string serializer instance fills both slots, in the same index order as the
            // descriptor.
            vv.y1_2 stringSerializer = vv.y1_2.a;
            return new sv.b_2[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            int seenMask = 0;
            String color = null;
            String name = null;
            boolean running = true;
            while (running) {
                // Index -1 exits, 0 and 1 store their string and set a bit, and anything else
                // throws sv.q_2. A repeated index keeps the last string read.
                int index = input.n(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    name = input.P(desc, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new sv.q_2(index);
                    }
                    color = input.P(desc, 1);
                    seenMask |= 2;
                }
            }
            // Called once after the loop and before the constructor runs its mask check.
            input.c(desc);
            return new HeadPhoneBoxRarityUIVisual(seenMask, name, color);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            HeadPhoneBoxRarityUIVisual value = (HeadPhoneBoxRarityUIVisual)obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = HeadPhoneBoxRarityUIVisual.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.Q(desc, 0, value.name);
            output.Q(desc, 1, value.color);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadPhoneBoxRarityUIVisual)) {
            return false;
        }
        HeadPhoneBoxRarityUIVisual headPhoneBoxRarityUIVisual = (HeadPhoneBoxRarityUIVisual)other;
        // name is checked first, and a mismatch there returns false without comparing color.
        if (!bt.l_2.a(this.name, headPhoneBoxRarityUIVisual.name)) {
            return false;
        }
        return bt.l_2.a(this.color, headPhoneBoxRarityUIVisual.color);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on both strings directly. Example: name "a" (97) and color "b" (98)
        // give 98 + 97 * 31 = 3105.
        return this.color.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "HeadPhoneBoxRarityUIVisual(name=" + this.name + ", color=" + this.color + ")";
    }
}
