/*
 * Holds one wallet network's settings in final fields: a title, an RPC URL, a token list, the
 * vault, contract and user wallet addresses, and a chain id. A nested serializer turns these into
 * an encoded form and back. Decoding reads elements in any order, records each in a ten-bit mask,
 * and builds through the mask constructor, which rejects incomplete input; encoding writes all ten
 * elements in index order. Companion.serializer hands out the single serializer instance. Several
 * getters expose the same field under a second name, and equals, hashCode and toString cover all
 * ten fields.
 */
package wallet;

import a4.HashCombiner;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import java.util.ArrayList;
import java.util.List;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class Network2 {
    public static final Companion Companion = new Companion();
    public final long chainId;
    public final String lootBoxContractAddress;
    public final String rpcUrl;
    public final String welbeRoContractAddress;
    public final String sneakerContractAddress;
    public final String title;
    /**
     * Stored as the very reference passed to either constructor, with no copy, so later changes a
     * caller makes to the list show through getTokens, equals and hashCode.
     */
    public final List<Token> tokenContractsList;
    public final String userWalletAddress;
    public final String vaultAddress;
    public final String vaultCAddress;

    /**
     * Converts Network2 element by element using the indices fixed in its static descriptor;
     * childSerializers, deserialize and serialize must all keep the same index order, which
     * differs from the field declaration order above.
     */
    public static final class CryptoNetworkSerializer implements j0_2 {

        public static final l1_2 descriptor;
        /**
         * Static initializers run in textual order, so INSTANCE is already set when the static
         * block below reads it; moving this line below that block would pass null into the
         * descriptor.
         */
        public static final CryptoNetworkSerializer INSTANCE = new CryptoNetworkSerializer();

        static {
            CryptoNetworkSerializer cryptoSerializer;
            l1_2 serialDesc;
            cryptoSerializer = INSTANCE;
            // Ten elements are registered, and the order of these j calls matches the indices
            // deserialize and serialize use, from title at 0 to chainId at 9.
            serialDesc = new l1_2("app.step.android.data.remote.models.wallet.CryptoNetwork", cryptoSerializer, 10);
            serialDesc.j("title", false);
            serialDesc.j("rpcUrl", false);
            serialDesc.j("tokenContractsList", false);
            serialDesc.j("vaultAddress", false);
            serialDesc.j("sneakerContractAddress", false);
            serialDesc.j("welbeRoContractAddress", false);
            serialDesc.j("lootBoxContractAddress", false);
            serialDesc.j("vaultCAddress", false);
            serialDesc.j("userWalletAddress", false);
            serialDesc.j("chainId", false);
            descriptor = serialDesc;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            y1_2 stringSerializer;
            a1_2 longSer;
            // Entries follow the descriptor's indices: strings at 0, 1 and 3 to 8, a list built
            // around Token.CryptoTokenSerializer at 2, and the long serializer at 9 for chainId.
            stringSerializer =  y1_2.a;
            longSer = a1_2.a;
            return new sv.b_2[]{stringSerializer,stringSerializer,
                    new vv.e_2<>(Token.CryptoTokenSerializer.INSTANCE),
                    stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, longSer};
        }

        /**
         * Stores each element under the index the decoder yields, in whatever order they arrive,
         * and hands all values plus the mask to the mask constructor, which does the completeness
         * check.
         */
        @Override
        public Object deserialize(uv.c_2 decoder) {
            l1_2 serialDescriptor;
            uv.a_2 compositeDecoder;
            bt.l_2.d("decoder", decoder);
            serialDescriptor = descriptor;
            compositeDecoder = decoder.b_5(serialDescriptor);
            compositeDecoder.s();
            String title = null;
            Object tokens = null;
            String rpcUrl = null;
            // Bit k marks index k as read: title 1, rpcUrl 2, tokens 4, vaultAddress 8, and so on
            // up to chainId 512; all ten together give 1023.
            int seen = 0;
            String vaultAddress = null;
            String lootBoxContractAddress = null;
            String userWalletAddress = null;
            boolean reading = true;
            // A default of 0 or null is not used as a value: a field that never arrives leaves its
            // bit clear, and the constructor refuses the result.
            long chainId = 0;
            String welbeRoContractAddress = null;
            String vaultCAddress = null;
            String sneakerContractAddress = null;
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = compositeDecoder.P(serialDescriptor, 0);
                        // Because the bit is OR-ed in, a repeated index only overwrites the
                        // earlier value and leaves the mask unchanged.
                        seen |= 1;
                        break;
                    case 1:
                        rpcUrl = compositeDecoder.P(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The tokens read so far are passed as the last argument and replaced by
                        // the result, so a repeated index 2 feeds the earlier list back in.
                        tokens = compositeDecoder.q(serialDescriptor, 2, new vv.e_2<>(Token.CryptoTokenSerializer.INSTANCE), tokens);
                        seen |= 4;
                        break;
                    case 3:
                        vaultAddress = compositeDecoder.P(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sneakerContractAddress = compositeDecoder.P(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        welbeRoContractAddress = compositeDecoder.P(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        lootBoxContractAddress = compositeDecoder.P(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        vaultCAddress = compositeDecoder.P(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        userWalletAddress = compositeDecoder.P(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        chainId = compositeDecoder.i(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside -1 to 9 throws q_2 carrying that index, so an element
                        // this descriptor lacks stops decoding instead of being skipped.
                        throw new q_2(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            // Example: input lacking chainId leaves seen at 511, and 511 & 1023 is 511, not 1023,
            // so the constructor takes its failure path. The cast assumes index 2 was read with
            // the list serializer.
            return new Network2(seen, title, rpcUrl,
                            (List<Token>) tokens, vaultAddress, sneakerContractAddress, welbeRoContractAddress, lootBoxContractAddress, vaultCAddress,
                            userWalletAddress, chainId);
        }

        @Override
        public tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(uv.d_2 encoder, Object obj) {
            Network2 value = (Network2) obj;
            l1_2 serialDescriptor;
            uv.b_2 compositeEncoder;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            serialDescriptor = descriptor;
            compositeEncoder = encoder.b(serialDescriptor);
            bt.l_2.d("output", compositeEncoder);
            bt.l_2.d("serialDesc", serialDescriptor);
            compositeEncoder.Q(serialDescriptor, 0, value.title);
            compositeEncoder.Q(serialDescriptor, 1, value.rpcUrl);
            // A new list serializer around Token.CryptoTokenSerializer.INSTANCE is built on each
            // call, the same construction deserialize and childSerializers use.
            compositeEncoder.h0(serialDescriptor, 2, new vv.e_2<>(Token.CryptoTokenSerializer.INSTANCE), value.tokenContractsList);
            compositeEncoder.Q(serialDescriptor, 3, value.vaultAddress);
            compositeEncoder.Q(serialDescriptor, 4, value.sneakerContractAddress);
            compositeEncoder.Q(serialDescriptor, 5, value.welbeRoContractAddress);
            compositeEncoder.Q(serialDescriptor, 6, value.lootBoxContractAddress);
            compositeEncoder.Q(serialDescriptor, 7, value.vaultCAddress);
            compositeEncoder.Q(serialDescriptor, 8, value.userWalletAddress);
            compositeEncoder.w(serialDescriptor, 9, value.chainId);
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class Companion {
        /**
         * Always returns the one shared instance, so every caller uses the descriptor built in its
         * static block.
         */
        public final sv.b_2<Network2> serializer() {
            return CryptoNetworkSerializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the mask of indices read. The check runs before any field is
     * assigned, and no field is passed to bt.l_2.d here.
     */
    public Network2(int seen, String title, String rpcUrl, List<Token> tokenContractsList, String vaultAddress, String sneakerContractAddress, String welbeRoContractAddress, String lootBoxContractAddress, String vaultCAddress, String userWalletAddress, long chainId) {
        // every field is required, so the mask must have all ten bits set
        if (1023 != (seen & 1023)) {
            e2_2.U(seen, 1023, CryptoNetworkSerializer.descriptor);
            // Reached only if e2_2.U returns; throwing null raises a NullPointerException, so
            // construction never completes with a field missing.
            throw null;
        }
        this.title = title;
        this.rpcUrl = rpcUrl;
        this.tokenContractsList = tokenContractsList;
        this.vaultAddress = vaultAddress;
        this.sneakerContractAddress = sneakerContractAddress;
        this.welbeRoContractAddress = welbeRoContractAddress;
        this.lootBoxContractAddress = lootBoxContractAddress;
        this.vaultCAddress = vaultCAddress;
        this.userWalletAddress = userWalletAddress;
        this.chainId = chainId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Network2)) {
            return false;
        }
        Network2 cryptoNetwork = (Network2) obj;
        if (!bt.l_2.a(this.title, cryptoNetwork.title)) {
            return false;
        }
        if (!bt.l_2.a(this.rpcUrl, cryptoNetwork.rpcUrl)) {
            return false;
        }
        if (!bt.l_2.a(this.tokenContractsList, cryptoNetwork.tokenContractsList)) {
            return false;
        }
        if (!bt.l_2.a(this.vaultAddress, cryptoNetwork.vaultAddress)) {
            return false;
        }
        if (!bt.l_2.a(this.sneakerContractAddress, cryptoNetwork.sneakerContractAddress)) {
            return false;
        }
        if (!bt.l_2.a(this.welbeRoContractAddress, cryptoNetwork.welbeRoContractAddress)) {
            return false;
        }
        if (!bt.l_2.a(this.lootBoxContractAddress, cryptoNetwork.lootBoxContractAddress)) {
            return false;
        }
        if (!bt.l_2.a(this.vaultCAddress, cryptoNetwork.vaultCAddress)) {
            return false;
        }
        if (!bt.l_2.a(this.userWalletAddress, cryptoNetwork.userWalletAddress)) {
            return false;
        }
        if (!(this.chainId == cryptoNetwork.chainId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // title is dereferenced directly, so hashCode requires a non-null title. The fields are
        // folded in the order title, rpcUrl, tokenContractsList, vaultAddress,
        // sneakerContractAddress, welbeRoContractAddress, lootBoxContractAddress, vaultCAddress,
        // userWalletAddress. Long.hashCode(chainId) is added last. Changing this order changes the
        // hash values.
        int result = this.title.hashCode();
        int withRpcUrl = HashCombiner.b(this.rpcUrl,result * 31, 31);
        List<Token> list = this.tokenContractsList;
        // The hash folds the same ten fields that equals compares, so objects equal by equals get
        // equal hashes.
        return Long.hashCode(this.chainId) + HashCombiner.b(this.userWalletAddress, HashCombiner.b(this.vaultCAddress,
                HashCombiner.b(this.lootBoxContractAddress, HashCombiner.b(this.welbeRoContractAddress,
                        HashCombiner.b(this.sneakerContractAddress, HashCombiner.b(this.vaultAddress, androidx.compose.material.a_2.a(list, withRpcUrl, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // The text is labelled CryptoNetwork rather than the class name, and it includes every
        // address and the RPC URL, so anything that logs this object logs them too.
        return "CryptoNetwork(title=" + this.title + ", rpcUrl=" + this.rpcUrl + ", tokenContractsList=" + this.tokenContractsList + ", vaultAddress=" + this.vaultAddress + ", sneakerContractAddress=" + this.sneakerContractAddress + ", welbeRoContractAddress=" + this.welbeRoContractAddress + ", lootBoxContractAddress=" + this.lootBoxContractAddress + ", vaultCAddress=" + this.vaultCAddress + ", userWalletAddress=" + this.userWalletAddress + ", chainId=" + this.chainId + ")";
    }

    /**
     * Direct constructor, taking an ArrayList for the tokens. Only title, rpcUrl, vaultAddress,
     * vaultCAddress and userWalletAddress are passed to bt.l_2.d; the token list and the sneaker,
     * welbeRo and lootBox addresses are not.
     */
    public Network2(String title, String rpcUrl, ArrayList tokenContractsList,
                    String vaultAddress, String sneakerContractAddress, String welbeRoContractAddress,
                    String lootBoxContractAddress, String vaultCAddress, String userWalletAddress, long chainId) {
        bt.l_2.d("title", title);
        bt.l_2.d("rpcUrl", rpcUrl);
        bt.l_2.d("vaultAddress", vaultAddress);
        bt.l_2.d("vaultCAddress", vaultCAddress);
        bt.l_2.d("userWalletAddress", userWalletAddress);
        this.title = title;
        this.rpcUrl = rpcUrl;
        this.tokenContractsList = tokenContractsList;
        this.vaultAddress = vaultAddress;
        this.sneakerContractAddress = sneakerContractAddress;
        this.welbeRoContractAddress = welbeRoContractAddress;
        this.lootBoxContractAddress = lootBoxContractAddress;
        this.vaultCAddress = vaultCAddress;
        this.userWalletAddress = userWalletAddress;
        this.chainId = chainId;
    }

    /** The network's tokens, under the name the balance and transfer code reads. */
    public final List<Token> getTokens() {
        return tokenContractsList;
    }

    /** The node's JSON-RPC URL. */
    public final String getUrl() {
        return rpcUrl;
    }

    /** The user's wallet address on this network. */
    public final String getAddress() {
        return userWalletAddress;
    }

    /** The user's wallet address, as the sender of a transfer. */
    public final String getOwnerAddress() {
        return userWalletAddress;
    }

    /** The vault that receives deposits from the wallet to the spending account. */
    public final String getRecipientAddress() {
        return vaultAddress;
    }

    public final String getNetworkTitle() {
        return title;
    }

    /**
     * Returns the same field as getContractAddress below.
     */
    public final String getLootboxContractAddress() {
        return lootBoxContractAddress;
    }

    /** The loot box collection, whose tokens are the ones moved back to the spending account. */
    public final String getContractAddress() {
        return lootBoxContractAddress;
    }
}
