/*
 * Holds a record of a long id and a components object, with a serializer that turns it to and from
 * encoded form. GeneratedSerializer.deserialize loops over element indices, keeping the last value
 * for each index and a bit for each field seen. It then hands everything to the mask-checked
 * constructor. serialize writes id then components. equals, hashCode and toString each use both
 * fields.
 */
package app.models.statics;

@sv.l_2
public final class MintHeadPhoneBoxHeadPhoneRarity {
    public static final Companion Companion = new Companion();
    public final long id;
    public final MintHeadPhoneBoxHeadPhoneRarityComponents components;

    /**
     * seen uses bit 1 for id and bit 2 for components. Example: an empty payload leaves seen = 0,
     * and 0 & 3 = 0, so the throw below runs and no object is returned.
     */
    public MintHeadPhoneBoxHeadPhoneRarity(int seen, long id, MintHeadPhoneBoxHeadPhoneRarityComponents components) {
        // Both fields are required; fails when the decoder did not see all of them.
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, GeneratedSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    public static final class Companion {
        public final sv.b_2<MintHeadPhoneBoxHeadPhoneRarity> serializer() {
            return GeneratedSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MintHeadPhoneBoxHeadPhoneRarity)) {
            return false;
        }
        MintHeadPhoneBoxHeadPhoneRarity mintHeadPhoneBoxHeadPhoneRarity = (MintHeadPhoneBoxHeadPhoneRarity)other;
        // The primitive id is compared before components, and unequal ids end the check early.
        if (this.id != mintHeadPhoneBoxHeadPhoneRarity.id) {
            return false;
        }
        return bt.l_2.a(this.components, mintHeadPhoneBoxHeadPhoneRarity.components);
    }

    @Override
    public final int hashCode() {
        // Example: id = 10 gives Long.hashCode(10) = 10, so the hash is components.hashCode() +
        // 310.
        return this.components.hashCode() + Long.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "MintHeadPhoneBoxHeadPhoneRarity(id=" + this.id + ", components=" + this.components + ")";
    }

    public static final class GeneratedSerializer implements vv.j0_2 {
        public static final GeneratedSerializer INSTANCE = new GeneratedSerializer();
        public static final vv.l1_2 descriptor;

        static {
            // Two elements are declared, and their name order ties id to index 0 and components to
            // index 1.
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.MintHeadPhoneBoxHeadPhoneRarity", INSTANCE, 2);
            desc.j("id", false);
            desc.j("components", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Slot 0 serves id and slot 1 serves components, matching descriptor order.
            sv.b_2[] serializers = new sv.b_2[2];
            serializers[0] = vv.a1_2.a;
            serializers[1] = MintHeadPhoneBoxHeadPhoneRarityComponents.Serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            int running = 1;
            int seenMask = 0;
            Object components = null;
            long id = 0;
            while (running != 0) {
                // A -1 index stops the loop. Index 0 or 1 fills its field and sets bit 1 or bit 2.
                // Any other index throws sv.q_2 carrying that index.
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
                    // The components value read so far goes back into the call and is replaced by
                    // its result, so a repeated index 1 leaves the later result.
                    components = input.q(desc, 1, MintHeadPhoneBoxHeadPhoneRarityComponents.Serializer.INSTANCE, components);
                    seenMask |= 2;
                }
            }
            // Called after the loop finishes and before the object is built.
            input.c(desc);
            return new MintHeadPhoneBoxHeadPhoneRarity(seenMask, id, (MintHeadPhoneBoxHeadPhoneRarityComponents)components);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            MintHeadPhoneBoxHeadPhoneRarity value = (MintHeadPhoneBoxHeadPhoneRarity)obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = MintHeadPhoneBoxHeadPhoneRarity.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // id is written first at index 0, then components at index 1.
            output.w(desc, 0, value.id);
            output.h0(desc, 1, MintHeadPhoneBoxHeadPhoneRarityComponents.Serializer.INSTANCE, value.components);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
