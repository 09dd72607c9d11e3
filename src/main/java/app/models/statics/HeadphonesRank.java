/*
 * Pairs an integer id with a nested HeadphonesRankComponents value and serializes both through a
 * nested Serializer. That Serializer delegates element 1 to
 * HeadphonesRankComponents.Serializer.INSTANCE for both reading and writing. Deserialization
 * collects the two fields into locals and tracks which were read in a bit mask. The constructor
 * refuses to proceed unless both bits are set, and equality and hashing cover both fields.
 */
package app.models.statics;

@sv.l_2
public final class HeadphonesRank {
    public static final Companion Companion = new Companion();
    public final int id;
    public final HeadphonesRankComponents components;

    /**
     * seen carries bit 0 for id and bit 1 for components. For example, a payload with only
     * components gives seen = 2, and 2 & 3 = 2, which is not 3, so no instance is built.
     */
    public HeadphonesRank(int seen, int id, HeadphonesRankComponents headphonesRankComponents) {
        // both fields are required
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = headphonesRankComponents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadphonesRank)) {
            return false;
        }
        HeadphonesRank headphonesRank = (HeadphonesRank) other;
        // id is compared first, so components are compared only when the ids match.
        if (this.id != headphonesRank.id) {
            return false;
        }
        return bt.l_2.a(this.components, headphonesRank.components);
    }

    @Override
    public final int hashCode() {
        // The result is 31 * id + components.hashCode(). For example, id 4 contributes 124.
        // components.hashCode() is called directly, so a null components makes this throw a
        // NullPointerException.
        int idHash = Integer.hashCode(this.id) * 31;
        return this.components.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "HeadphonesRank(id=" + this.id + ", components=" + this.components + ")";
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.HeadphonesRank", serializer, 2);
            serialDescriptor.j("id", false);
            serialDescriptor.j("components", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Order matches the descriptor: the int serializer for id at index 0, then the entry
            // built from HeadphonesRankComponents.Serializer.INSTANCE for components at index 1.
            return new sv.b_2[]{vv.s0_2.a, sv.b_2.of(HeadphonesRankComponents.Serializer.INSTANCE)};
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            int seen = 0;
            int id = 0;
            // components starts as null. Its current value is passed back into the read call at
            // index 1, so a repeated element is read with the earlier value at hand.
            Object components = null;
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.X(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new sv.q_2(index);
                    }
                    components = input.q(desc, 1, HeadphonesRankComponents.Serializer.INSTANCE, components);
                    seen |= 2;
                }
            }
            input.c(desc);
            // The cast is applied after the loop. A missing components leaves it null and bit 1
            // clear, and the constructor then rejects it.
            return new HeadphonesRank(seen, id, (HeadphonesRankComponents) components);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            HeadphonesRank headphonesRank = (HeadphonesRank) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", headphonesRank);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.r(0, headphonesRank.id, desc);
            output.h0(desc, 1, HeadphonesRankComponents.Serializer.INSTANCE, headphonesRank.components);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<HeadphonesRank> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
