/*
 * Holds a record made of a long id and a components object, and supplies the serializer that
 * builds and writes it. Decoding goes through GeneratedSerializer.deserialize, which walks the
 * incoming element indices, sets one bit for each field seen, and passes that mask to the checking
 * constructor. Encoding writes id at index 0 and components at index 1. Equality, hashing and the
 * text form all use both fields.
 */
package app.models.statics;

@sv.l_2
public final class DexSwapPairObject {
    public static final Companion Companion = new Companion();
    public final long id;
    public final DexSwapPairComponents components;

    /**
     * Bit 1 of seen stands for id and bit 2 for components, as set by deserialize. Example: a
     * payload carrying only id gives seen = 1, and 1 & 3 = 1, which is not 3, so this path stops.
     */
    public DexSwapPairObject(int seen, long id, DexSwapPairComponents components) {
        // Both fields are required; fails when the decoder did not see all of them.
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, GeneratedSerializer.descriptor);
            // The throw null means the constructor never completes with a missing field, so the
            // zero and null loop defaults never reach a built object.
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    public static final class Companion {
        public final sv.b_2<DexSwapPairObject> serializer() {
            return GeneratedSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DexSwapPairObject)) {
            return false;
        }
        DexSwapPairObject dexSwapPairObject = (DexSwapPairObject)other;
        // Differing ids return false before the components object is looked at.
        if (this.id != dexSwapPairObject.id) {
            return false;
        }
        return bt.l_2.a(this.components, dexSwapPairObject.components);
    }

    @Override
    public final int hashCode() {
        // Example: id = 2 gives Long.hashCode(2) = 2, so the result is components.hashCode() + 62.
        return this.components.hashCode() + Long.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "DexSwapPairObject(id=" + this.id + ", components=" + this.components + ")";
    }

    public static final class GeneratedSerializer implements vv.j0_2 {
        public static final GeneratedSerializer INSTANCE = new GeneratedSerializer();
        public static final vv.l1_2 descriptor;

        static {
            // The count 2 matches the two names below. Their order lines up with index 0 for id
            // and index 1 for components in deserialize and serialize.
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.DexSwapPairObject", INSTANCE, 2);
            desc.j("id", false);
            desc.j("components", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // The first entry serves id and the second serves components, in descriptor index
            // order.
            return new sv.b_2[]{vv.a1_2.a, DexSwapPairComponents.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            Object components = null;
            int running = 1;
            int seenMask = 0;
            long id = 0;
            while (running != 0) {
                // Index -1 ends the loop, and 0 and 1 each fill their field and set their bit. Any
                // other index throws sv.q_2 with that index. If an index repeats, the later value
                // overwrites the earlier one.
                int index = input.n(desc);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    id = input.i(desc, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new sv.q_2(index);
                    }
                    components = input.q(desc, 1, DexSwapPairComponents.Serializer.INSTANCE, components);
                    seenMask |= 2;
                }
            }
            // Called once the loop has ended and before the constructor runs its mask check.
            input.c(desc);
            return new DexSwapPairObject(seenMask, id, (DexSwapPairComponents)components);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            DexSwapPairObject value = (DexSwapPairObject)obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = DexSwapPairObject.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // id is written before components, following descriptor index order.
            output.w(desc, 0, value.id);
            output.h0(desc, 1, DexSwapPairComponents.Serializer.INSTANCE, value.components);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
