/*
 * Holds a required long id and a required SneakerTypeComponents, and maps them through a nested
 * Serializer to a two-element record: id at index 0, components at index 1. Decoding reads the
 * elements in any order, keeps a bit mask of the indices seen, and builds the object through the
 * constructor, which refuses input without both bits. Encoding writes id and then delegates
 * components to SneakerTypeComponents.Serializer.INSTANCE. Companion.serializer returns the one
 * Serializer.INSTANCE, which the static block builds together with its descriptor.
 */
package app.models.statics;

/**
 * Sneaker type with its id and components.
 */
@sv.l_2
public final class SneakerType {
    public final long id;
    public final SneakerTypeComponents components;
    
    public static final SneakerType.Companion Companion = new SneakerType.Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SneakerType)) {
            return false;
        }
        SneakerType sneakerType = (SneakerType) other;
        // Checks the cheap id comparison first; components are compared only when the ids match.
        if (this.id != sneakerType.id) {
            return false;
        }
        if (!bt.l_2.a(this.components, sneakerType.components)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Long.hashCode(5) is 5, so id 5 with a components hash of 2 gives 5 * 31 + 2 = 157; int
        // overflow simply wraps.
        int hashCode = Long.hashCode(this.id) * 31;
        return this.components.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "SneakerType(id=" + this.id + ", components=" + this.components + ")";
    }

    // mask holds one bit per field read from the input; both fields are required
    public SneakerType(int mask, long id, SneakerTypeComponents components) {
        // Bit 1 marks id and bit 2 marks components. Mask 1 (components missing) gives 1 & 3 = 1
        // and fails; mask 3 passes.
        if (3 != (mask & 3)) {
            androidx.compose.material.e2_2.U(mask, 3, Serializer.descriptor);
            // If the call returns, throw null raises a NullPointerException, so the fields stay
            // unassigned for incomplete input.
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    public static final class Companion {
        public final sv.b_2<SneakerType> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        @Override
        public sv.b_2<?>[] childSerializers() {
            // Entries follow index order: the long element first, then the nested components
            // serializer.
            return new sv.b_2[]{vv.a1_2.a, SneakerTypeComponents.Serializer.INSTANCE};
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return SneakerType.Serializer.descriptor;
        }
        
        @Override
        public Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDescriptor = SneakerType.Serializer.descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            boolean decoding = true;
            // id stays 0 if index 0 is absent, but then bit 1 is clear and the constructor rejects
            // the result.
            long id = 0L;
            int seen = 0;
            Object obj = null;
            while (decoding) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The components already in obj, null at first, are passed back in; the
                        // cast to SneakerTypeComponents happens only at construction.
                        obj = input.q(serialDescriptor, 1, SneakerTypeComponents.Serializer.INSTANCE, obj);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 stops decoding with an exception built
                        // from that index.
                        throw new sv.q_2(index);
                }
            }
            input.c(serialDescriptor);
            return new SneakerType(seen, id, (SneakerTypeComponents) obj);
        }
        
        @Override
        public void serialize(uv.d_2 encoder, Object value) {
            SneakerType model = (SneakerType) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", model);
            vv.l1_2 serialDescriptor = SneakerType.Serializer.descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            output.w(serialDescriptor, 0, model.id);
            // Uses the same child serializer that deserialize uses at index 1, so both directions
            // agree on the nested shape.
            output.h0(serialDescriptor, 1, SneakerTypeComponents.Serializer.INSTANCE, model.components);
            output.c(serialDescriptor);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before the descriptor is made from it; the count 2 matches the
            // names id and components, which are registered in index order.
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.SneakerType", serializer, 2);
            serialDescriptor.j("id", false);
            serialDescriptor.j("components", false);
            descriptor = serialDescriptor;
        }
    }
}
