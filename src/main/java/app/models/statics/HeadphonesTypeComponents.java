/*
 * Groups a UI visual part and a base part into one value, and supplies the serializer that builds
 * and writes it. There are two ways to construct it: the mask-checked constructor fed by
 * GeneratedSerializer.deserialize, and a plain constructor that stores its two arguments. Encoding
 * writes uiVisual at index 0 and base at index 1 through each part's own serializer. equals,
 * hashCode and toString use both parts.
 */
package app.models.statics;

@sv.l_2
public final class HeadphonesTypeComponents {
    public static final Companion Companion = new Companion();
    public final HeadphonesTypeComponentsUIVisual uiVisual;
    public final HeadphonesTypeComponentsBase base;

    /**
     * seen holds bit 1 for uiVisual and bit 2 for base. Example: with both parts present, seen = 3
     * and 3 & 3 = 3, so both fields are stored. A payload with only base gives 2 and stops at the
     * throw.
     */
    public HeadphonesTypeComponents(int seen, HeadphonesTypeComponentsUIVisual uiVisual, HeadphonesTypeComponentsBase base) {
        // Both fields are required; fails when the decoder did not see all of them.
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, GeneratedSerializer.descriptor);
            throw null;
        }
        this.uiVisual = uiVisual;
        this.base = base;
    }

    public static final class Companion {
        public final sv.b_2<HeadphonesTypeComponents> serializer() {
            return GeneratedSerializer.INSTANCE;
        }
    }

    public static final class GeneratedSerializer implements vv.j0_2 {
        public static final GeneratedSerializer INSTANCE = new GeneratedSerializer();
        public static final vv.l1_2 descriptor;

        static {
            // The two names, in order, set index 0 as uiVisual and index 1 as base, which the loop
            // and serialize both follow.
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.HeadphonesTypeComponents", INSTANCE, 2);
            desc.j("uiVisual", false);
            desc.j("base", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Entries follow descriptor order, so each part's serializer sits at its own index.
            return new sv.b_2[]{HeadphonesTypeComponentsUIVisual.Serializer.INSTANCE, HeadphonesTypeComponentsBase.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            int running = 1;
            Object uiVisual = null;
            Object base = null;
            int seenMask = 0;
            while (running != 0) {
                // -1 ends the loop, and any index other than 0 or 1 throws sv.q_2. For 0 and 1,
                // the value read so far is passed back into the call and replaced by its result.
                int index = input.n(desc);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    uiVisual = input.q(desc, 0, HeadphonesTypeComponentsUIVisual.Serializer.INSTANCE, uiVisual);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new sv.q_2(index);
                    }
                    base = input.q(desc, 1, HeadphonesTypeComponentsBase.Serializer.INSTANCE, base);
                    seenMask |= 2;
                }
            }
            // Runs once the loop ends, before the mask check in the constructor.
            input.c(desc);
            return new HeadphonesTypeComponents(seenMask, (HeadphonesTypeComponentsUIVisual)uiVisual, (HeadphonesTypeComponentsBase)base);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            HeadphonesTypeComponents value = (HeadphonesTypeComponents)obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = HeadphonesTypeComponents.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // uiVisual goes out first at index 0, then base at index 1, each through its own
            // part's serializer.
            output.h0(desc, 0, HeadphonesTypeComponentsUIVisual.Serializer.INSTANCE, value.uiVisual);
            output.h0(desc, 1, HeadphonesTypeComponentsBase.Serializer.INSTANCE, value.base);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    /**
     * This constructor has no mask check; both arguments are stored as given.
     */
    public HeadphonesTypeComponents(HeadphonesTypeComponentsUIVisual uiVisual, HeadphonesTypeComponentsBase base) {
        this.uiVisual = uiVisual;
        this.base = base;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadphonesTypeComponents)) {
            return false;
        }
        HeadphonesTypeComponents headphonesTypeComponents = (HeadphonesTypeComponents)other;
        if (!bt.l_2.a(this.uiVisual, headphonesTypeComponents.uiVisual)) {
            return false;
        }
        return bt.l_2.a(this.base, headphonesTypeComponents.base);
    }

    @Override
    public final int hashCode() {
        // Example: uiVisual hash 1 and base hash 2 give 2 + 1 * 31 = 33. Swapping the parts gives
        // 1 + 62 = 63, so the order of the parts matters.
        return this.base.hashCode() + this.uiVisual.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "HeadphonesTypeComponents(uiVisual=" + this.uiVisual + ", base=" + this.base + ")";
    }
}
