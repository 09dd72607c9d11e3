/*
 * Pairs a SneakerTypeBase with a SneakerTypeUiVisual as an immutable value that is compared and
 * hashed on both. The nested Serializer hands each inner value to that type's own
 * Serializer.INSTANCE. deserialize reads the two properties by index into locals, marks bits 1 and
 * 2, and passes the mask to the constructor, which builds nothing unless both are set. serialize
 * writes base at index 0 and uiVisual at index 1.
 */
package app.models.statics;

@sv.l_2
public final class SneakerTypeComponents {
    public static final Companion Companion = new Companion();
    public final SneakerTypeBase base;
    public final SneakerTypeUiVisual uiVisual;

    // seen32 is the bitmask of the properties present in the decoded input; both are required
    public SneakerTypeComponents(int seen32, SneakerTypeBase sneakerTypeBase, SneakerTypeUiVisual sneakerTypeUiVisual) {
        // 3 is bits 1 and 2. Example: input carrying only uiVisual gives seen32 = 2, and 2 & 3 = 2
        // differs from 3, so U is called and the throw null after it stops construction.
        if (3 != (seen32 & 3)) {
            androidx.compose.material.e2_2.U(seen32, 3, Serializer.descriptor);
            throw null;
        }
        this.base = sneakerTypeBase;
        this.uiVisual = sneakerTypeUiVisual;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SneakerTypeComponents)) {
            return false;
        }
        SneakerTypeComponents sneakerTypeComponents = (SneakerTypeComponents) other;
        if (!bt.l_2.a(this.base, sneakerTypeComponents.base)) {
            return false;
        }
        return bt.l_2.a(this.uiVisual, sneakerTypeComponents.uiVisual);
    }

    @Override
    public final int hashCode() {
        // base's hash is multiplied by 31 and uiVisual's is added, so swapping the two hashes
        // changes the result. Example: a base hash of 2 and a uiVisual hash of 5 give 2 * 31 + 5 =
        // 67.
        return this.uiVisual.hashCode() + (this.base.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SneakerTypeComponents(base=" + this.base + ", uiVisual=" + this.uiVisual + ")";
    }

    public static final class Companion {
        public final sv.b_2<SneakerTypeComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE is set before the descriptor is built from it. Names are registered in
            // index order, base at 0 and uiVisual at 1, matching deserialize and serialize.
            vv.l1_2 serialDesc = new vv.l1_2("app.step.android.data.remote.models.statics.SneakerTypeComponents", serializer, 2);
            serialDesc.j("base", false);
            serialDesc.j("uiVisual", false);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // The entries wrap each inner serializer through sv.b_2.of, in index order, while
            // deserialize and serialize use the same INSTANCE objects unwrapped.
            return new sv.b_2[]{sv.b_2.of(SneakerTypeBase.Serializer.INSTANCE), sv.b_2.of(SneakerTypeUiVisual.Serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            // Both locals are typed Object and cast only when the object is built. Each read
            // passes the local's current value back in.
            Object base = null;
            int seen = 0;
            boolean reading = true;
            Object uiVisual = null;
            while (reading) {
                int index = input.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        uiVisual = input.q(serialDesc, 1, SneakerTypeUiVisual.Serializer.INSTANCE, uiVisual);
                        seen |= 2;
                    } else {
                        throw new sv.q_2(index);
                    }
                } else {
                    base = input.q(serialDesc, 0, SneakerTypeBase.Serializer.INSTANCE, base);
                    seen |= 1;
                }
            }
            input.c(serialDesc);
            return new SneakerTypeComponents(seen, (SneakerTypeBase) base, (SneakerTypeUiVisual) uiVisual);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            SneakerTypeComponents sneakerTypeComponents = (SneakerTypeComponents) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", sneakerTypeComponents);
            vv.l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            output.h0(serialDesc, 0, SneakerTypeBase.Serializer.INSTANCE, sneakerTypeComponents.base);
            output.h0(serialDesc, 1, SneakerTypeUiVisual.Serializer.INSTANCE, sneakerTypeComponents.uiVisual);
            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
