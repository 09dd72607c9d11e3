/*
 * Holds two required strings, name and iconAsset, plus the serializer that converts the object.
 * Deserialize walks the input indexes, stores index 0 into name and index 1 into iconAsset, and
 * sets bits 1 and 2 of a mask. The constructor then demands both bits. Serialize writes the two
 * strings at the same indexes, and equals, hashCode and toString all use both fields.
 */
package app.models.statics;

@sv.l_2
public final class GemVisualBase {
    public final String name;
    public final String iconAsset;
    public static final Companion Companion = new Companion();

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer instance = new Serializer();
            INSTANCE = instance;
            // Names are registered in the order name, then iconAsset, which fixes their indexes at
            // 0 and 1 for both directions.
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.GemVisualBase", instance, 2);
            serialDescriptor.j("name", false);
            serialDescriptor.j("iconAsset", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // One entry per field, in index order; both fields use the same string serializer.
            return new sv.b_2[]{vv.y1_2.a, vv.y1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            String iconAsset = null;
            int seen = 0;
            String name = null;
            // Fields may arrive in any order, and the mask records which were seen; for example,
            // iconAsset then name gives seen 2, then 3.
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
                    // Any index beyond 1 ends decoding with sv.q_2 holding the bad index.
                    if(index != 1) {
                        throw new sv.q_2(index);
                    }
                    iconAsset = input.P(desc, 1);
                    seen |= 2;
                }
            }
            input.c(desc);
            // Nulls are passed through for absent fields, and the constructor rejects them through
            // the mask.
            return new GemVisualBase(seen, name, iconAsset);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            GemVisualBase visual = (GemVisualBase)value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", visual);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = GemVisualBase.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.Q(desc, 0, visual.name);
            output.Q(desc, 1, visual.iconAsset);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        /**
         * Second static alias for the same singleton as INSTANCE. It is assigned after the static
         * block in textual order, so it already holds the instance.
         */
        public static final Serializer instance = INSTANCE;
    }

    public static final class Companion {
        public final sv.b_2<GemVisualBase> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenFields holds one bit per field that was read.
    public GemVisualBase(int seenFields, String name, String iconAsset) {
        // Both bits must be present: seen 3 passes, while seen 1 (only name) or seen 2 (only
        // iconAsset) fails.
        if(3 != (seenFields & 3)) {
            androidx.compose.material.e2_2.U(seenFields, 3, Serializer.descriptor);
            throw null;
        }
        this.name = name;
        this.iconAsset = iconAsset;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof GemVisualBase)) {
            return false;
        }
        if(!bt.l_2.a(this.name, ((GemVisualBase)other).name)) {
            return false;
        }
        return bt.l_2.a(this.iconAsset, ((GemVisualBase)other).iconAsset);
    }

    @Override
    public final int hashCode() {
        // Combines the two as name hash times 31 plus iconAsset hash; for name "a" and iconAsset
        // "b" that is 97 * 31 + 98 = 3105.
        int result = this.name.hashCode() * 31;
        return this.iconAsset.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.constraintlayout.motion.widget.q_2.a("GemVisualBase(name=", this.name, ", iconAsset=", this.iconAsset, ")");
    }
}
