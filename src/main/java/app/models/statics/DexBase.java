/*
 * Holds four values (a router address, a name, a swap pair ids string and a long token id) as an
 * immutable value with field-wise equality. The nested Serializer converts it to and from a keyed
 * form, and Companion.serializer hands out the single Serializer.INSTANCE. deserialize collects
 * properties by index into locals and records each one in a bitmask. It then passes the mask to
 * the constructor, which builds nothing unless all four bits are set. serialize writes the four
 * properties back in the same index order.
 */
package app.models.statics;

import hashing.HashCombiner;

@sv.l_2
public final class DexBase {
    public static final Companion Companion = new Companion();
    public final String routerAddress;
    public final String name;
    public final String staticDexSwapPairIds;
    public final long wrappedCoinStaticTokenId;

    // seen32 is the bitmask of the properties present in the decoded input; all four are required
    public DexBase(int seen32, String routerAddress, String name, String staticDexSwapPairIds, long wrappedCoinStaticTokenId) {
        // 15 is bits 1, 2, 4 and 8, one per property in index order. Example: input without
        // wrappedCoinStaticTokenId gives seen32 = 7, and 7 & 15 = 7 differs from 15, so the check
        // fails and no object is built.
        if (15 != (seen32 & 15)) {
            // The actual mask, the required mask and the descriptor go to U, and the throw null
            // after it means this constructor never returns normally on this path.
            androidx.compose.material.e2_2.U(seen32, 15, Serializer.descriptor);
            throw null;
        }
        this.routerAddress = routerAddress;
        this.name = name;
        this.staticDexSwapPairIds = staticDexSwapPairIds;
        this.wrappedCoinStaticTokenId = wrappedCoinStaticTokenId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DexBase)) {
            return false;
        }
        DexBase dexBase = (DexBase) other;
        if (!bt.l_2.a(this.routerAddress, dexBase.routerAddress)) {
            return false;
        }
        if (!bt.l_2.a(this.name, dexBase.name)) {
            return false;
        }
        if (!bt.l_2.a(this.staticDexSwapPairIds, dexBase.staticDexSwapPairIds)) {
            return false;
        }
        // The token id is a primitive long and is compared with ==, while the three strings go
        // through bt.l_2.a.
        return this.wrappedCoinStaticTokenId == dexBase.wrappedCoinStaticTokenId;
    }

    @Override
    public final int hashCode() {
        // The hash reads the same four fields that equals compares, so equal objects hash alike.
        // The router hash times 31 seeds the chain, name and then the pair ids are folded in
        // through HashCombiner.combine with multiplier 31, and the token id hash is added last.
        return Long.hashCode(this.wrappedCoinStaticTokenId) + HashCombiner.combine(this.staticDexSwapPairIds, HashCombiner.combine(this.name, this.routerAddress.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = androidx.compose.material.j3_2.c("DexBase(routerAddress=", this.routerAddress, ", name=", this.name, ", staticDexSwapPairIds=");
        builder.append(this.staticDexSwapPairIds);
        builder.append(", wrappedCoinStaticTokenId=");
        builder.append(this.wrappedCoinStaticTokenId);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final sv.b_2<DexBase> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is
            // constructed from the serializer itself. The descriptor takes a fixed name string, so
            // moving this class does not change it.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            vv.l1_2 serialDesc = new vv.l1_2("app.step.android.data.remote.models.statics.DexBase", serializer, 4);
            // Property names are registered in index order 0 to 3. That order must match the index
            // branches in deserialize, the writes in serialize and the entries in
            // childSerializers.
            serialDesc.j("routerAddress", false);
            serialDesc.j("name", false);
            serialDesc.j("staticDexSwapPairIds", false);
            serialDesc.j("wrappedCoinStaticTokenId", false);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            vv.y1_2 stringSerializer = vv.y1_2.a;
            // There is one entry per property in index order: three string entries, then a long
            // entry for the token id.
            return new sv.b_2[]{stringSerializer, stringSerializer, stringSerializer, vv.a1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            boolean reading = true;
            String routerAddress = null;
            String name = null;
            String staticDexSwapPairIds = null;
            // Each branch sets the bit for its index (index 0 sets 1, index 3 sets 8). A repeated
            // index overwrites the local and leaves its bit set.
            int seen = 0;
            long wrappedCoinStaticTokenId = 0;
            while (reading) {
                int index = input.n(serialDesc);
                // -1 ends the loop, and any index above 3 throws sv.q_2 with that index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    routerAddress = input.P(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.P(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    staticDexSwapPairIds = input.P(serialDesc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    wrappedCoinStaticTokenId = input.i(serialDesc, 3);
                    seen |= 8;
                } else {
                    throw new sv.q_2(index);
                }
            }
            // input.c is called once after the loop, so the constructor's bitmask check runs only
            // after all input has been read.
            input.c(serialDesc);
            return new DexBase(seen, routerAddress, name, staticDexSwapPairIds, wrappedCoinStaticTokenId);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            DexBase dexBase = (DexBase) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", dexBase);
            vv.l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            output.Q(serialDesc, 0, dexBase.routerAddress);
            output.Q(serialDesc, 1, dexBase.name);
            output.Q(serialDesc, 2, dexBase.staticDexSwapPairIds);
            // The long goes through w while the three strings go through Q. All four are written
            // unconditionally, unlike the defaulted properties of PriceCash.
            output.w(serialDesc, 3, dexBase.wrappedCoinStaticTokenId);
            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
