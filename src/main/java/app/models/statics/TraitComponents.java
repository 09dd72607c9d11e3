/*
 * Groups five optional nested components, any of which may be null, and serializes them as
 * nullable fields. Every child serializer is passed through f4.f0.T before being listed.
 * Deserialize reads each field that is present with input.E and sets one bit per field, 1, 2, 4, 8
 * and 16 in index order. The constructor keeps the values whose bits are set and nulls the rest.
 * Serialize writes a field when it is non-null or when the output check passes. Both short
 * constructors give the same all-null state that an empty input decodes to.
 */
package app.models.statics;

@sv.l_2
public final class TraitComponents {
    public static final TraitComponentsCompanion Companion = new TraitComponentsCompanion();
    public final AdditionalMarketSellSlots additionalMarketSellSlots;
    public final BoostStats boostStats;
    public final Fertility fertility;
    public final MintCooldown mintCooldown;
    public final UiVisual uiVisual;

    public static final class TraitComponentsCompanion {
        public final sv.b_2<TraitComponents> serializer() {
            return TraitComponentsSerializer.INSTANCE;
        }
    }

    public TraitComponents() {
        this(0);
    }

    /**
     * flags is not read. This constructor sets all five fields to null, the same result as the
     * no-arg constructor and as the mask constructor with mask 0.
     */
    public TraitComponents(int flags) {
        this.additionalMarketSellSlots = null;
        this.boostStats = null;
        this.fertility = null;
        this.mintCooldown = null;
        this.uiVisual = null;
    }

