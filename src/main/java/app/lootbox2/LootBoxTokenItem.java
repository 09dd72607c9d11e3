/*
 * Models one loot box token entry, made of a network token id, a network name and a static item
 * id, and gives it value equality and a serializer. The nested serializer reads and writes the
 * three fields at element indices 0, 1 and 2 of one shared descriptor. While reading, it records
 * each field it finds as a bit in a mask. The constructor takes that mask and refuses to build an
 * item unless all three bits are set, so partial input fails at construction and is never left
 * holding default values.
 */
package app.lootbox2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import builders.StringBuilderHelper;

import hashing.HashCombiner;

import iterables.ParcelIterables;

import sv.l_2;
import sv.q_2;

import tv.e_2;

import uv.d_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class LootBoxTokenItem {
    public static final Companion Companion = new Companion();
    public final long networkTokenId;
    public final long staticItemId;
    public final String network;

    /**
     * seen holds one bit per field: 1 for networkTokenId, 2 for network and 4 for staticItemId. A
     * mask of 5 (binary 101) lacks network, so 5 & 7 gives 5 instead of 7 and the check fails.
     */
    public LootBoxTokenItem(int seen, long networkTokenId, long staticItemId, String network) {
        // all three fields are required
        if (7 != (seen & 7)) {
            e2_2.U(seen, 7, LootBoxTokenItemSerializer.descriptor);
            // If the call above returns, throwing null makes Java raise a NullPointerException, so
            // no item is built with missing fields.
            throw null;
        }

        this.networkTokenId = networkTokenId;
        this.network = network;
        this.staticItemId = staticItemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LootBoxTokenItem)) {
            return false;
        }
        LootBoxTokenItem other = (LootBoxTokenItem) obj;
        if (this.networkTokenId != other.networkTokenId) {
            return false;
        }
        // network is compared through bt.l_2.a, while both long ids are compared by value with !=.
        if (!bt.l_2.a(this.network, other.network)) {
            return false;
        }
        if (this.staticItemId != other.staticItemId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Covers the same three fields that equals uses. network, the networkTokenId hash times
        // 31, and 31 are passed to HashCombiner.combine, and the staticItemId hash is then added.
        int combined = HashCombiner.combine(this.network, Long.hashCode(this.networkTokenId) * 31, 31);
        return Long.hashCode(this.staticItemId) + combined;
    }

    @Override
    public String toString() {
        long networkTokenId = this.networkTokenId;
        String network = this.network;
        long staticItemId = this.staticItemId;
        StringBuilder builder = StringBuilderHelper.build("LootBoxTokenItem(networkTokenId=", networkTokenId, ", network=", network);
        return ParcelIterables.append(builder, ", staticItemId=", staticItemId, ")");
    }

    public static final class LootBoxTokenItemSerializer implements j0_2 {
        public static final LootBoxTokenItemSerializer INSTANCE;

        public static final l1_2 descriptor;

        static {
            LootBoxTokenItemSerializer serializer = new LootBoxTokenItemSerializer();

            INSTANCE = serializer;
            // The registration order fixes the element indices that deserialize, serialize and
            // childSerializers rely on. Reordering these lines would send values to the wrong
            // fields.
            l1_2 generatedDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.draderel.tokenApi.LootBoxTokenItem", serializer, 3);

            generatedDescriptor.j("networkTokenId", false);
            generatedDescriptor.j("network", false);
            generatedDescriptor.j("staticItemId", false);

            descriptor = generatedDescriptor;
        }


        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 composite = decoder.b_5(desc);
            composite.s();
            // A default here lasts only if its element never arrives. In that case its bit stays
            // clear and the constructor rejects the result.
            long networkTokenId = 0L;
            long staticItemId = 0L;
            boolean reading = true;
            String network = null;
            int seen = 0;

            while (reading) {
                // Elements may arrive in any order. For example, indices 1, 0 and 2 set seen to 2,
                // then 3, then 7, and the following -1 ends the loop. Any index above 2 throws
                // q_2.
                int index = composite.n(desc);

                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            network = composite.P(desc, 1);
                            seen |= 2;
                        } else {
                            if (index != 2) {
                                throw new q_2(index);
                            }

                            staticItemId = composite.i(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        networkTokenId = composite.i(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // Closes the composite decoder with c before the item is built.
            composite.c(desc);
            return new LootBoxTokenItem(seen, networkTokenId, staticItemId, network);
        }

        @Override
        public e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(d_2 encoder, Object obj) {
            LootBoxTokenItem lootBoxTokenItem = (LootBoxTokenItem) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", lootBoxTokenItem);
            e_2 descriptor = getDescriptor();
            uv.b_2 output = encoder.b(descriptor);
            Companion companion = LootBoxTokenItem.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // Writes the fields in index order 0, 1 and 2 to match the descriptor, then closes the
            // output with c.
            output.w(descriptor, 0, lootBoxTokenItem.networkTokenId);
            output.Q(descriptor, 1, lootBoxTokenItem.network);
            output.w(descriptor, 2, lootBoxTokenItem.staticItemId);
            output.c(descriptor);
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            // The entries follow the element indices: a1_2.a for both long fields at 0 and 2, and
            // y1_2.a for network at 1.
            return new sv.b_2[]{a1_2.a, y1_2.a, a1_2.a};
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton created in LootBoxTokenItemSerializer's static
         * block.
         */
        public final sv.b_2<LootBoxTokenItem> serializer() {
            return LootBoxTokenItemSerializer.INSTANCE;
        }
    }
}
