/*
 * Wraps a single required MintSneakerStatsPenaltyBase and supplies a nested Serializer that maps
 * it to a one-element record whose element is handled by
 * MintSneakerStatsPenaltyBase.Serializer.instance. Decoding reads elements by index into a local,
 * sets bit 1 of a mask when index 0 arrives, and passes both to the constructor, which rejects any
 * mask without that bit. Encoding writes base at index 0 with the same child serializer.
 * Companion.serializer returns the single Serializer.INSTANCE that the static block builds, along
 * with the shared descriptor.
 */
package app.models.statics;

/**
 * Mint penalty components
 */
@sv.l_2
public final class MintSneakerStatsPenaltyComponents {
    public static final Companion Companion = new Companion();
    /**
     * Element index 0; the constructor stores it only after bit 1 of the mask is confirmed.
     */
    public final MintSneakerStatsPenaltyBase base;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MintSneakerStatsPenaltyComponents)) {
            return false;
        }
        MintSneakerStatsPenaltyComponents components = (MintSneakerStatsPenaltyComponents) other;
        if (!bt.l_2.a(this.base, components.base)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash depends only on base, which is also the only field equals compares, so equal
        // objects hash alike.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "MintSneakerStatsPenaltyComponents(base=" + this.base + ")";
    }

    // mask holds one bit per field read from the input; the field is required
    public MintSneakerStatsPenaltyComponents(int mask, MintSneakerStatsPenaltyBase base) {
        // An empty input gives mask 0, and 0 & 1 = 0 fails the check; mask 1 passes.
        if (1 != (mask & 1)) {
            androidx.compose.material.e2_2.U(mask, 1, MintSneakerStatsPenaltyComponents.Serializer.descriptor);
            // If the call returns, throw null raises a NullPointerException, so no instance exists
            // without base.
            throw null;
        }
        this.base = base;
    }

    public static final class Companion {
        public final sv.b_2<MintSneakerStatsPenaltyComponents> serializer() {
            return MintSneakerStatsPenaltyComponents.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements vv.j0_2 {
        public static final MintSneakerStatsPenaltyComponents.Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        @Override
        public sv.b_2<?>[] childSerializers() {
            // One entry, matching the single element the descriptor registers.
            return new sv.b_2[]{MintSneakerStatsPenaltyBase.Serializer.instance};
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return MintSneakerStatsPenaltyComponents.Serializer.descriptor;
        }

        @Override
        public Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDescriptor = MintSneakerStatsPenaltyComponents.Serializer.descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            boolean decoding = true;
            int seen = 0;
            Object obj = null;
            // Ends on index -1; a repeated index 0 sets the same bit again and replaces obj with
            // the later result.
            while (decoding) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The earlier obj, null on the first pass, is handed back with the child
                        // serializer that serialize also uses.
                        obj = input.q(serialDescriptor, 0, MintSneakerStatsPenaltyBase.Serializer.instance, obj);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than -1 or 0 stops decoding with an exception built from
                        // that index.
                        throw new sv.q_2(index);
                }
            }
            input.c(serialDescriptor);
            // If index 0 never came, obj is null and seen is 0, so the constructor refuses the
            // result before the field is set.
            return new MintSneakerStatsPenaltyComponents(seen, (MintSneakerStatsPenaltyBase) obj);
        }

        @Override
        public void serialize(uv.d_2 encoder, Object value) {
            MintSneakerStatsPenaltyComponents model = (MintSneakerStatsPenaltyComponents) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", model);
            vv.l1_2 serialDescriptor = MintSneakerStatsPenaltyComponents.Serializer.descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            output.h0(serialDescriptor, 0, MintSneakerStatsPenaltyBase.Serializer.instance, model.base);
            output.c(serialDescriptor);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        static {
            MintSneakerStatsPenaltyComponents.Serializer serializer = new MintSneakerStatsPenaltyComponents.Serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before this descriptor is built from it; the count 1 matches
            // the one name registered next.
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.MintSneakerStatsPenaltyComponents", serializer, 1);
            serialDescriptor.j("base", false);
            descriptor = serialDescriptor;
        }
    }
}
