/*
 * Describes one token entry with a numeric token id, a network string and a numeric static item
 * id, plus a nested serializer for it. Deserialize dispatches on element index, keeps each value
 * it reads in a local and sets a matching bit in a mask. The mask constructor then keeps the
 * values that were read and substitutes defaults for the rest. Serialize checks each field on its
 * own, so one default field can be left out while the others are written. The serializer and
 * descriptor are static singletons shared by all calls.
 */
package meltalin;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import hashing.HashCombiner;

import parcel.ParcelIterables;

import serialhelpers.SerializationHelper;

import strings.StringBuilderHelper;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import tv.e_2;

import uv.c_2;
import uv.d_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

/**
 * A token entry with three optional fields. A missing id defaults to 0 and a missing network to
 * the empty string, so input with no fields yields a value equal to new MeltaLinItem().
 */
@l_2
public final class MeltaLinItem {

    public final String network;
    public final long networkTokenId;
    public final long staticItemId;
    public static final Companion Companion = new Companion();

    public static final class MeltaLinItemSerializer implements j0_2 {
        public static final MeltaLinItemSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            MeltaLinItemSerializer _instance = new MeltaLinItemSerializer();
            INSTANCE = _instance;
            // Element order is fixed here: 0 is networkTokenId, 1 is network and 2 is
            // staticItemId. Deserialize, serialize and childSerializers all follow this order.
            l1_2 plugin = new l1_2("app.step.android.data.remote.models.marketplace.gems.tokenApi.MeltaLinItem", _instance, 3);
            plugin.j("networkTokenId", true);
            plugin.j("network", true);
            plugin.j("staticItemId", true);
            descriptor = plugin;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            a1_2 longSerializer = a1_2.a;
            // The same instance a1_2.a fills slots 0 and 2, which are the two long fields, and
            // y1_2.a fills slot 1, the network string.
            return new b_2[]{longSerializer, y1_2.a, longSerializer};
        }

        @Override
        public final Object deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 composite = decoder.b_5(serialDesc);
            composite.s();
            int seenMask = 0;
            long networkTokenId = 0L;
            long staticItemId = 0L;
            String network = null;
            boolean running = true;
            // Fields may arrive in any order because each index is handled separately. An index
            // outside 0 to 2 throws q_2, and -1 ends the loop.
            while (running) {
                int index = composite.n(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        // A repeated index overwrites the local, so the last value read for a
                        // field wins.
                        networkTokenId = composite.i(serialDesc, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        network = composite.P(serialDesc, 1);
                        seenMask |= 2;
                    } else {
                        if (index != 2) {
                            throw new q_2(index);
                        }
                        staticItemId = composite.i(serialDesc, 2);
                        seenMask |= 4;
                    }
                } else {
                    running = false;
                }
            }
            composite.c(serialDesc);
            // Example: input holding only network "x" gives seenMask 2, so the constructor keeps
            // network and sets both ids to 0. The argument order differs from the element order,
            // because staticItemId comes before network here.
            return new MeltaLinItem(seenMask, networkTokenId, staticItemId, network);
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(d_2 encoder, Object obj) {
            MeltaLinItem value = (MeltaLinItem) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = MeltaLinItem.Companion;
            // Each field is written unless it holds its default and defaults are skipped.
            if (SerializationHelper.shouldEncodeDefault("output", output, "serialDesc", serialDesc, serialDesc) || value.networkTokenId != 0L) {
                output.w(serialDesc, 0, value.networkTokenId);
            }
            // The network check compares against the empty string, the default that both
            // constructors set. An item with network "" and both ids 0 therefore writes no element
            // when defaults are skipped.
            if (output.N(serialDesc) || !bt.l_2.a(value.network, "")) {
                output.Q(serialDesc, 1, value.network);
            }
            if (output.N(serialDesc) || value.staticItemId != 0L) {
                output.w(serialDesc, 2, value.staticItemId);
            }
            output.c(serialDesc);
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public MeltaLinItem() {
        this.networkTokenId = 0L;
        this.network = "";
        this.staticItemId = 0L;
    }

    // Used by the serializer; each bit of the mask marks a field that was read.
    public MeltaLinItem(int i2, long networkTokenId, long staticItemId, String network) {
        if ((i2 & 0) != 0) {
            e2_2.U(i2, 0, MeltaLinItemSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2 and 4 map to networkTokenId, network and staticItemId, matching the bits that
        // deserialize sets for indices 0, 1 and 2.
        if ((i2 & 1) == 0) {
            this.networkTokenId = 0L;
        } else {
            this.networkTokenId = networkTokenId;
        }
        if ((i2 & 2) == 0) {
            this.network = "";
        } else {
            this.network = network;
        }
        if ((i2 & 4) == 0) {
            this.staticItemId = 0L;
        } else {
            this.staticItemId = staticItemId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeltaLinItem)) {
            return false;
        }
        MeltaLinItem meltaLinItem = (MeltaLinItem) obj;
        // All three fields take part in the comparison: the ids by value and network through
        // bt.l_2.a.
        return this.networkTokenId == meltaLinItem.networkTokenId && bt.l_2.a(this.network, meltaLinItem.network) && this.staticItemId == meltaLinItem.staticItemId;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.networkTokenId);
        // The token id hash is multiplied by 31 and passed with network and 31 to
        // HashCombiner.combine, and the staticItemId hash is then added. The hash therefore
        // depends on the same three fields that equals compares.
        return Long.hashCode(this.staticItemId) + HashCombiner.combine(this.network, hash * 31, 31);
    }

    @Override
    public final String toString() {
        long networkTokenId = this.networkTokenId;
        String network = this.network;
        long staticItemId = this.staticItemId;
        // Produces MeltaLinItem(networkTokenId=..., network=..., staticItemId=...) through the two
        // helpers, listing the fields in the same order as equals.
        return ParcelIterables.finish(StringBuilderHelper.start("MeltaLinItem(networkTokenId=", networkTokenId, ", network=", network), ", staticItemId=", staticItemId, ")");
    }

    public static final class Companion {

        public final b_2<MeltaLinItem> serializer() {
            return MeltaLinItemSerializer.INSTANCE;
        }
    }
}
