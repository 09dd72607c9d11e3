/*
 * Describes one token of a network by id, symbol, contract address and decimal count, with a
 * serializer that maps these four values to element indices 0 to 3. Decoding reads the indices in
 * any order, marks each in a four-bit mask and builds through the mask constructor, which rejects
 * input missing any value. Encoding writes all four in index order. Network2 keeps a list of these
 * and serializes it through the same CryptoTokenSerializer. The direct constructor takes its
 * arguments in a different order from the serial one.
 */
package wallet;

import a4.HashCombiner;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class Token {
    public static final Companion Companion = new Companion();
    public final String contractAddress;
    public final long decimal;
    public final long id;
    public final String symbol;

    public static final class CryptoTokenSerializer implements j0_2 {

        public static final l1_2 descriptor;
        /**
         * As in Network2, INSTANCE is set before the static block below reads it, because static
         * initializers run in textual order.
         */
        public static final CryptoTokenSerializer INSTANCE = new CryptoTokenSerializer();

        static {
            CryptoTokenSerializer cryptoTokenSerializer;
            l1_2 serialDesc;
            cryptoTokenSerializer = INSTANCE;
            // Indices: id 0, symbol 1, contractAddress 2, decimal 3. childSerializers, deserialize
            // and serialize all rely on this order.
            serialDesc = new l1_2("app.step.android.data.remote.models.wallet.CryptoToken", cryptoTokenSerializer, 4);
            serialDesc.j("id", false);
            serialDesc.j("symbol", false);
            serialDesc.j("contractAddress", false);
            serialDesc.j("decimal", false);
            descriptor = serialDesc;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            a1_2 longSer;
            y1_2 stringSerializer;
            longSer = a1_2.a;
            stringSerializer =  y1_2.a;
            // A long serializer at 0 and 3 and a string serializer at 1 and 2, matching the
            // descriptor.
            return new sv.b_2[]{longSer, stringSerializer, stringSerializer, longSer};
        }

        @Override
        public Object deserialize(uv.c_2 decoder) {
            l1_2 serialDescriptor;
            uv.a_2 compositeDecoder;
            int seen;
            bt.l_2.d("decoder", decoder);
            serialDescriptor = descriptor;
            compositeDecoder = decoder.b_5(serialDescriptor);
            compositeDecoder.s();
            String symbol = null;
            // Bits: id 1, symbol 2, contractAddress 4, decimal 8; all four together give 15, the
            // value the mask constructor requires.
            seen = 0;
            String contractAddress = null;
            long decimal = 0;
            long id = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    symbol = compositeDecoder.P(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    contractAddress = compositeDecoder.P(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index past 3 throws q_2 with that index rather than being skipped.
                    if (index != 3) {
                        throw new q_2(index);
                    }
                    decimal = compositeDecoder.i(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.c(serialDescriptor);
            // Example: input with id, symbol and contractAddress but no decimal leaves seen at 7,
            // and 7 & 15 is 7, not 15, so the constructor fails.
            return new Token(seen, id, symbol, contractAddress, decimal);
        }

        @Override
        public tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(uv.d_2 encoder, Object obj) {
            Token value = (Token) obj;
            l1_2 serialDescriptor;
            uv.b_2 compositeEncoder;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            serialDescriptor = descriptor;
            compositeEncoder = encoder.b(serialDescriptor);
            bt.l_2.d("output", compositeEncoder);
            bt.l_2.d("serialDesc", serialDescriptor);
            // Writes id, symbol, contractAddress and decimal in index order; reordering these
            // calls must be matched in the descriptor and in deserialize.
            compositeEncoder.w(serialDescriptor, 0, value.id);
            compositeEncoder.Q(serialDescriptor, 1, value.symbol);
            compositeEncoder.Q(serialDescriptor, 2, value.contractAddress);
            compositeEncoder.w(serialDescriptor, 3, value.decimal);
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<Token> serializer() {
            return CryptoTokenSerializer.INSTANCE;
        }
    }

    /**
     * Parameters follow the serial indices (id, symbol, contractAddress, then decimals), which is
     * the order deserialize passes them in.
     */
    public Token(int seen, long id, String symbol, String contractAddress, long decimals) {
        // every field is required, so the mask must have all four bits set
        if (15 != (seen & 15)) {
            e2_2.U(seen, 15, CryptoTokenSerializer.descriptor);
            // Reached only if e2_2.U returns; throwing null raises a NullPointerException, so no
            // Token is built with a value missing.
            throw null;
        }
        this.id = id;
        this.symbol = symbol;
        this.contractAddress = contractAddress;
        this.decimal = decimals;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        Token cryptoToken = (Token) obj;
        // id and decimal are compared with ==, and the two strings with bt.l_2.a.
        if (!(this.id == cryptoToken.id)) {
            return false;
        }
        if (!bt.l_2.a(this.symbol, cryptoToken.symbol)) {
            return false;
        }
        if (!bt.l_2.a(this.contractAddress, cryptoToken.contractAddress)) {
            return false;
        }
        if (!(this.decimal == cryptoToken.decimal)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id seeds the hash, symbol and contractAddress are folded in that order, and
        // Long.hashCode(decimal) is added last, covering the same four fields equals compares.
        int result = Long.hashCode(this.id);
        int withSymbol = HashCombiner.b(this.symbol, result * 31, 31);
        return Long.hashCode(this.decimal) + HashCombiner.b(this.contractAddress, withSymbol, 31);
    }

    @Override
    public String toString() {
        long id = this.id;
        String symbol = this.symbol;
        String contractAddress = this.contractAddress;
        long decimal = this.decimal;
        StringBuilder sb = new StringBuilder("CryptoToken(id=");
        sb.append(id);
        sb.append(", symbol=");
        sb.append(symbol);
        sb.append(", contractAddress=");
        sb.append(contractAddress);
        sb.append(", decimal=");
        sb.append(decimal);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Arguments come in the order id, decimals, symbol, address, unlike the serial order. Because
     * id and decimals are both long, swapping them still compiles. Only symbol is passed to
     * bt.l_2.d, and nothing here rejects a null address.
     */
    public Token(long id, long decimals, String symbol, String address) {
        bt.l_2.d("symbol", symbol);
        this.id = id;
        this.symbol = symbol;
        this.contractAddress = address;
        this.decimal = decimals;
    }

    /** The token's decimals, under the name the balance and transfer code reads. */
    public final long getDecimals() {
        return decimal;
    }

    /** The token's contract; empty for the chain's native coin. */
    public final String getAddress() {
        return contractAddress;
    }
}
