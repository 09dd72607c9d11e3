/*
 * Holds a record whose two fields, components and an int id, are both optional with defaults.
 * Decoding marks which fields arrived, and the constructor fills the rest with
 * SpeedUpComponents(0) and 0. The no-argument constructor yields the same defaults. Encoding skips
 * a field equal to its default unless the checks in serialize say to write it.
 */
package app.models.statics;

@sv.l_2
public final class SpeedUp {
    public static final Companion Companion = new Companion();
    public final SpeedUpComponents components;
    public final int id;

    /**
     * Yields the same values the decoding constructor falls back to when no field arrives.
     */
    public SpeedUp() {
        SpeedUpComponents components = new SpeedUpComponents(0);
        this.components = components;
        this.id = 0;
    }

    /**
     * seen has bit 1 for components and bit 2 for id. Example: a payload with only id = 7 gives
     * seen = 2, so components becomes SpeedUpComponents(0) and id stays 7.
     */
    public SpeedUp(int seen, SpeedUpComponents components, int id) {
        // No field is required; missing ones fall back to their defaults.
        if ((seen & 0) != 0) {
            androidx.compose.material.e2_2.U(seen, 0, GeneratedSerializer.descriptor);
            throw null;
        }
        this.components = (seen & 1) == 0 ? new SpeedUpComponents(0) : components;
        // Without bit 2, the id argument is replaced by 0, whatever the loop held.
        if ((seen & 2) == 0) {
            id = 0;
        }
        this.id = id;
    }

    public static final class Companion {
        public final sv.b_2<SpeedUp> serializer() {
            return GeneratedSerializer.INSTANCE;
        }
    }

    public static final class GeneratedSerializer implements vv.j0_2 {
        public static final GeneratedSerializer INSTANCE = new GeneratedSerializer();
        public static final vv.l1_2 descriptor;

        static {
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.SpeedUp", INSTANCE, 2);
            // Both names are passed true here, while the records with required fields pass false.
            desc.j("components", true);
            desc.j("id", true);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{SpeedUpComponents.Serializer.INSTANCE, vv.s0_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            Object components = null;
            int running = 1;
            int id = 0;
            int seenMask = 0;
            while (running != 0) {
                // -1 ends the loop, index 0 fills components and index 1 fills the int id. Any
                // other index throws sv.q_2.
                int index = input.n(desc);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    components = input.q(desc, 0, SpeedUpComponents.Serializer.INSTANCE, components);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new sv.q_2(index);
                    }
                    id = input.X(desc, 1);
                    seenMask |= 2;
                }
            }
            input.c(desc);
            // The constructor sorts out missing fields, so the mask can be anything from 0 to 3.
            return new SpeedUp(seenMask, (SpeedUpComponents)components, id);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            SpeedUp value = (SpeedUp)obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = SpeedUp.Companion;
            boolean encodeDefaults = c0.e0.d("output", output, "serialDesc", desc, desc);
            // Fields equal to their defaults are only written when the format asks for defaults.
            if (encodeDefaults || !bt.l_2.a(value.components, new SpeedUpComponents(0))) {
                output.h0(desc, 0, SpeedUpComponents.Serializer.INSTANCE, value.components);
            }
            // Example: id = 4 is always written, while id = 0 is written only when output.N(desc)
            // returns true.
            if (output.N(desc) || value.id != 0) {
                output.r(1, value.id, desc);
            }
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
        if (!(other instanceof SpeedUp)) {
            return false;
        }
        SpeedUp speedUp = (SpeedUp)other;
        // components is compared first, and a mismatch returns false before the ids are checked.
        if (!bt.l_2.a(this.components, speedUp.components)) {
            return false;
        }
        return this.id == speedUp.id;
    }

    @Override
    public final int hashCode() {
        // Here id is added and components is multiplied. Example: id = 3 and components hash 10
        // give 3 + 310 = 313.
        return Integer.hashCode(this.id) + this.components.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SpeedUp(components=" + this.components + ", id=" + this.id + ")";
    }
}
