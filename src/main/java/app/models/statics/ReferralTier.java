/*
 * Holds a tier record made of an int id and a components object, plus its serializer. deserialize
 * gathers both fields by element index, recording a bit for each. The mask-checked constructor
 * keeps the object only if both bits are set. serialize writes id at index 0 and components at
 * index 1. equals, hashCode and toString use both fields.
 */
package app.models.statics;

@sv.l_2
public final class ReferralTier {
    public static final Companion Companion = new Companion();
    public final int id;
    public final ReferralTierComponents components;

    /**
     * Bit 1 of seen is id and bit 2 is components. Example: if only components arrives, seen = 2
     * and 2 & 3 = 2, so construction ends at the throw.
     */
    public ReferralTier(int seen, int id, ReferralTierComponents components) {
        // Both fields are required; fails when the decoder did not see all of them.
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, GeneratedSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    public static final class Companion {
        public final sv.b_2<ReferralTier> serializer() {
            return GeneratedSerializer.INSTANCE;
        }
    }

    public static final class GeneratedSerializer implements vv.j0_2 {
        public static final GeneratedSerializer INSTANCE = new GeneratedSerializer();
        public static final vv.l1_2 descriptor;

        static {
            // The name order fixes index 0 as id and index 1 as components for deserialize and
            // serialize.
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.ReferralTier", INSTANCE, 2);
            desc.j("id", false);
            desc.j("components", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // The id slot uses vv.s0_2.a, the same entry SpeedUp lists for its int id. The
            // components slot is in second position, matching index 1.
            return new sv.b_2[]{vv.s0_2.a, sv.b_2.of(ReferralTierComponents.Serializer.INSTANCE)};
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
            int id = 0;
            while (running != 0) {
                // -1 ends the loop. Index 0 fills the int id, and index 1 fills components with
                // the prior value passed back in. Any other index throws sv.q_2.
                int index = input.n(desc);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    id = input.X(desc, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new sv.q_2(index);
                    }
                    components = input.q(desc, 1, ReferralTierComponents.Serializer.INSTANCE, components);
                    seenMask |= 2;
                }
            }
            // Called after the loop and before the constructor checks the mask.
            input.c(desc);
            return new ReferralTier(seenMask, id, (ReferralTierComponents)components);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            ReferralTier value = (ReferralTier)obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = ReferralTier.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // Here the index comes first and the descriptor last, unlike the components write
            // below.
            output.r(0, value.id, desc);
            output.h0(desc, 1, ReferralTierComponents.Serializer.INSTANCE, value.components);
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
        if (!(other instanceof ReferralTier)) {
            return false;
        }
        ReferralTier referralTier = (ReferralTier)other;
        if (this.id != referralTier.id) {
            return false;
        }
        return bt.l_2.a(this.components, referralTier.components);
    }

    @Override
    public final int hashCode() {
        // Example: id = 5 gives Integer.hashCode(5) = 5, so the hash is components.hashCode() +
        // 155.
        return this.components.hashCode() + Integer.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "ReferralTier(id=" + this.id + ", components=" + this.components + ")";
    }
}
