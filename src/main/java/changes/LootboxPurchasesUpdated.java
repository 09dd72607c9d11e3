/*
 * Represents one purchase update made of two longs, a Long dynItemId and a String state, all four
 * of which must appear in the serialized input. The serializer maps the fields to indices 0 to 3
 * in declaration order. Decoding reads each field into a local and sets bits 1, 2, 4 and 8 in a
 * mask, and the constructor rejects any mask other than 15. dynItemId is read through input.E and
 * written through output.e0, unlike the other three fields. equals, hashCode and toString cover
 * the four fields in the same order.
 */
package changes;

import androidx.compose.material.e2_2;

import vv.l1_2;
import vv.y1_2;

@sv.l_2
public final class LootboxPurchasesUpdated {
    public final long sellingId;
    public final long priceFitfiCount;
    public final Long dynItemId;
    public final String state;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final sv.b_2<LootboxPurchasesUpdated> serializer() {
            return LootboxPurchasesUpdatedSerializer.INSTANCE;
        }
    }

    public static final class LootboxPurchasesUpdatedSerializer implements vv.j0_2 {
        public static final LootboxPurchasesUpdatedSerializer INSTANCE = new LootboxPurchasesUpdatedSerializer();
        public static final l1_2 descriptor;
        static {
            // There are four elements, all registered with false. The order here fixes indices 0
            // to 3, which childSerializers, deserialize and serialize all rely on.
            l1_2 desc = new l1_2("app.step.android.data.remote.models.changes.LootboxPurchasesUpdated", INSTANCE, 4);
            desc.j("sellingId", false);
            desc.j("priceFitfiCount", false);
            desc.j("dynItemId", false);
            desc.j("state", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            sv.b_2<?>[] serializerArr = new sv.b_2[4];
            // One serializer instance covers both long fields and, wrapped in f4.f0.T, the Long
            // dynItemId. y1_2.a at index 3 is paired with the String state.
            vv.a1_2 longSerializer = vv.a1_2.a;
            serializerArr[0] = longSerializer;
            serializerArr[1] = longSerializer;
            serializerArr[2] = f4.f0.T(longSerializer);
            serializerArr[3] = y1_2.a;
            return serializerArr;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            // These starting values of 0 or null never reach an object. A missing field leaves its
            // bit clear, and the constructor throws.
            long sellingId = 0L;
            int i = 0;
            long priceFitfiCount = 0L;
            Object dynItemId = null;
            String state = null;
            boolean running = true;
            while (running) {
                // Index dispatch, reading from the innermost test outwards: 3 reads state, 2 reads
                // dynItemId, 1 reads priceFitfiCount and 0 reads sellingId. -1 ends the loop, and
                // any other index throws sv.q_2.
                int n = input.n(desc);
                if (n != -1) {
                    if (n != 0) {
                        if (n != 1) {
                            if (n != 2) {
                                if (n != 3) {
                                    throw new sv.q_2(n);
                                }
                                state = input.P(desc, 3);
                                i |= 8;
                            } else {
                                dynItemId = input.E(desc, 2, vv.a1_2.a, dynItemId);
                                i |= 4;
                            }
                        } else {
                            priceFitfiCount = input.i(desc, 1);
                            i |= 2;
                        }
                    } else {
                        sellingId = input.i(desc, 0);
                        i |= 1;
                    }
                } else {
                    running = false;
                }
            }
            input.c(desc);
            // Example: input missing state ends with i = 1 | 2 | 4 = 7. Since 7 & 15 = 7 is not
            // 15, construction fails.
            return new LootboxPurchasesUpdated(i, sellingId, priceFitfiCount, (Long) dynItemId, state);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            LootboxPurchasesUpdated value = (LootboxPurchasesUpdated) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = LootboxPurchasesUpdated.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // All four fields are written in index order with no condition. Only dynItemId goes
            // through output.e0 with the Long serializer; the longs use output.w and state uses
            // output.Q.
            output.w(desc, 0, value.sellingId);
            output.w(desc, 1, value.priceFitfiCount);
            output.e0(desc, 2, vv.a1_2.a, value.dynItemId);
            output.Q(desc, 3, value.state);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Mask constructor called by deserialize, where 15 is the four bits 1, 2, 4 and 8 combined.
     */
    public LootboxPurchasesUpdated(int i, long sellingId, long priceFitfiCount, Long dynItemId, String state) {
        // all four fields are required
        if (15 != (i & 15)) {
            e2_2.U(i, 15, LootboxPurchasesUpdatedSerializer.descriptor);
            throw null;
        }
        this.sellingId = sellingId;
        this.priceFitfiCount = priceFitfiCount;
        this.dynItemId = dynItemId;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LootboxPurchasesUpdated)) {
            return false;
        }
        LootboxPurchasesUpdated lootboxPurchasesUpdated = (LootboxPurchasesUpdated) obj;
        if (this.sellingId != lootboxPurchasesUpdated.sellingId) {
            return false;
        }
        if (this.priceFitfiCount != lootboxPurchasesUpdated.priceFitfiCount) {
            return false;
        }
        // The two object fields are compared through bt.l_2.a, while the two longs above are
        // compared by value with !=.
        if (!bt.l_2.a(this.dynItemId, lootboxPurchasesUpdated.dynItemId)) {
            return false;
        }
        if (!bt.l_2.a(this.state, lootboxPurchasesUpdated.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in declaration order with 31 as the multiplier. The
        // o0_2.a call receives priceFitfiCount, the running hash and 31. A null dynItemId adds 0,
        // and the hash of state is added last with no null check. Example: sellingId 5 starts the
        // hash at 5 * 31 = 155.
        int hash = Long.hashCode(this.sellingId) * 31;
        int hash2 = androidx.compose.material.o0_2.a(this.priceFitfiCount, hash, 31);
        Long l = this.dynItemId;
        return this.state.hashCode() + ((hash2 + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        long sellingId = this.sellingId;
        long priceFitfiCount = this.priceFitfiCount;
        Long dynItemId = this.dynItemId;
        String state = this.state;
        // The text is assembled in pieces by g2.a_2.a, ao.f_2.e and a1.k_2.b. Each call is given
        // the labels and values in field order, and the last one appends the closing parenthesis.
        StringBuilder builder = g2.a_2.a("LootboxPurchasesUpdated(sellingId=", sellingId, ", priceFitfiCount=");
        ao.f_2.e(builder, priceFitfiCount, ", dynItemId=", dynItemId);
        return a1.k_2.b(builder, ", state=", state, ")");
    }
}
