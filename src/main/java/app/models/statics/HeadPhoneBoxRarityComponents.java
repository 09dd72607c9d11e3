/*
 * Wraps a single required uiVisual value, and equality, hashing and the string form all defer to
 * it. The nested serializer describes one element, index 0. It decodes that element with the
 * nested type's own serializer, records it in bit 1 of a mask, and the constructor does not finish
 * unless that bit is set. Writing emits the same single element through the same nested
 * serializer.
 */
package app.models.statics;

@sv.l_2
public final class HeadPhoneBoxRarityComponents {

    public static final HeadPhoneBoxRarityComponentsCompanion Companion = new HeadPhoneBoxRarityComponentsCompanion();
    public final HeadPhoneBoxRarityUIVisual uiVisual;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeadPhoneBoxRarityComponents)) {
            return false;
        }
        HeadPhoneBoxRarityComponents other = (HeadPhoneBoxRarityComponents) o;
        if (!bt.l_2.a(uiVisual, other.uiVisual)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly that of uiVisual, so two instances with equal visuals hash alike.
        return uiVisual.hashCode();
    }

    @Override
    public final String toString() {
        return "HeadPhoneBoxRarityComponents(uiVisual=" + uiVisual + ")";
    }

    public static final class HeadPhoneBoxRarityComponentsCompanion {
        public final sv.b_2<HeadPhoneBoxRarityComponents> serializer() {
            return HeadPhoneBoxRarityComponentsSerializer.INSTANCE;
        }
    }

    /**
     * Called from deserialize. Mask 1 stands for element 0. If the input had no uiVisual element,
     * seen is 0, 0 & 1 is 0, and no object is created.
     */
    public HeadPhoneBoxRarityComponents(int seen, HeadPhoneBoxRarityUIVisual uiVisual) {
        if (1 != (seen & 1)) {
            androidx.compose.material.e2_2.U(seen, 1, HeadPhoneBoxRarityComponentsSerializer.descriptor);
            // Throwing here keeps a half-built object from escaping if the preceding call returns.
            throw null;
        }
        this.uiVisual = uiVisual;
    }

    public static final class HeadPhoneBoxRarityComponentsSerializer implements vv.j0_2 {
        public static final HeadPhoneBoxRarityComponentsSerializer INSTANCE = new HeadPhoneBoxRarityComponentsSerializer();
        public static final vv.l1_2 descriptor;

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // One entry, for index 0. It is the same serializer that deserialize and serialize use
            // for that element.
            return new sv.b_2[]{HeadPhoneBoxRarityUIVisual.GeneratedSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            // Held as Object because the decoding call's result is untyped. It is cast once after
            // the loop, and the current value is passed back into each read.
            Object uiVisual = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = input.n(serialDesc);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        // Only index 0 is valid. Any other index means the input does not fit this
                        // one-element descriptor.
                        throw new sv.q_2(index);
                    }
                    uiVisual = input.q(serialDesc, 0, HeadPhoneBoxRarityUIVisual.GeneratedSerializer.INSTANCE, uiVisual);
                    seen |= 1;
                }
            }
            // The structure is closed before construction, so the mask check in the constructor
            // runs after all input for this object has been read.
            input.c(serialDesc);
            return new HeadPhoneBoxRarityComponents(seen, (HeadPhoneBoxRarityUIVisual) uiVisual);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            HeadPhoneBoxRarityComponents value = (HeadPhoneBoxRarityComponents) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            HeadPhoneBoxRarityComponentsCompanion companion = HeadPhoneBoxRarityComponents.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            // The nested value is written with the nested type's generated serializer, so its own
            // element layout is kept inside this one.
            output.h0(serialDesc, 0, HeadPhoneBoxRarityUIVisual.GeneratedSerializer.INSTANCE, value.uiVisual);
            output.c(serialDesc);
        }

        static {
            // The descriptor has one element, and its name must match the key in the input.
            vv.l1_2 serialDesc = new vv.l1_2("app.step.android.data.remote.models.statics.HeadPhoneBoxRarityComponents", INSTANCE, 1);
            serialDesc.j("uiVisual", false);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
