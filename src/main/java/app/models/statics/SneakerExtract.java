/*
 * Holds a record of a long id and a components object, with the serializer used to decode and
 * encode it. Decoding loops over element indices, keeping each field's latest value and a bit for
 * each field seen. The constructor rejects any mask missing either bit. Encoding writes id then
 * components. equals, hashCode and toString draw on both fields.
 */
package app.models.statics;

@sv.l_2
public final class SneakerExtract {
    public static final Companion Companion = new Companion();
    public final long id;
    public final SneakerExtractComponents components;

    /**
     * seen carries bit 1 for id and bit 2 for components. Example: id alone gives 1, and 1 & 3 =
     * 1, so the throw below runs. Both fields give 3, and the fields are set.
     */
    public SneakerExtract(int seen, long id, SneakerExtractComponents components) {
        // Both fields are required; fails when the decoder did not see all of them.
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, GeneratedSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    public static final class Companion {
        public final sv.b_2<SneakerExtract> serializer() {
            return GeneratedSerializer.INSTANCE;
        }
    }

    public static final class GeneratedSerializer implements vv.j0_2 {
        public static final GeneratedSerializer INSTANCE = new GeneratedSerializer();
        public static final vv.l1_2 descriptor;

        static {
            // Index 0 is id and index 1 is components, following the order of the names below.
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.SneakerExtract", INSTANCE, 2);
            desc.j("id", false);
            desc.j("components", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // The first slot matches id and the second matches components, in descriptor order.
            return new sv.b_2[]{vv.a1_2.a, sv.b_2.of(SneakerExtractComponents.Serializer.INSTANCE)};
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
                // -1 exits, and 0 and 1 store their value and set bit 1 or 2. Other indices throw
                // sv.q_2. A repeated index overwrites the earlier value.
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
                    components = input.q(desc, 1, SneakerExtractComponents.Serializer.INSTANCE, components);
                    seenMask |= 2;
                }
            }
            // Runs after the loop and before the constructor's mask check.
            input.c(desc);
            return new SneakerExtract(seenMask, id, (SneakerExtractComponents)components);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            SneakerExtract value = (SneakerExtract)obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = SneakerExtract.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // id is written at index 0 before components at index 1.
            output.w(desc, 0, value.id);
            output.h0(desc, 1, SneakerExtractComponents.Serializer.INSTANCE, value.components);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SneakerExtract)) {
            return false;
        }
        SneakerExtract sneakerExtract = (SneakerExtract)other;
        // Mismatched ids return false before components is looked at.
        if (this.id != sneakerExtract.id) {
            return false;
        }
        return bt.l_2.a(this.components, sneakerExtract.components);
    }

    @Override
    public final int hashCode() {
        // Example: id = 3 gives Long.hashCode(3) = 3, so the hash is components.hashCode() + 93.
        return this.components.hashCode() + Long.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "SneakerExtract(id=" + this.id + ", components=" + this.components + ")";
    }
}
