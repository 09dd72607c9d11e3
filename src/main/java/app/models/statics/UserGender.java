/*
 * Pairs an integer id with a GenderComponents value and serializes both through a nested
 * Serializer. That Serializer delegates element 1 to GenderComponents.Serializer.INSTANCE.
 * Deserialization reads the fields by index into locals and builds a two-bit mask of what it saw.
 * The constructor accepts that mask only when both bits are set. Equality, hashing and toString
 * cover both fields, and Companion returns the shared Serializer.
 */
package app.models.statics;

@sv.l_2
public final class UserGender {
    public static final Companion Companion = new Companion();
    public final int id;
    public final GenderComponents components;

    /**
     * Bit 0 of seen marks id and bit 1 marks components. A payload with only id gives seen 1, and
     * 1 & 3 = 1, which is not 3, so construction stops.
     */
    public UserGender(int seen, int id, GenderComponents genderComponents) {
        // both fields are required
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = genderComponents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserGender)) {
            return false;
        }
        UserGender userGender = (UserGender) other;
        // ids are compared first, so components are compared only when the ids are equal.
        if (this.id != userGender.id) {
            return false;
        }
        return bt.l_2.a(this.components, userGender.components);
    }

    @Override
    public final int hashCode() {
        // The result is 31 * id + components.hashCode(). For example, id 4 gives 124 plus the
        // components hash, and int overflow wraps. A null components makes this throw a
        // NullPointerException.
        int idHash = Integer.hashCode(this.id) * 31;
        return this.components.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "UserGender(id=" + this.id + ", components=" + this.components + ")";
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Names are added in index order, so id is element 0 and components is element 1. Both
            // deserialize and serialize rely on these indexes.
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.UserGender", serializer, 2);
            serialDescriptor.j("id", false);
            serialDescriptor.j("components", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Unlike the other types here that hold a nested components field,
            // GenderComponents.Serializer.INSTANCE is listed directly, at index 1.
            return new sv.b_2[]{vv.s0_2.a, GenderComponents.Serializer.INSTANCE};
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
            // components starts as null, and its current value is passed back into the read call.
            // If components never arrives, it stays null and bit 1 stays clear.
            Object components = null;
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.X(desc, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 throws.
                    if (index != 1) {
                        throw new sv.q_2(index);
                    }
                    components = input.q(desc, 1, GenderComponents.Serializer.INSTANCE, components);
                    seen |= 2;
                }
            }
            input.c(desc);
            return new UserGender(seen, id, (GenderComponents) components);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            UserGender userGender = (UserGender) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", userGender);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // id is written at index 0 and then components at index 1, matching the descriptor
            // order.
            output.r(0, userGender.id, desc);
            output.h0(desc, 1, GenderComponents.Serializer.INSTANCE, userGender.components);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<UserGender> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
