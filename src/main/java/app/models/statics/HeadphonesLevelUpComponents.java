/*
 * HeadphonesLevelUpComponents holds a single nested HeadphonesLevelUpBase and serializes it by
 * delegating to that type's serializer through its Serializer alias. Writing hands the field and
 * the nested serializer to the encoder as slot 0. Reading passes the same nested serializer and
 * the value read so far to the decoder, then casts the result. A one-bit mask tells the
 * constructor whether slot 0 arrived, and a missing slot stops construction.
 */
package app.models.statics;

@sv.l_2
public final class HeadphonesLevelUpComponents {
    public static final HeadphonesLevelUpComponentsCompanion Companion = new HeadphonesLevelUpComponentsCompanion();

    public static final class HeadphonesLevelUpComponentsSerializer implements vv.j0_2 {
        public static final HeadphonesLevelUpComponents.HeadphonesLevelUpComponentsSerializer INSTANCE;
        public static final vv.l1_2 descriptor;

        @Override
        public final tv.e_2 getDescriptor(){
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object o) {
            HeadphonesLevelUpComponents value = (HeadphonesLevelUpComponents) o;
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            // The nested value goes through HeadphonesLevelUpBase's own serializer, so its shape
            // is decided by that type, not here.
            output.h0(desc, 0, HeadphonesLevelUpBase.Serializer.INSTANCE, value.base);
            output.c(desc);
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            // Typed Object because the decoder call returns Object; it is cast to
            // HeadphonesLevelUpBase only when passed to the constructor.
            Object base = null;
            int seenMask = 0;

            while (reading) {
                int index = input.n(desc);
                // -1 marks the end of the object
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0)
                        throw new sv.q_2(index);

                    // The current value of base is passed back in, so a repeated slot 0 reaches
                    // the decoder along with the value already read.
                    base = input.q(desc, 0, HeadphonesLevelUpBase.Serializer.INSTANCE, base);
                    seenMask |= 1;
                }
            }

            input.c(desc);
            return new HeadphonesLevelUpComponents(seenMask, (HeadphonesLevelUpBase) base);
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Must name the same nested serializer used in serialize and deserialize, so that the
            // declared child matches what is actually read and written.
            return new sv.b_2[]{HeadphonesLevelUpBase.Serializer.INSTANCE};
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        static {
            HeadphonesLevelUpComponents.HeadphonesLevelUpComponentsSerializer serializer = new HeadphonesLevelUpComponents.HeadphonesLevelUpComponentsSerializer();
            INSTANCE = serializer;
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.HeadphonesLevelUpComponents", serializer, 1);
            desc.j("base", false);
            descriptor = desc;
        }
    }

    public static final class HeadphonesLevelUpComponentsCompanion {
        public final sv.b_2<HeadphonesLevelUpComponents> serializer() {
            return HeadphonesLevelUpComponents.HeadphonesLevelUpComponentsSerializer.INSTANCE;
        }
    }

    public HeadphonesLevelUpComponents(int seenMask, HeadphonesLevelUpBase base) {
        // the single field is required; a missing one is reported by the serialization runtime
        if (1 != (seenMask & 1)) {
            // A mask without bit 1 means base was never read, and this branch stops construction.
            androidx.compose.material.e2_2.U(seenMask, 1, HeadphonesLevelUpComponentsSerializer.descriptor);
            throw null;
        }
        this.base = base;
    }

    public final HeadphonesLevelUpBase base;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeadphonesLevelUpComponents)) {
            return false;
        }
        HeadphonesLevelUpComponents other = (HeadphonesLevelUpComponents) o;
        if (!bt.l_2.a(base, other.base)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls base.hashCode() directly, so this needs a non-null base, whereas equals compares
        // through bt.l_2.a.
        return base.hashCode();
    }

    @Override
    public final String toString() {
        return "HeadphonesLevelUpComponents(base=" + base + ")";
    }
}
