/*
 * Holds three required longs, headPhoneBoxRarity, weight and headPhoneRarity, as an immutable
 * value with field-by-field equality. Its serializer maps them to element indices 0, 1 and 2.
 * Deserialization accepts the elements in any order and records them as bits 1, 2 and 4. The only
 * constructor demands all three bits, so a partial input never yields an instance. Serialization
 * writes all three longs in index order through one shared long serializer.
 */
package app.models.statics;

@sv.l_2
public final class MintHeadPhoneBoxHeadPhoneRarityBase {
    public static final Companion Companion = new Companion();
    public final long headPhoneBoxRarity;
    public final long weight;
    public final long headPhoneRarity;

    // Used by the serializer; seenMask has one bit per field read from the input
    public MintHeadPhoneBoxHeadPhoneRarityBase(int seenMask, long headPhoneBoxRarity, long weight, long headPhoneRarity) {
        // 7 is bits 0, 1 and 2 together. An input missing weight gives mask 1 | 4 = 5, and 5 & 7 =
        // 5, not 7, so it is rejected.
        if (7 != (seenMask & 7)) {
            androidx.compose.material.e2_2.U(seenMask, 7, MintHeadPhoneBoxHeadPhoneRarityBaseSerializer.descriptor);
            throw null;
        }
        this.headPhoneBoxRarity = headPhoneBoxRarity;
        this.weight = weight;
        this.headPhoneRarity = headPhoneRarity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MintHeadPhoneBoxHeadPhoneRarityBase)) {
            return false;
        }
        MintHeadPhoneBoxHeadPhoneRarityBase that = (MintHeadPhoneBoxHeadPhoneRarityBase) other;
        // The three fields are compared in declaration order, and the first mismatch returns
        // false.
        if (headPhoneBoxRarity != that.headPhoneBoxRarity) {
            return false;
        }
        if (weight != that.weight) {
            return false;
        }
        return headPhoneRarity == that.headPhoneRarity;
    }

    @Override
    public final int hashCode() {
        // The hash is built in three steps. It starts from 31 times the hash of
        // headPhoneBoxRarity, a helper then combines that result with weight and the multiplier
        // 31, and finally the hash of headPhoneRarity is added.
        int result = Long.hashCode(headPhoneBoxRarity) * 31;
        int partial = androidx.compose.material.o0_2.a(weight, result, 31);
        return Long.hashCode(headPhoneRarity) + partial;
    }

    @Override
    public final String toString() {
        // Copies the fields into locals, which are then spliced into the text in declaration
        // order.
        long headPhoneBoxRarity = this.headPhoneBoxRarity;
        long weight = this.weight;
        long headPhoneRarity = this.headPhoneRarity;
        return b0.i0_2.c(g2.a_2.a("MintHeadPhoneBoxHeadPhoneRarityBase(headPhoneBoxRarity=", headPhoneBoxRarity, ", weight=").append(weight),
                ", headPhoneRarity=", headPhoneRarity, ")");
    }

    public static final class Companion {
        public final sv.b_2<MintHeadPhoneBoxHeadPhoneRarityBase> serializer() {
            return MintHeadPhoneBoxHeadPhoneRarityBaseSerializer.INSTANCE;
        }
    }

    public static final class MintHeadPhoneBoxHeadPhoneRarityBaseSerializer implements vv.j0_2 {
        public static final MintHeadPhoneBoxHeadPhoneRarityBaseSerializer INSTANCE =
                new MintHeadPhoneBoxHeadPhoneRarityBaseSerializer();
        public static final vv.l1_2 descriptor;

        static {
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.MintHeadPhoneBoxHeadPhoneRarityBase",
                    INSTANCE, 3);
            // These three names are the serialized keys, and their order fixes indices 0, 1 and 2
            // for both directions.
            desc.j("headPhoneBoxRarity", false);
            desc.j("weight", false);
            desc.j("headPhoneRarity", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            sv.b_2[] serializers = new sv.b_2[3];
            // One long serializer instance fills all three slots, because every element is a long.
            vv.a1_2 longSerializer = vv.a1_2.a;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            return serializers;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            long headPhoneBoxRarity = 0L;
            long weight = 0L;
            long headPhoneRarity = 0L;
            int reading = 1;
            int seenMask = 0;
            // -1 ends the loop, 2 reads headPhoneRarity, 1 reads weight and 0 reads
            // headPhoneBoxRarity. Any other index throws sv.q_2 carrying that index.
            while (reading != 0) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new sv.q_2(index);
                            }
                            headPhoneRarity = input.i(desc, 2);
                            // Bit 4 marks index 2. A repeated element just overwrites the value
                            // and leaves the bit set.
                            seenMask |= 4;
                            continue;
                        }
                        weight = input.i(desc, 1);
                        seenMask |= 2;
                        continue;
                    }
                    headPhoneBoxRarity = input.i(desc, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.c(desc);
            // All three bits must be present by now, or the constructor rejects the input.
            return new MintHeadPhoneBoxHeadPhoneRarityBase(seenMask, headPhoneBoxRarity, weight, headPhoneRarity);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            MintHeadPhoneBoxHeadPhoneRarityBase value = (MintHeadPhoneBoxHeadPhoneRarityBase) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = MintHeadPhoneBoxHeadPhoneRarityBase.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // Writes indices 0, 1 and 2 in order, with nothing skipped for zero values.
            output.w(desc, 0, value.headPhoneBoxRarity);
            output.w(desc, 1, value.weight);
            output.w(desc, 2, value.headPhoneRarity);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
