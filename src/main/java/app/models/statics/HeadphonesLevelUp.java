/*
 * Pairs a long identifier with a nested HeadphonesLevelUpComponents object, both serialized as
 * required fields named "id" and "components". The long is encoded directly. The nested object
 * goes through HeadphonesLevelUpComponentsSerializer.INSTANCE, the same instance listed in
 * childSerializers and used by both deserialize and serialize. Decoding builds a two-bit mask of
 * the fields it read, and the constructor refuses the object if either bit is missing.
 */
package app.models.statics;

@sv.l_2
public final class HeadphonesLevelUp {
    public static final HeadphonesLevelUpCompanion Companion = new HeadphonesLevelUpCompanion();
    public final HeadphonesLevelUpComponents components;
    public final long headphonesLevelUpId;

    public static final class HeadphonesLevelUpCompanion {
        public final sv.b_2<HeadphonesLevelUp> serializer() {
            return HeadphonesLevelUpSerializer.INSTANCE;
        }
    }

    /**
     * Parameters come in descriptor index order: id is index 0 and components is index 1. The
     * field headphonesLevelUpId appears as "id" in the descriptor and in toString.
     */
    public HeadphonesLevelUp(int mask, long id, HeadphonesLevelUpComponents headphonesLevelUpComponents) {
        // both fields are required
        if (3 != (mask & 3)) {
            // A mask of 1 means the id was read but components was not; 1 & 3 = 1, not 3, so
            // construction stops here.
            androidx.compose.material.e2_2.U(mask, 3, HeadphonesLevelUpSerializer.descriptor);
            throw null;
        }
        this.headphonesLevelUpId = id;
        this.components = headphonesLevelUpComponents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadphonesLevelUp)) {
            return false;
        }
        HeadphonesLevelUp headphonesLevelUp = (HeadphonesLevelUp) obj;
        return this.headphonesLevelUpId == headphonesLevelUp.headphonesLevelUpId && bt.l_2.a(this.components, headphonesLevelUp.components);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * Long.hashCode(id) + components.hashCode(). Long.hashCode XORs the upper
        // and lower 32 bits, so ids that differ only above bit 31 still usually hash differently.
        return this.components.hashCode() + (Long.hashCode(this.headphonesLevelUpId) * 31);
    }

    @Override
    public final String toString() {
        long id = this.headphonesLevelUpId;
        HeadphonesLevelUpComponents headphonesLevelUpComponents = this.components;
        return "HeadphonesLevelUp(id=" + id + ", components=" + headphonesLevelUpComponents + ")";
    }

    public static final class HeadphonesLevelUpSerializer implements vv.j0_2 {
        public static final HeadphonesLevelUpSerializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            HeadphonesLevelUpSerializer headphonesLevelUpSerializer = new HeadphonesLevelUpSerializer();
            INSTANCE = headphonesLevelUpSerializer;
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.HeadphonesLevelUp", headphonesLevelUpSerializer, 2);
            // The serial name is "id" rather than the Java field name, so renaming
            // headphonesLevelUpId does not change the encoded form.
            desc.j("id", false);
            desc.j("components", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{vv.a1_2.a, HeadphonesLevelUpComponents.HeadphonesLevelUpComponentsSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            long id = 0;
            boolean reading = true;
            int mask = 0;
            // Held as Object and passed back into each read of index 1 as the previous value, then
            // cast once at the end. If index 1 never appears it stays null, and the constructor's
            // mask check refuses the object.
            Object components = null;
            while (reading) {
                int n = input.n(desc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    id = input.i(desc, 0);
                    mask |= 1;
                } else if (n == 1) {
                    components = input.q(desc, 1, HeadphonesLevelUpComponents.HeadphonesLevelUpComponentsSerializer.INSTANCE, components);
                    mask |= 2;
                } else {
                    throw new sv.q_2(n);
                }
            }
            input.c(desc);
            return new HeadphonesLevelUp(mask, id, (HeadphonesLevelUpComponents) components);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            HeadphonesLevelUp headphonesLevelUp = (HeadphonesLevelUp) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", headphonesLevelUp);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            // Index 0 carries the long and index 1 the nested object. These indices must match the
            // order of the j calls in the static block and the branches in deserialize.
            output.w(desc, 0, headphonesLevelUp.headphonesLevelUpId);
            output.h0(desc, 1, HeadphonesLevelUpComponents.HeadphonesLevelUpComponentsSerializer.INSTANCE, headphonesLevelUp.components);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