    public TraitComponents(int mask, AdditionalMarketSellSlots additionalMarketSellSlots, BoostStats boostStats, Fertility fertility, MintCooldown mintCooldown, UiVisual uiVisual) {
        // every field is optional, so no bit of the mask is required
        if ((mask & 0) != 0) {
            // mask & 0 is always 0, so this branch never runs and every mask is accepted.
            androidx.compose.material.e2_2.U(mask, 0, TraitComponentsSerializer.descriptor);
            throw null;
        }
        // Each field keeps its decoded value only when its own bit is set. For example, mask 5
        // (binary 00101) keeps additionalMarketSellSlots and fertility and nulls the other three,
        // whatever was passed for them.
        if ((mask & 1) == 0) {
            this.additionalMarketSellSlots = null;
        } else {
            this.additionalMarketSellSlots = additionalMarketSellSlots;
        }
        if ((mask & 2) == 0) {
            this.boostStats = null;
        } else {
            this.boostStats = boostStats;
        }
        if ((mask & 4) == 0) {
            this.fertility = null;
        } else {
            this.fertility = fertility;
        }
        if ((mask & 8) == 0) {
            this.mintCooldown = null;
        } else {
            this.mintCooldown = mintCooldown;
        }
        if ((mask & 16) == 0) {
            this.uiVisual = null;
        } else {
            this.uiVisual = uiVisual;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraitComponents)) {
            return false;
        }
        TraitComponents traitComponents = (TraitComponents) obj;
        // Fields are compared in declaration order and the check stops at the first mismatch, so
        // two all-null instances compare equal.
        if (!bt.l_2.a(this.additionalMarketSellSlots, traitComponents.additionalMarketSellSlots)) {
            return false;
        }
        if (!bt.l_2.a(this.boostStats, traitComponents.boostStats)) {
            return false;
        }
        if (!bt.l_2.a(this.fertility, traitComponents.fertility)) {
            return false;
        }
        if (!bt.l_2.a(this.mintCooldown, traitComponents.mintCooldown)) {
            return false;
        }
        return bt.l_2.a(this.uiVisual, traitComponents.uiVisual);
    }

    @Override
    public final int hashCode() {
        AdditionalMarketSellSlots additionalMarketSellSlots = this.additionalMarketSellSlots;
        // A null field adds 0, and the running total is multiplied by 31 before each next field is
        // added. An all-null instance therefore hashes to 0.
        int hashCode = (additionalMarketSellSlots == null ? 0 : additionalMarketSellSlots.hashCode()) * 31;
        BoostStats boostStats = this.boostStats;
        int hashCode2 = (hashCode + (boostStats == null ? 0 : boostStats.hashCode())) * 31;
        Fertility fertility = this.fertility;
        int hashCode3 = (hashCode2 + (fertility == null ? 0 : fertility.hashCode())) * 31;
        MintCooldown mintCooldown = this.mintCooldown;
        int hashCode4 = (hashCode3 + (mintCooldown == null ? 0 : mintCooldown.hashCode())) * 31;
        UiVisual uiVisual = this.uiVisual;
        return hashCode4 + (uiVisual != null ? uiVisual.hashCode() : 0);
    }

    @Override
    public final String toString() {
        AdditionalMarketSellSlots additionalMarketSellSlots = this.additionalMarketSellSlots;
        BoostStats boostStats = this.boostStats;
        Fertility fertility = this.fertility;
        MintCooldown mintCooldown = this.mintCooldown;
        UiVisual uiVisual = this.uiVisual;
        return "TraitComponents(additionalMarketSellSlots=" + additionalMarketSellSlots + ", boostStats=" + boostStats + ", fertility=" + fertility + ", mintCooldown=" + mintCooldown + ", uiVisual=" + uiVisual + ")";
    }

    public static final class TraitComponentsSerializer implements vv.j0_2 {
        public static final TraitComponentsSerializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            TraitComponentsSerializer traitComponentsSerializer = new TraitComponentsSerializer();
            INSTANCE = traitComponentsSerializer;
            // 5 is the element count. The order of the j calls below sets indices 0 to 4, which
            // must match the branches in deserialize, the writes in serialize and the array in
            // childSerializers. Every true flag marks its element optional.
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.TraitComponents", traitComponentsSerializer, 5);
            desc.j("additionalMarketSellSlots", true);
            desc.j("boostStats", true);
            desc.j("fertility", true);
            desc.j("mintCooldown", true);
            desc.j("uiVisual", true);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // The array follows descriptor index order: position 0 is additionalMarketSellSlots
            // and position 4 is uiVisual.
            return new sv.b_2[]{f4.f0.T(AdditionalMarketSellSlots.AdditionalMarketSellSlotsSerializer.INSTANCE), f4.f0.T(BoostStats.Serializer.INSTANCE), f4.f0.T(Fertility.FertilitySerializer.INSTANCE), f4.f0.T(MintCooldown.MintCooldownSerializer.INSTANCE), f4.f0.T(UiVisual.Serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            // All five fields start as null, so a field absent from the input reaches the
            // constructor as null with its bit clear.
            Object additionalMarketSellSlots = null;
            boolean reading = true;
            int mask = 0;
            Object boostStats = null;
            Object fertility = null;
            Object mintCooldown = null;
            Object uiVisual = null;
            while (reading) {
                int n = input.n(desc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    // The earlier value is passed in, so when an index repeats, the earlier result
                    // is handed to the read.
                    additionalMarketSellSlots = input.E(desc, 0, AdditionalMarketSellSlots.AdditionalMarketSellSlotsSerializer.INSTANCE, additionalMarketSellSlots);
                    mask |= 1;
                } else if (n == 1) {
                    boostStats = input.E(desc, 1, BoostStats.Serializer.INSTANCE, boostStats);
                    mask |= 2;
                } else if (n == 2) {
                    fertility = input.E(desc, 2, Fertility.FertilitySerializer.INSTANCE, fertility);
                    mask |= 4;
                } else if (n == 3) {
                    mintCooldown = input.E(desc, 3, MintCooldown.MintCooldownSerializer.INSTANCE, mintCooldown);
                    mask |= 8;
                } else if (n != 4) {
                    throw new sv.q_2(n);
                } else {
                    uiVisual = input.E(desc, 4, UiVisual.Serializer.INSTANCE, uiVisual);
                    mask |= 16;
                }
            }
            input.c(desc);
            return new TraitComponents(mask, (AdditionalMarketSellSlots) additionalMarketSellSlots, (BoostStats) boostStats, (Fertility) fertility, (MintCooldown) mintCooldown, (UiVisual) uiVisual);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            TraitComponents traitComponents = (TraitComponents) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", traitComponents);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            // null fields are written only when the output asks for defaults
            boolean encodeDefaults = c0.e0.d("output", output, "serialDesc", desc, desc);
            if (encodeDefaults || traitComponents.additionalMarketSellSlots != null) {
                // e0 receives the field even when it is null. That happens only when the condition
                // passed because of the output check, not because a value was present.
                output.e0(desc, 0, AdditionalMarketSellSlots.AdditionalMarketSellSlotsSerializer.INSTANCE, traitComponents.additionalMarketSellSlots);
            }
            if (output.N(desc) || traitComponents.boostStats != null) {
                output.e0(desc, 1, BoostStats.Serializer.INSTANCE, traitComponents.boostStats);
            }
            if (output.N(desc) || traitComponents.fertility != null) {
                output.e0(desc, 2, Fertility.FertilitySerializer.INSTANCE, traitComponents.fertility);
            }
            if (output.N(desc) || traitComponents.mintCooldown != null) {
                // Each field is checked and written in index order, so the output carries at most
                // five entries in the order set by the descriptor.
                output.e0(desc, 3, MintCooldown.MintCooldownSerializer.INSTANCE, traitComponents.mintCooldown);
            }
            if (output.N(desc) || traitComponents.uiVisual != null) {
                output.e0(desc, 4, UiVisual.Serializer.INSTANCE, traitComponents.uiVisual);
            }
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
