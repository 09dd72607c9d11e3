/*
 * Wraps one ItemTokensParams under the field name params, with a serializer that encodes and
 * decodes it by delegating to ItemTokensParamsSerializer at index 0. Decoding loops until index -1
 * and sets bit 1 when params is read. It passes that mask to a constructor that rejects input
 * without params. The public constructor takes the params as given, so callers wrap an existing
 * params object.
 */
package marketplace2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import tv.e_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class ItemTokensRequest {
    public static final ItemTokensRequestCompanion Companion = new ItemTokensRequestCompanion();
    public final ItemTokensParams params;

    public static final class ItemTokensRequestSerializer implements j0_2 {
        public static final ItemTokensRequestSerializer INSTANCE = new ItemTokensRequestSerializer();
        public static final l1_2 descriptor;

        static {
            // One element named "params", registered with false, which matches the mask 1 checked
            // in the bitmask constructor.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.ItemTokensRequest", INSTANCE, 1);
            serialDescriptor.j("params", false);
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
            Object params = null;
            while (readMore) {
                // Only index 0 is accepted; -1 stops reading, and anything else goes to q_2 and is
                // thrown.
                int n = input.n(descriptor2);
                if (n == -1) {
                    readMore = false;
                } else if (n != 0) {
                    throw new q_2(n);
                } else {
                    // The nested object is decoded by the params serializer, so its own
                    // both-fields rule applies inside this one. A repeated key passes the earlier
                    // value back in.
                    params = input.q(descriptor2, 0, ItemTokensParams.ItemTokensParamsSerializer.INSTANCE, params);
                    seenFields |= 1;
                }
            }
            input.c(descriptor2);
            return new ItemTokensRequest(seenFields, (ItemTokensParams) params);
        }

        @Override
        public e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(uv.d_2 encoder, Object obj) {
            ItemTokensRequest itemTokensRequest = (ItemTokensRequest) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", itemTokensRequest);
            e_2 descriptor2 = getDescriptor();
            uv.b_2 output = encoder.b(descriptor2);
            ItemTokensRequestCompanion itemTokensRequestCompanion = ItemTokensRequest.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor2);
            // The nested params are written with the same serializer that reads them, so encoded
            // and decoded shapes agree.
            output.h0(descriptor2, 0, ItemTokensParams.ItemTokensParamsSerializer.INSTANCE, itemTokensRequest.params);
            output.c(descriptor2);
        }

        @Override
        public b_2<?>[] childSerializers() {
            return new b_2[]{ItemTokensParams.ItemTokensParamsSerializer.INSTANCE};
        }

        @Override
        public b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class ItemTokensRequestCompanion {
        public final b_2<ItemTokensRequest> serializer() {
            return ItemTokensRequestSerializer.INSTANCE;
        }
    }

    public ItemTokensRequest(int seenFields, ItemTokensParams itemTokensParams) {
        // Example: an input object with no params key leaves seenFields at 0, and 0 & 1 is not 1.
        // e2_2.U is then called with 0, 1 and the descriptor, and construction does not complete.
        if (1 != (seenFields & 1)) {
            e2_2.U(seenFields, 1, ItemTokensRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.params = itemTokensParams;
    }

    /**
     * No argument check is made here, unlike in ItemTokensParams. hashCode dereferences params, so
     * params is expected to be non-null wherever the request is hashed.
     */
    public ItemTokensRequest(ItemTokensParams itemTokensParams) {
        this.params = itemTokensParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ItemTokensRequest) && bt.l_2.a(this.params, ((ItemTokensRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // Equality and hashing rest entirely on the nested params.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemTokensRequest(params=" + this.params + ")";
    }
}
