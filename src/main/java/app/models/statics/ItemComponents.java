/*
 * Holds up to six optional groups of item data and turns them into and out of an encoded form
 * through the nested Serializer. Serializer.deserialize reads the encoded fields by index, sets
 * one mask bit for each field it meets, and hands the mask and values to the masked constructor.
 * That constructor keeps a value only when its bit is set. Serializer.serialize writes a group
 * when its value is non-null or when the encoder check for that index is true, so null groups can
 * be left out. equals, hashCode and toString go through all six fields in declared order.
 */
package app.models.statics;

@sv.l_2
public final class ItemComponents {
    public static final Companion Companion = new Companion();
    public final Resources resources;
    public final WelbeRoComponents welbeRo;
    public final HeadPhoneBox headPhoneBox;
    public final LootBoxComponents lootBox;
    public final GemComponents gem;
    public final UiVisualComponents uiVisual;

    /**
     * Leaves all six groups null, the same state the masked constructor gives for a mask of 0.
     */
    public ItemComponents() {
        resources = null;
        welbeRo = null;
        headPhoneBox = null;
        lootBox = null;
        gem = null;
        uiVisual = null;
    }

    // seen is a bitmask of the fields present in the decoded input
    public ItemComponents(int seen, Resources resources, WelbeRoComponents welbeRo, HeadPhoneBox headPhoneBox, LootBoxComponents lootBox, GemComponents gem, UiVisualComponents uiVisual) {
        if ((seen & 0) != 0) {
            androidx.compose.material.e2_2.U(seen, 0, Serializer.descriptor);
            throw null;
        }
        // Bit values are 1 resources, 2 welbeRo, 4 headPhoneBox, 8 lootBox, 0x10 gem and 0x20
        // uiVisual. They must match the bits set in Serializer.deserialize. A clear bit forces
        // null even if a value was passed.
        if ((seen & 1) == 0) {
            this.resources = null;
        } else {
            this.resources = resources;
        }
        if ((seen & 2) == 0) {
            this.welbeRo = null;
        } else {
            this.welbeRo = welbeRo;
        }
        if ((seen & 4) == 0) {
            this.headPhoneBox = null;
        } else {
            this.headPhoneBox = headPhoneBox;
        }
        if ((seen & 8) == 0) {
            this.lootBox = null;
        } else {
            this.lootBox = lootBox;
        }
        if ((seen & 0x10) == 0) {
            this.gem = null;
        } else {
            this.gem = gem;
        }
        if ((seen & 0x20) == 0) {
            this.uiVisual = null;
        } else {
            this.uiVisual = uiVisual;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemComponents)) {
            return false;
        }
        ItemComponents that = (ItemComponents) other;
        // Fields are compared in declared order, and the first mismatch returns false without
        // checking the rest.
        if (!bt.l_2.a(resources, that.resources)) {
            return false;
        }
        if (!bt.l_2.a(welbeRo, that.welbeRo)) {
            return false;
        }
        if (!bt.l_2.a(headPhoneBox, that.headPhoneBox)) {
            return false;
        }
        if (!bt.l_2.a(lootBox, that.lootBox)) {
            return false;
        }
        if (!bt.l_2.a(gem, that.gem)) {
            return false;
        }
        if (!bt.l_2.a(uiVisual, that.uiVisual)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Resources resources = this.resources;
        // Uses a 31-multiplier chain and counts each null group as 0. For example, if only
        // uiVisual is set and hashes to 7, every earlier step stays 0 and the result is 7.
        int result = (resources == null ? 0 : resources.hashCode()) * 31;
        WelbeRoComponents welbeRo = this.welbeRo;
        int result1 = (result + (welbeRo == null ? 0 : welbeRo.hashCode())) * 31;
        HeadPhoneBox headPhoneBox = this.headPhoneBox;
        int result2 = (result1 + (headPhoneBox == null ? 0 : headPhoneBox.hashCode())) * 31;
        LootBoxComponents lootBox = this.lootBox;
        int result3 = (result2 + (lootBox == null ? 0 : lootBox.hashCode())) * 31;
        GemComponents gem = this.gem;
        int result4 = (result3 + (gem == null ? 0 : gem.hashCode())) * 31;
        UiVisualComponents uiVisual = this.uiVisual;
        return result4 + (uiVisual != null ? uiVisual.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Resources resources = this.resources;
        WelbeRoComponents welbeRo = this.welbeRo;
        HeadPhoneBox headPhoneBox = this.headPhoneBox;
        LootBoxComponents lootBox = this.lootBox;
        GemComponents gem = this.gem;
        UiVisualComponents uiVisual = this.uiVisual;
        // Absent groups show as the text null, because string concatenation prints null references
        // that way.
        return "ItemComponents(resources=" + resources + ", welbeRo=" + welbeRo + ", headPhoneBox=" + headPhoneBox + ", lootBox=" + lootBox + ", gem=" + gem + ", uiVisual=" + uiVisual + ")";
    }

    public static final class Companion {
        /**
         * Every call returns the same shared Serializer.instance.
         */
        public final sv.b_2<ItemComponents> serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements vv.j0_2 {
        /**
         * instance is initialised before the static block runs, so the descriptor built there gets
         * a non-null serializer reference. Moving this declaration below the block would pass null
         * instead.
         */
        public static final Serializer instance = new Serializer();
        public static final vv.l1_2 descriptor;

        static {
            // The order of the six names below fixes indices 0 to 5, which deserialize, serialize
            // and childSerializers all use. Reordering the names here must be mirrored in all
            // three places. Each name is registered with true, and the masked constructor demands
            // no bits.
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.ItemComponents", instance, 6);
            desc.j("resources", true);
            desc.j("welbeRo", true);
            desc.j("headPhoneBox", true);
            desc.j("lootBox", true);
            desc.j("gem", true);
            desc.j("uiVisual", true);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Each child serializer is wrapped by f4.f0.T and placed at the same index it has in
            // the descriptor.
            return new sv.b_2[]{f4.f0.T(Resources.Serializer.INSTANCE), f4.f0.T(WelbeRoComponents.Serializer.INSTANCE), f4.f0.T(HeadPhoneBox.HeadPhoneBoxSerializer.INSTANCE), f4.f0.T(LootBoxComponents.Serializer.INSTANCE), f4.f0.T(GemComponents.GemComponentsSerializer.instance), f4.f0.T(UiVisualComponents.Serializer.instance)};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDesc = descriptor;
            // This one composite decoder is used for every field read, and the loop ends with a
            // call to c on the same descriptor.
            uv.a_2 compositeDecoder = decoder.b_5(serialDesc);
            compositeDecoder.s();
            // Each holder starts null. A field missing from the input leaves both its holder null
            // and its bit clear.
            Object headPhoneBox = null;
            int reading = 1;
            int seen = 0;
            Object welbeRo = null;
            Object lootBox = null;
            Object gem = null;
            Object uiVisual = null;
            Object resources = null;
            // The loop runs until n returns -1. Each index from 0 to 5 reads its group with E,
            // passing the value read so far, and ORs in that index's bit. Any other index throws
            // sv.q_2 with that index. For example, input with only resources and gem gives seen =
            // 1 | 16 = 17, so the constructor keeps those two and nulls the other four.
            while (reading != 0) {
                int index = compositeDecoder.n(serialDesc);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        resources = compositeDecoder.E(serialDesc, 0, Resources.Serializer.INSTANCE, resources);
                        seen |= 1;
                        continue;
                    case 1:
                        welbeRo = compositeDecoder.E(serialDesc, 1, WelbeRoComponents.Serializer.INSTANCE, welbeRo);
                        seen |= 2;
                        continue;
                    case 2:
                        headPhoneBox = compositeDecoder.E(serialDesc, 2, HeadPhoneBox.HeadPhoneBoxSerializer.INSTANCE, headPhoneBox);
                        seen |= 4;
                        continue;
                    case 3:
                        lootBox = compositeDecoder.E(serialDesc, 3, LootBoxComponents.Serializer.INSTANCE, lootBox);
                        seen |= 8;
                        continue;
                    case 4:
                        gem = compositeDecoder.E(serialDesc, 4, GemComponents.GemComponentsSerializer.instance, gem);
                        seen |= 16;
                        continue;
                    case 5:
                        uiVisual = compositeDecoder.E(serialDesc, 5, UiVisualComponents.Serializer.instance, uiVisual);
                        seen |= 32;
                        continue;
                    default:
                        throw new sv.q_2(index);
                }
            }
            compositeDecoder.c(serialDesc);
            // The holders are cast from Object here; the mask, not the holder value, decides which
            // groups are kept.
            return new ItemComponents(seen, (Resources) resources, (WelbeRoComponents) welbeRo, (HeadPhoneBox) headPhoneBox, (LootBoxComponents) lootBox, (GemComponents) gem, (UiVisualComponents) uiVisual);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            ItemComponents value = (ItemComponents) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 serialDesc = descriptor;
            uv.b_2 compositeEncoder = encoder.b(serialDesc);
            Companion companion = ItemComponents.Companion;
            // shouldEncode comes from c0.e0.d on the composite encoder and descriptor and is used
            // only for index 0. Indices 1 to 5 each call compositeEncoder.N again.
            boolean shouldEncode = c0.e0.d("output", compositeEncoder, "serialDesc", serialDesc, serialDesc);
            int none = 0;
            // resources is written when shouldEncode is true or the value is non-null. A null
            // group with a false check is left out of the output, and deserialize then reads it
            // back as a clear bit and null.
            if ((shouldEncode || value.resources != null ? 1 : 0) != 0) {
                compositeEncoder.e0(serialDesc, 0, Resources.Serializer.INSTANCE, value.resources);
            }
            if ((compositeEncoder.N(serialDesc) || value.welbeRo != null ? 1 : 0) != 0) {
                compositeEncoder.e0(serialDesc, 1, WelbeRoComponents.Serializer.INSTANCE, value.welbeRo);
            }
            if ((compositeEncoder.N(serialDesc) || value.headPhoneBox != null ? 1 : 0) != 0) {
                compositeEncoder.e0(serialDesc, 2, HeadPhoneBox.HeadPhoneBoxSerializer.INSTANCE, value.headPhoneBox);
            }
            if ((compositeEncoder.N(serialDesc) || value.lootBox != null ? 1 : 0) != 0) {
                compositeEncoder.e0(serialDesc, 3, LootBoxComponents.Serializer.INSTANCE, value.lootBox);
            }
            if ((compositeEncoder.N(serialDesc) || value.gem != null ? 1 : 0) != 0) {
                compositeEncoder.e0(serialDesc, 4, GemComponents.GemComponentsSerializer.instance, value.gem);
            }
            // Same rule as the indices above; none is just the 0 used in the other conditions.
            if ((compositeEncoder.N(serialDesc) || value.uiVisual != null ? 1 : none) != 0) {
                compositeEncoder.e0(serialDesc, 5, UiVisualComponents.Serializer.instance, value.uiVisual);
            }
            // c is called on the same descriptor only after all six field decisions, ending the
            // composite output.
            compositeEncoder.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            // ItemComponents declares no type parameters, and this method returns the shared array
            // androidx.compose.material3.v_2.x.
            return androidx.compose.material3.v_2.x;
        }
    }
}
