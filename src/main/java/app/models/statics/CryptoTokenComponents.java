/*
 * Holds one required FluffyBase value named base, and carries its own serializer for it.
 * Deserialize reads fields by index into locals and records each read in a bit mask, then hands
 * both to the constructor, which checks the mask. Serialize writes base back at index 0 through
 * the FluffyBase serializer. The static descriptor is built once and is shared by both directions
 * and by the constructor's check.
 */
package app.models.statics;

@sv.l_2
public final class CryptoTokenComponents {
    public final FluffyBase base;
    public static final Companion Companion = new Companion();

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer instance = new Serializer();
            INSTANCE = instance;
            // The descriptor is created for exactly one field, so index 0 is the only field index
            // accepted below.
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.CryptoTokenComponents", instance, 1);
            serialDescriptor.j("base", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{FluffyBase.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            Object base = null;
            int seen = 0;
            boolean reading = true;
            // The loop runs until index -1 comes back. If index 0 arrives twice, base is
            // overwritten and the same bit is ORed again, so seen stays 1.
            while(reading) {
                int index = input.n(desc);
                if(index == -1) {
                    reading = false;
                }
                else {
                    // Any index other than 0 or -1, such as 1, aborts decoding with sv.q_2
                    // carrying that index.
                    if(index != 0) {
                        throw new sv.q_2(index);
                    }
                    base = input.q(desc, 0, FluffyBase.Serializer.INSTANCE, base);
                    seen |= 1;
                }
            }
            input.c(desc);
            // If base never appeared, seen is still 0, and the constructor's check on bit 1
            // rejects the object before anything is assigned.
            return new CryptoTokenComponents(seen, ((FluffyBase)base));
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            CryptoTokenComponents components = (CryptoTokenComponents)value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", components);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = CryptoTokenComponents.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.h0(desc, 0, FluffyBase.Serializer.INSTANCE, components.base);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<CryptoTokenComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenFields holds one bit per field that was read.
    public CryptoTokenComponents(int seenFields, FluffyBase base) {
        // With one field, the mask must have bit 0 set: seen 1 passes and seen 0 fails.
        if(1 != (seenFields & 1)) {
            androidx.compose.material.e2_2.U(seenFields, 1, Serializer.descriptor);
            throw null;
        }
        this.base = base;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CryptoTokenComponents)) {
            return false;
        }
        return bt.l_2.a(this.base, ((CryptoTokenComponents)other).base);
    }

    @Override
    public final int hashCode() {
        // Uses only base's hash, which matches equals, since equals also compares only base.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "CryptoTokenComponents(base=" + this.base + ")";
    }
}
