/*
 * Holds the list of LootBoxTokenItem entries with value equality and a serializer. The serializer
 * treats the list as element 0. It decodes and encodes that element by wrapping LootBoxTokenItem's
 * serializer in vv.e_2, so each item goes through that class's three-field check. As in
 * LootBoxTokensResponse, decoding collects a seen mask, and the constructor refuses to build the
 * result unless the mask contains bit 0.
 */
package app.lootbox2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import app.step.model.TextFormatter;

import java.util.List;

import sv.l_2;
import sv.q_2;

import vv.e_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class LootBoxTokensResult {
    public static final Companion Companion = new Companion();
    public final List<LootBoxTokenItem> items;

    /**
     * items is the raw List from the decoder. Bit 0 of seen records that it was read, so a seen of
     * 0 fails the check below.
     */
    public LootBoxTokensResult(int seen, List items) {
        // the single field is required
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, LootBoxTokensResultSerializer.descriptor);
            // Reached only if the call above returns. throw null then raises a
            // NullPointerException, so construction never finishes without items.
            throw null;
        }

        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LootBoxTokensResult)) {
            return false;
        }
        LootBoxTokensResult other = (LootBoxTokensResult) obj;
        if (!bt.l_2.a(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the list's own hashCode, in step with equals, which compares the lists
        // themselves.
        return items.hashCode();
    }

    @Override
    public String toString() {
        return TextFormatter.concat("LootBoxTokensResult(items=", items, ")");
    }


    public static final class LootBoxTokensResultSerializer implements j0_2 {

        public static final LootBoxTokensResultSerializer INSTANCE;

        public static final l1_2 descriptor;

        static {
            LootBoxTokensResultSerializer serializer = new LootBoxTokensResultSerializer();

            INSTANCE = serializer;
            l1_2 generatedDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.draderel.tokenApi.LootBoxTokensResult", serializer, 1);

            // items is the one element, at index 0. deserialize, serialize and childSerializers
            // all assume that index.
            generatedDescriptor.j("items", false);

            descriptor = generatedDescriptor;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 composite = decoder.b_5(desc);
            composite.s();
            boolean reading = true;

            Object items = null;

            int seen = 0;

            while (reading) {
                int index = composite.n(desc);

                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    }

                    // Each read builds a fresh vv.e_2 around the item serializer. If index 0
                    // appears again, the earlier list value is passed back in.
                    items = composite.q(desc, 0, new e_2<>(LootBoxTokenItem.LootBoxTokenItemSerializer.INSTANCE), items);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }

            composite.c(desc);
            // The raw cast to List matches the constructor's unparameterized argument.
            return new LootBoxTokensResult(seen, (List) items);
        }

        @Override
        public tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(uv.d_2 encoder, Object obj) {
            LootBoxTokensResult result = (LootBoxTokensResult) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", result);
            tv.e_2 descriptor = getDescriptor();
            uv.b_2 output = encoder.b(descriptor);
            Companion companion = LootBoxTokensResult.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // Writes items at index 0 through a wrapper built the same way as in deserialize, so
            // reading and writing use the same element layout.
            output.h0(descriptor, 0, new e_2<>(LootBoxTokenItem.LootBoxTokenItemSerializer.INSTANCE), result.items);
            output.c(descriptor);
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{new e_2<>(LootBoxTokenItem.LootBoxTokenItemSerializer.INSTANCE)};
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }


    public static final class Companion {
        public final sv.b_2<LootBoxTokensResult> serializer() {
            // Returns the singleton built in LootBoxTokensResultSerializer's static block.
            return LootBoxTokensResultSerializer.INSTANCE;
        }
    }
}
