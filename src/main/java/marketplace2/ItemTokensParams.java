/*
 * Carries a network name and a list of token ids, with a hand-written serializer that maps the two
 * fields to indices 0 and 1 in a descriptor named after the remote marketplace model. Decoding
 * reads fields in any order until the input reports -1 and records each seen field as a bit. It
 * then hands that bitmask to a dedicated constructor that refuses objects missing either field.
 * The companion exposes the single serializer instance that ItemTokensRequest uses to nest these
 * params.
 */
package marketplace2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import java.util.List;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import tv.e_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class ItemTokensParams {
    public static final ItemTokensParamsCompanion Companion = new ItemTokensParamsCompanion();
    public final String network;
    public final List<Long> networkTokenIds;

    public static final class ItemTokensParamsSerializer implements j0_2 {
        public static final ItemTokensParamsSerializer INSTANCE = new ItemTokensParamsSerializer();
        public static final l1_2 descriptor;

        static {
            // Both fields are registered with false, and the bitmask constructor checks mask 3, so
            // decoded input must contain both keys.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.ItemTokensParams", INSTANCE, 2);
            serialDescriptor.j("network", false);
            serialDescriptor.j("networkTokenIds", false);
            descriptor = serialDescriptor;
        }

        @Override
        public Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            e_2 descriptor2 = getDescriptor();
            uv.a_2 input = decoder.b_5(descriptor2);
            input.s();
            boolean readMore = true;
            int seenFields = 0;
            Object networkTokenIds = null;
            String network = null;
            while (readMore) {
                // Index -1 ends the loop, and 0 or 1 picks a field; any other index is passed to
                // q_2 and thrown.
                int n = input.n(descriptor2);
                if (n == -1) {
                    readMore = false;
                } else if (n == 0) {
                    network = input.P(descriptor2, 0);
                    seenFields |= 1;
                } else if (n != 1) {
                    throw new q_2(n);
                } else {
                    // The previous value is passed back in, so a repeated index 1 is read with the
                    // earlier list as its prior value; bit 2 marks the list as seen.
                    networkTokenIds = input.q(descriptor2, 1, new vv.e_2<>(a1_2.a), networkTokenIds);
                    seenFields |= 2;
                }
            }
            input.c(descriptor2);
            // Example: input holding only network leaves seenFields at 1, and the constructor
            // rejects it because 1 & 3 is 1, not 3.
            return new ItemTokensParams(seenFields, (List) networkTokenIds, network);
        }

        @Override
        public e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(uv.d_2 encoder, Object obj) {
            ItemTokensParams itemTokensParams = (ItemTokensParams) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", itemTokensParams);
            e_2 descriptor2 = getDescriptor();
            uv.b_2 output = encoder.b(descriptor2);
            ItemTokensParamsCompanion itemTokensParamsCompanion = ItemTokensParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor2);
            output.Q(descriptor2, 0, itemTokensParams.network);
            output.h0(descriptor2, 1, new vv.e_2<>(a1_2.a), itemTokensParams.networkTokenIds);
            output.c(descriptor2);
        }

        @Override
        public b_2<?>[] childSerializers() {
            // Order matches the descriptor: index 0 uses y1_2.a, and index 1 uses a vv.e_2 over
            // a1_2.a, the same list serializer used when encoding and decoding.
            return new b_2[]{y1_2.a, new vv.e_2<>(a1_2.a)};
        }

        @Override
        public b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class ItemTokensParamsCompanion {
        public final b_2<ItemTokensParams> serializer() {
            return ItemTokensParamsSerializer.INSTANCE;
        }
    }

    public ItemTokensParams(int seenFields, List networkTokenIds, String network) {
        // Both low bits must be set; otherwise e2_2.U receives the seen mask, the required mask 3
        // and the descriptor, and the constructor never returns normally.
        if (3 != (seenFields & 3)) {
            e2_2.U(seenFields, 3, ItemTokensParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.networkTokenIds = networkTokenIds;
    }

    /**
     * Both arguments go to bt.l_2.d with their names before being stored; the bitmask constructor
     * makes no such call.
     */
    public ItemTokensParams(String network, List<Long> networkTokenIds) {
        bt.l_2.d("network", network);
        bt.l_2.d("networkTokenIds", networkTokenIds);
        this.network = network;
        this.networkTokenIds = networkTokenIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemTokensParams)) {
            return false;
        }
        ItemTokensParams itemTokensParams = (ItemTokensParams) obj;
        return bt.l_2.a(this.network, itemTokensParams.network) && bt.l_2.a(this.networkTokenIds, itemTokensParams.networkTokenIds);
    }

    @Override
    public final int hashCode() {
        // Fields are dereferenced without null checks; network hash h and list hash k give 31*h+k.
        return (this.network.hashCode() * 31) + this.networkTokenIds.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemTokensParams(network=" + this.network + ", networkTokenIds=" + this.networkTokenIds + ")";
    }
}
