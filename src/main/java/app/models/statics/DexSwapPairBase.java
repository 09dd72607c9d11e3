/*
 * Holds two long token ids and a comment string as an immutable value with field-by-field
 * equality, hashing and a readable string form. The nested serializer converts it through a
 * three-element descriptor. On reading, it takes elements in whatever order the input gives them,
 * sets one bit per element in a mask, and passes that mask to the constructor, which does not
 * finish unless all three bits are set. On writing, it emits all three elements in index order.
 * The companion hands out the single serializer instance.
 */
package app.models.statics;

@sv.l_2
public final class DexSwapPairBase {

    public static final DexSwapPairBaseCompanion Companion = new DexSwapPairBaseCompanion();
    public final long staticCryptoTokenId0;
    public final long staticCryptoTokenId1;
    /**
     * Read and written under the element name "_comment" (see the descriptor), not under the field
     * name.
     */
    public final String comment;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) is false without a separate
        // check.
        if (!(o instanceof DexSwapPairBase)) {
            return false;
        }
        DexSwapPairBase other = (DexSwapPairBase) o;
        if (staticCryptoTokenId0 != other.staticCryptoTokenId0) {
            return false;
        }
        if (staticCryptoTokenId1 != other.staticCryptoTokenId1) {
            return false;
        }
        if (!bt.l_2.a(comment, other.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with the multiplier 31, and the comment's
        // hash is added last, so the token-id fields feed the result in a fixed order. A null
        // comment would make this throw.
        int result = Long.hashCode(staticCryptoTokenId0) * 31;
        int result2 = androidx.compose.material.o0_2.a(staticCryptoTokenId1, result, 31);
        return comment.hashCode() + result2;
    }

    @Override
    public final String toString() {
        long tokenId0 = staticCryptoTokenId0;
        long tokenId1 = staticCryptoTokenId1;
        String commentText = comment;
        // The text is built in pieces on one builder, with the closing parenthesis appended last.
        StringBuilder builder = g2.a_2.a("DexSwapPairBase(staticCryptoTokenId0=", tokenId0, ", staticCryptoTokenId1=");
        androidx.appcompat.widget.d0_2.c(builder, tokenId1, ", comment=", commentText);
        return builder.append(")").toString();
    }

    public static final class DexSwapPairBaseCompanion {
        public final sv.b_2<DexSwapPairBase> serializer() {
            return DexSwapPairBaseSerializer.INSTANCE;
        }
    }

    /**
     * Only the deserializer calls this constructor. seen carries one bit per element (1, 2 and 4
     * for indices 0, 1 and 2). For example, input holding token id 0 and the comment but not token
     * id 1 gives seen = 1 | 4 = 5; 5 & 7 is 5, not 7, so no object is created.
     */
    public DexSwapPairBase(int seen, long staticCryptoTokenId0, long staticCryptoTokenId1, String comment) {
        if (7 != (seen & 7)) {
            androidx.compose.material.e2_2.U(seen, 7, DexSwapPairBaseSerializer.descriptor);
            // If the call above returns, throwing here still keeps a partly filled object from
            // escaping the constructor.
            throw null;
        }
        this.staticCryptoTokenId0 = staticCryptoTokenId0;
        this.staticCryptoTokenId1 = staticCryptoTokenId1;
        this.comment = comment;
    }

    public static final class DexSwapPairBaseSerializer implements vv.j0_2 {
        public static final DexSwapPairBaseSerializer INSTANCE = new DexSwapPairBaseSerializer();
        /**
         * Assigned once in the static block and shared by the reader, the writer and the
         * constructor's mask check.
         */
        public static final vv.l1_2 descriptor;

        @Override
        public final sv.b_2<?>[] childSerializers() {
            vv.a1_2 longSerializer = vv.a1_2.a;
            // The array follows the element indices: index 0 and 1 are longs, index 2 is a string.
            // Reordering it would misalign the serializers with the descriptor.
            return new sv.b_2[]{longSerializer, longSerializer, vv.y1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            boolean running = true;
            String comment = null;
            int seen = 0;
            // Zero and null are placeholders only; the constructor's mask check rejects the result
            // if any element never arrived.
            long staticCryptoTokenId0 = 0;
            long staticCryptoTokenId1 = 0;
            while (running) {
                // The loop asks for the next element index until it gets -1. The elements may come
                // in any order, and each branch both stores the value and sets that element's bit.
                int index = input.n(serialDesc);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0 to 2 does not match the descriptor and aborts
                                // decoding with this exception.
                                throw new sv.q_2(index);
                            }
                            comment = input.P(serialDesc, 2);
                            seen |= 4;
                        } else {
                            staticCryptoTokenId1 = input.i(serialDesc, 1);
                            seen |= 2;
                        }
                    } else {
                        staticCryptoTokenId0 = input.i(serialDesc, 0);
                        seen |= 1;
                    }
                }
            }
            // The structure is closed before the object is built, so a failing mask check happens
            // only after the whole input for this object has been read.
            input.c(serialDesc);
            return new DexSwapPairBase(seen, staticCryptoTokenId0, staticCryptoTokenId1, comment);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            DexSwapPairBase value = (DexSwapPairBase) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            DexSwapPairBaseCompanion companion = DexSwapPairBase.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            // Every element is written unconditionally, since none of them is marked optional in
            // the descriptor.
            output.w(serialDesc, 0, value.staticCryptoTokenId0);
            output.w(serialDesc, 1, value.staticCryptoTokenId1);
            output.Q(serialDesc, 2, value.comment);
            output.c(serialDesc);
        }

        static {
            // The serial name is fixed here together with the element count of 3. The order of the
            // calls below gives each element its index, which must match the branches in
            // deserialize and the writes in serialize.
            vv.l1_2 serialDesc = new vv.l1_2("app.step.android.data.remote.models.statics.DexSwapPairBase", INSTANCE, 3);
            serialDesc.j("staticCryptoTokenId0", false);
            serialDesc.j("staticCryptoTokenId1", false);
            serialDesc.j("_comment", false);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            // The class declares no type parameters, so a shared value is returned instead of a
            // per-type array.
            return androidx.compose.material3.v_2.x;
        }
    }
}
