/*
 * Holds a required long id and a required LootBoxVisualComponents, and maps them through a nested
 * Serializer to a two-element record: id at index 0, components at index 1. Decoding collects both
 * elements in any order along with a bit mask of the indices seen, and the constructor accepts
 * only a mask with both low bits set. Encoding writes id and then components, delegating the
 * nested value to LootBoxVisualComponents.Serializer.INSTANCE. Companion.serializer returns the
 * single Serializer.INSTANCE made in the static block.
 */
package app.models.statics;

/**
 * Loot box visual data.
 */
@sv.l_2
public final class LootBoxVisual {
    public static final Companion Companion = new Companion();
    public final long id;
    public final LootBoxVisualComponents components;
    
    public static final class Companion {
        public final sv.b_2<LootBoxVisual> serializer() {
            return LootBoxVisual.Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LootBoxVisual)) {
            return false;
        }
        LootBoxVisual lootBoxVisual = (LootBoxVisual) other;
        // Compares id before components, so two objects with different ids never reach the
        // components comparison.
        if (this.id != lootBoxVisual.id) {
            return false;
        }
        if (!bt.l_2.a(this.components, lootBoxVisual.components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so id 7 hashes to 7; with a
        // components hash of 10 the result is 7 * 31 + 10 = 227.
        int hashCode = Long.hashCode(this.id) * 31;
        return this.components.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "LootBoxVisual(id=" + this.id + ", components=" + this.components + ")";
    }
    
    // mask holds one bit per field read from the input; both fields are required
    public LootBoxVisual(int mask, long id, LootBoxVisualComponents components) {
        // Bit 1 marks id and bit 2 marks components. Components alone gives mask 2, and 2 & 3 = 2
        // fails; both give 3 and pass.
        if (3 != (mask & 3)) {
            androidx.compose.material.e2_2.U(mask, 3, Serializer.descriptor);
            // If the call returns, throw null raises a NullPointerException, so the fields are
            // never assigned from incomplete input.
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    public static final class Serializer implements vv.j0_2 {
        public static final LootBoxVisual.Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        @Override
        public sv.b_2<?>[] childSerializers() {
            // Entries follow index order: the long element first, then the nested components
            // serializer.
            return new sv.b_2[]{vv.a1_2.a, LootBoxVisualComponents.Serializer.INSTANCE};
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return LootBoxVisual.Serializer.descriptor;
        }

        @Override
        public Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDescriptor = LootBoxVisual.Serializer.descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            boolean decoding = true;
            // The id stays 0 if index 0 never arrives, but then bit 1 is clear and the constructor
            // rejects the result.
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
                        // The components already held in obj, null at first, are passed back in;
                        // the cast happens only after the loop.
                        obj = input.q(serialDescriptor, 1, LootBoxVisualComponents.Serializer.INSTANCE, obj);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 stops decoding with an exception built
                        // from that index.
                        throw new sv.q_2(index);
                }
            }
            input.c(serialDescriptor);
            return new LootBoxVisual(seen, id, (LootBoxVisualComponents) obj);
        }

        @Override
        public void serialize(uv.d_2 encoder, Object value) {
            LootBoxVisual model = (LootBoxVisual) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", model);
            vv.l1_2 serialDescriptor = LootBoxVisual.Serializer.descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            output.w(serialDescriptor, 0, model.id);
            output.h0(serialDescriptor, 1, LootBoxVisualComponents.Serializer.INSTANCE, model.components);
            output.c(serialDescriptor);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        static {
            LootBoxVisual.Serializer serializer = new LootBoxVisual.Serializer();
            INSTANCE = serializer;
            // INSTANCE is set first and passed in here; the count 2 matches the two names that
            // follow, in index order.
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.LootBoxVisual", serializer, 2);
            serialDescriptor.j("id", false);
            serialDescriptor.j("components", false);
            descriptor = serialDescriptor;
        }
    }
}
