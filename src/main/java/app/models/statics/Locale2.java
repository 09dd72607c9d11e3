/*
 * Locale2 pairs a long id with a LocaleComponents object and converts both through its serializer:
 * the id in slot 0 and the components in slot 1, using LocaleComponents' serializer. Deserialize
 * accepts the two slots in either order, setting bit 1 for the id and bit 2 for the components,
 * and the constructor requires both bits. The descriptor and toString both use the name Locale
 * rather than the Java class name Locale2.
 */
package app.models.statics;

@sv.l_2
public final class Locale2 {
    public static final LocaleCompanion Companion = new LocaleCompanion();

    public static final class LocaleSerializer implements vv.j0_2 {
        public static final Locale2.LocaleSerializer INSTANCE;
        public static final vv.l1_2 descriptor;

        @Override
        public final tv.e_2 getDescriptor(){
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object o) {
            Locale2 value = (Locale2) o;
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            output.w(desc, 0, value.id);
            // The components are written through LocaleComponents' own serializer, after the id.
            output.h0(desc, 1, LocaleComponents.Serializer.INSTANCE, value.components);
            output.c(desc);
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            long id = 0L;
            Object components = null;
            boolean reading = true;
            int seenMask = 0;

            while (reading) {
                int index = input.n(desc);
                // -1 marks the end of the object
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeat of slot 0 overwrites the id; any index other than -1, 0 or 1 falls
                    // through to the throw below.
                    id = input.i(desc, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1)
                        throw new sv.q_2(index);

                    // The value read so far is passed back to the decoder along with the nested
                    // serializer.
                    components = input.q(desc, 1, LocaleComponents.Serializer.INSTANCE, components);
                    seenMask |= 2;
                }
            }

            input.c(desc);
            return new Locale2(seenMask, id, (LocaleComponents) components);
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Slot 0 takes the long serializer, and slot 1 passes the LocaleComponents serializer
            // through sv.b_2.of; the order must match the slots.
            return new sv.b_2[]{vv.a1_2.a, sv.b_2.of(LocaleComponents.Serializer.INSTANCE)};
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        static {
            Locale2.LocaleSerializer serializer = new Locale2.LocaleSerializer();
            INSTANCE = serializer;
            // The serial name ends in Locale, not Locale2; it is the name this descriptor carries.
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.Locale", serializer, 2);
            desc.j("id", false);
            desc.j("components", false);
            descriptor = desc;
        }
    }

    public static final class LocaleCompanion {
        public final sv.b_2<Locale2> serializer() {
            return Locale2.LocaleSerializer.INSTANCE;
        }
    }

    public Locale2(int seenMask, long id, LocaleComponents components) {
        // both fields are required; a missing one is reported by the serialization runtime
        if (3 != (seenMask & 3)) {
            // Bits 1 and 2 together make 3. If components never arrived, the mask is 1, and 1 & 3
            // gives 1, not 3, so this branch runs.
            androidx.compose.material.e2_2.U(seenMask, 3, LocaleSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    public final long id;
    public final LocaleComponents components;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Locale2)) {
            return false;
        }
        Locale2 other = (Locale2) o;
        // The ids are compared first, and components go through bt.l_2.a only when the ids match.
        if (id != other.id) {
            return false;
        }
        if (!bt.l_2.a(components, other.components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode of the id is multiplied by 31 before the components' hash is added, so the
        // two fields are not interchangeable in the sum.
        int result = Long.hashCode(id) * 31;
        // A null components contributes 0 to the hash.
        return (components == null ? 0 : components.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "Locale(id=" + id + ", components=" + components + ")";
    }
}
