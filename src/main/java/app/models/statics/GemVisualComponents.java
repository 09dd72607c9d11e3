/*
 * Wraps a single required GemVisualBase and supplies a nested Serializer that maps it to a
 * one-element record whose element is handled by GemVisualBase.Serializer.instance. Decoding reads
 * elements by index into a local, marks each index seen in a bit mask, and then calls the
 * constructor, which refuses any mask without bit 1. Encoding writes the base at index 0 through
 * the same child serializer. Companion.serializer returns the one Serializer.INSTANCE that the
 * static block creates.
 */
package app.models.statics;

/**
 * Gem visual components.
 */
@sv.l_2
public final class GemVisualComponents {
    public static final Companion Companion = new Companion();
    /**
     * Element index 0; the constructor requires bit 1 of the mask before storing it.
     */
    public final GemVisualBase base;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GemVisualComponents)) {
            return false;
        }
        GemVisualComponents components = (GemVisualComponents) other;
        if (!bt.l_2.a(this.base, components.base)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash comes only from base, so it agrees with equals, which compares only base.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "GemVisualComponents(base=" + this.base + ")";
    }

    // mask holds one bit per field read from the input; the field is required
    public GemVisualComponents(int mask, GemVisualBase base) {
        // A mask of 0 means no base was read: 0 & 1 is 0 and the check fails, while 1 passes.
        if (1 != (mask & 1)) {
            androidx.compose.material.e2_2.U(mask, 1, GemVisualComponents.Serializer.descriptor);
            // If the call returns, throw null raises a NullPointerException, so construction
            // cannot finish without base.
            throw null;
        }
        this.base = base;
    }

    public static final class Companion {
        public final sv.b_2<GemVisualComponents> serializer() {
            return GemVisualComponents.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements vv.j0_2 {
        public static final GemVisualComponents.Serializer INSTANCE;
        public static final vv.l1_2 descriptor;
        
        public Serializer() {
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            // One entry, in index order, because the descriptor registers exactly one element.
            return new sv.b_2[]{GemVisualBase.Serializer.instance};
        }
        
        @Override
        public final tv.e_2 getDescriptor() {
            return GemVisualComponents.Serializer.descriptor;
        }

        @Override
        public Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDescriptor = GemVisualComponents.Serializer.descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            boolean decoding = true;
            Object obj = null;
            int seen = 0;
            // Loops until index -1; each index 0 sets bit 1, and a repeat only sets it again.
            while (decoding) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value already held in obj, null on the first read, is passed back in
                        // with the same child serializer that serialize uses.
                        obj = input.q(serialDescriptor, 0, GemVisualBase.Serializer.instance, obj);
                        seen |= 1;
                        break;
                    default:
                        throw new sv.q_2(index);
                }
            }
            input.c(serialDescriptor);
            // The cast is needed because obj is typed Object; if index 0 never came, obj is null
            // and seen is 0, so the constructor rejects it.
            return new GemVisualComponents(seen, (GemVisualBase)obj);
        }

        @Override
        public void serialize(uv.d_2 encoder, Object value) {
            GemVisualComponents model = (GemVisualComponents) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", model);
            vv.l1_2 serialDescriptor = GemVisualComponents.Serializer.descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            output.h0(serialDescriptor, 0, GemVisualBase.Serializer.instance, model.base);
            output.c(serialDescriptor);
        }
        
        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        static {
            GemVisualComponents.Serializer serializer = new GemVisualComponents.Serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before this descriptor is made from it; the count 1 must equal
            // the names registered next.
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.GemVisualComponents", serializer, 1);
            serialDescriptor.j("base", false);
            descriptor = serialDescriptor;
        }
    }
}
