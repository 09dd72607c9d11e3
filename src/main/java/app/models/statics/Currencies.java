/*
 * Holds one required string, energyStaticItemId, and pairs it with a nested Serializer that maps
 * it to and from a one-element record. Serializer.deserialize reads elements by index, gathers the
 * value and a bit mask of the indices it saw, and passes both to the mask-checking constructor.
 * serialize writes the same element at index 0. Companion.serializer returns the shared
 * Serializer.INSTANCE, which the static block builds together with the descriptor that both
 * directions and the constructor use.
 */
package app.models.statics;

/**
 * Available currencies.
 *
 * @property energyStaticItemId for Energy item ID.
 */
@sv.l_2
public final class Currencies {
    /**
     * Element index 0 in the descriptor; bit 1 of the constructor's mask records whether it was
     * read.
     */
    public final String energyStaticItemId;
    
    public static final Currencies.Companion Companion = new Currencies.Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Currencies)) {
            return false;
        }
        Currencies currencies = (Currencies) other;
        if (!bt.l_2.a(this.energyStaticItemId, currencies.energyStaticItemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.energyStaticItemId.hashCode();
    }

    @Override
    public final String toString() {
        return ao.f_2.b("Currencies(energyStaticItemID=", this.energyStaticItemId, ")");
    }

    // mask holds one bit per field read from the input; the field is required
    public Currencies(int mask, String energyStaticItemId) {
        // With mask 0 the field was absent and 0 & 1 is 0, so the check fails; masks 1 or 3 pass
        // because only bit 1 is tested.
        if (1 != (mask & 1)) {
            androidx.compose.material.e2_2.U(mask, 1, Serializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is built without the field.
            throw null;
        }
        this.energyStaticItemId = energyStaticItemId;
    }

    public static final class Companion {
        public final sv.b_2<Currencies> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        @Override
        public sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{vv.y1_2.a};
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return Currencies.Serializer.descriptor;
        }

        @Override
        public Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDescriptor = Currencies.Serializer.descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            boolean decoding = true;
            String energyStaticItemId = null;
            int seen = 0;
            // Runs until index -1 ends the input; a repeated index 0 overwrites the earlier
            // string, so the last value wins and seen stays 1.
            while (decoding) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        energyStaticItemId = input.P(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than -1 or 0 stops decoding with an exception built from
                        // that index.
                        throw new sv.q_2(index);
                }
            }
            input.c(serialDescriptor);
            // If index 0 never came, seen is 0 and the constructor rejects the result.
            return new Currencies(seen, energyStaticItemId);
        }

        @Override
        public void serialize(uv.d_2 encoder, Object value) {
            Currencies model = (Currencies) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", model);
            vv.l1_2 serialDescriptor = Currencies.Serializer.descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            output.Q(serialDescriptor, 0, model.energyStaticItemId);
            output.c(serialDescriptor);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE is set before the descriptor is built from it; the count 1 matches the
            // single name registered next and the index 0 used in both directions.
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.Currencies", serializer, 1);
            serialDescriptor.j("energyStaticItemId", false);
            descriptor = serialDescriptor;
        }
    }
}
