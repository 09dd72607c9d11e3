/*
 * Holds two optional parts, info and reward, either of which may be null, together with its
 * serializer. Deserialize reads whichever of index 0 and index 1 appear and marks bits 1 and 2.
 * The constructor keeps a value only when its bit is set, so absent fields become null instead of
 * failing. Serialize writes each field only in the cases its guard allows, and equals and hashCode
 * handle nulls.
 */
package app.models.statics;

@sv.l_2
public final class SaleComponents {
    public final SaleInfo info;
    public final SaleReward reward;
    public static final Companion Companion = new Companion();

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer instance = new Serializer();
            INSTANCE = instance;
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.SaleComponents", instance, 2);
            // Both names are registered with true, where the other models here use false, and the
            // constructor below accepts either bit being missing.
            serialDescriptor.j("info", true);
            serialDescriptor.j("reward", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Each child serializer is wrapped by f4.f0.T, one per field, in index order.
            return new sv.b_2[]{f4.f0.T(SaleInfo.Serializer.INSTANCE), f4.f0.T(SaleReward.SaleRewardSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            // Both locals start as null, and that null is kept when an index never appears.
            Object reward = null;
            Object info = null;
            int seen = 0;
            boolean reading = true;
            while(reading) {
                int index = input.n(desc);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    info = input.E(desc, 0, SaleInfo.Serializer.INSTANCE, info);
                    seen |= 1;
                }
                else {
                    // Indexes other than -1, 0 and 1 throw sv.q_2 carrying that index.
                    if(index != 1) {
                        throw new sv.q_2(index);
                    }
                    reward = input.E(desc, 1, SaleReward.SaleRewardSerializer.INSTANCE, reward);
                    seen |= 2;
                }
            }
            input.c(desc);
            // seen may be 0, 1, 2 or 3, and the constructor accepts every one of these.
            return new SaleComponents(seen, ((SaleInfo)info), ((SaleReward)reward));
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            SaleComponents components = (SaleComponents)value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", components);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = SaleComponents.Companion;
            boolean encodeInfo = c0.e0.d("output", output, "serialDesc", desc, desc);
            // A null field is written only when the encoder asks for it
            if(encodeInfo || components.info != null) {
                output.e0(desc, 0, SaleInfo.Serializer.INSTANCE, components.info);
            }
            // reward follows the same rule but calls output.N directly instead of the helper used
            // for info.
            if(output.N(desc) || components.reward != null) {
                output.e0(desc, 1, SaleReward.SaleRewardSerializer.INSTANCE, components.reward);
            }
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<SaleComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Gives the same field values as decoding an empty object, where seen is 0 and both fields end
     * up null.
     */
    public SaleComponents() {
        this.info = null;
        this.reward = null;
    }

    // Used by the serializer; fields whose bit is missing in seenFields stay null.
    public SaleComponents(int seenFields, SaleInfo info, SaleReward reward) {
        if((seenFields & 0) != 0) {
            androidx.compose.material.e2_2.U(seenFields, 0, Serializer.descriptor);
            throw null;
        }
        // Each field is taken from its argument only if its bit is set; for seen 2, info is null
        // and reward is kept.
        if((seenFields & 1) == 0) {
            this.info = null;
        }
        else {
            this.info = info;
        }
        if((seenFields & 2) == 0) {
            this.reward = null;
        }
        else {
            this.reward = reward;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SaleComponents)) {
            return false;
        }
        if(!bt.l_2.a(this.info, ((SaleComponents)other).info)) {
            return false;
        }
        return bt.l_2.a(this.reward, ((SaleComponents)other).reward);
    }

    @Override
    public final int hashCode() {
        SaleInfo saleInfo = this.info;
        // A null info counts as 0 in the hash.
        int result = saleInfo == null ? 0 : saleInfo.hashCode();
        SaleReward saleReward = this.reward;
        // A null reward adds nothing, so with both fields null the hash is 0 * 31 = 0.
        return saleReward == null ? result * 0x1F : saleReward.hashCode() + result * 0x1F;
    }

    @Override
    public final String toString() {
        return "SaleComponents(info=" + this.info + ", reward=" + this.reward + ")";
    }
}
