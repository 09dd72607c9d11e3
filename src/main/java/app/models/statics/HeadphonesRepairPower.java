/*
 * Pairs a long id with a required HeadphonesRepairPowerComponents value and serializes itself.
 * Decoding reads id as a primitive at index 0 and reads components through the nested component
 * serializer at index 1. Each read is tracked in a two-bit mask, which the constructor checks
 * before storing anything. Encoding writes the same two indexes in the same order, and the value
 * methods cover both fields.
 */
package app.models.statics;

@sv.l_2
public final class HeadphonesRepairPower {
    public final long id;
    public final HeadphonesRepairPowerComponents components;
    public static final Companion Companion = new Companion();

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer instance = new Serializer();
            INSTANCE = instance;
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.HeadphonesRepairPower", instance, 2);
            serialDescriptor.j("id", false);
            serialDescriptor.j("components", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Entry order matches the descriptor: a long serializer for id at index 0, then the
            // components serializer at index 1.
            return new sv.b_2[]{vv.a1_2.a, HeadphonesRepairPowerComponents.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            Object components = null;
            boolean reading = true;
            int seen = 0;
            // id starts at 0L, but a missing id still fails in the constructor, so that default
            // never reaches a built object.
            long id = 0L;
            while(reading) {
                int index = input.n(desc);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    id = input.i(desc, 0);
                    seen |= 1;
                }
                else {
                    // Indexes other than -1, 0 and 1 throw sv.q_2 with the unexpected index.
                    if(index != 1) {
                        throw new sv.q_2(index);
                    }
                    components = input.q(desc, 1, HeadphonesRepairPowerComponents.Serializer.INSTANCE, components);
                    seen |= 2;
                }
            }
            input.c(desc);
            return new HeadphonesRepairPower(seen, id, ((HeadphonesRepairPowerComponents)components));
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            HeadphonesRepairPower power = (HeadphonesRepairPower)value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", power);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = HeadphonesRepairPower.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // id is written before components, matching the index order in the descriptor.
            output.w(desc, 0, power.id);
            output.h0(desc, 1, HeadphonesRepairPowerComponents.Serializer.INSTANCE, power.components);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<HeadphonesRepairPower> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenFields holds one bit per field that was read.
    public HeadphonesRepairPower(int seenFields, long id, HeadphonesRepairPowerComponents components) {
        // Mask 3 means both id (bit 1) and components (bit 2) were read; for example, seen 1 fails
        // because components is missing.
        if(3 != (seenFields & 3)) {
            androidx.compose.material.e2_2.U(seenFields, 3, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HeadphonesRepairPower)) {
            return false;
        }
        // id is compared by value first, so objects with different ids are unequal without
        // components being looked at.
        if(this.id != ((HeadphonesRepairPower)other).id) {
            return false;
        }
        return bt.l_2.a(this.components, ((HeadphonesRepairPower)other).components);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together; id 5 gives 5, so the result is
        // 155 plus the components hash.
        int result = Long.hashCode(this.id) * 31;
        return this.components.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HeadphonesRepairPower(id=" + this.id + ", components=" + this.components + ")";
    }
}
