/*
 * Holds a required pair of strings, name and color, and the serializer that reads and writes it.
 * The descriptor lists name at index 0 and color at index 1. Deserialize fills locals for
 * whichever indexes appear and marks bits 1 and 2, and the constructor refuses any mask that lacks
 * either bit. Serialize writes both strings in index order, and the value methods use both fields.
 */
package app.models.statics;

@sv.l_2
public final class LootBoxRarityUIVisual {
    public final String name;
    public final String color;
    public static final Companion Companion = new Companion();

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer instance = new Serializer();
            INSTANCE = instance;
            // Two fields are declared, so the valid field indexes are 0 and 1.
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.LootBoxRarityUIVisual", instance, 2);
            serialDescriptor.j("name", false);
            serialDescriptor.j("color", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{vv.y1_2.a, vv.y1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            // Locals start as null, and only a decoded index replaces them; the mask tells the
            // constructor which ones did.
            String color = null;
            int seen = 0;
            String name = null;
            while(reading) {
                int index = input.n(desc);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    name = input.P(desc, 0);
                    seen |= 1;
                }
                else {
                    // Any index above 1 is rejected with sv.q_2 carrying that index.
                    if(index != 1) {
                        throw new sv.q_2(index);
                    }
                    color = input.P(desc, 1);
                    seen |= 2;
                }
            }
            input.c(desc);
            return new LootBoxRarityUIVisual(seen, name, color);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            LootBoxRarityUIVisual visual = (LootBoxRarityUIVisual)value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", visual);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = LootBoxRarityUIVisual.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // Writes name, then color, at the indexes registered in the static block.
            output.Q(desc, 0, visual.name);
            output.Q(desc, 1, visual.color);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<LootBoxRarityUIVisual> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenFields holds one bit per field that was read.
    public LootBoxRarityUIVisual(int seenFields, String name, String color) {
        // seen 3 passes; seen 2, where only color arrived, fails the check.
        if(3 != (seenFields & 3)) {
            androidx.compose.material.e2_2.U(seenFields, 3, Serializer.descriptor);
            throw null;
        }
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LootBoxRarityUIVisual)) {
            return false;
        }
        // name is compared first, and a mismatch returns false without checking color.
        if(!bt.l_2.a(this.name, ((LootBoxRarityUIVisual)other).name)) {
            return false;
        }
        return bt.l_2.a(this.color, ((LootBoxRarityUIVisual)other).color);
    }

    @Override
    public final int hashCode() {
        // For name "x" and color "y" the hash is 120 * 31 + 121 = 3841.
        int result = this.name.hashCode() * 31;
        return this.color.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.constraintlayout.motion.widget.q_2.a("LootBoxRarityUIVisual(name=", this.name, ", color=", this.color, ")");
    }
}
