package app.step.android.presentation.wallet;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;

import org.web3j.abi.TypeReference;
import org.web3j.abi.datatypes.Address;
import org.web3j.abi.datatypes.Function;
import org.web3j.abi.datatypes.Type;
import org.web3j.abi.datatypes.generated.Uint256;
import org.web3j.crypto.Credentials;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.RemoteFunctionCall;
import org.web3j.protocol.core.methods.response.TransactionReceipt;
import org.web3j.tx.Contract;
import org.web3j.tx.TransactionManager;
import org.web3j.tx.gas.ContractGasProvider;

/**
 * Calls to an ERC-721 collection (loot boxes, sneakers, shoe boxes) at the given address: how many
 * tokens an owner holds, the owner's token at an index (ERC-721 Enumerable), and a transfer.
 */
public final class ERC721 extends Contract {
    public ERC721(String address, Web3j web3j, Credentials credentials, ContractGasProvider gasProvider) {
        super("", address, web3j, credentials, gasProvider);
    }

    public ERC721(String address, Web3j web3j, TransactionManager transactionManager, ContractGasProvider gasProvider) {
        super("", address, web3j, transactionManager, gasProvider);
    }

    /** balanceOf(owner): the number of tokens [owner] holds. */
    public RemoteFunctionCall<BigInteger> balanceOf(String owner) {
        // Address(160, owner) throws before anything is sent if owner is not hex or exceeds 160
        // bits.
        Function function = new Function("balanceOf", Arrays.<Type>asList(new Address(160, owner)),
                Arrays.<TypeReference<?>>asList(new TypeReference<Uint256>() {}));
        // A read-only eth_call: nothing is signed and no gas is spent. The uint256 result comes
        // back as a BigInteger.
        return executeRemoteCallSingleValueReturn(function, BigInteger.class);
    }

    /** tokenOfOwnerByIndex(owner, index): the id of [owner]'s token at [index]. */
    public RemoteFunctionCall<BigInteger> tokenOfOwnerByIndex(String owner, BigInteger index) {
        // Under ERC-721 Enumerable, index runs from 0 to balanceOf(owner) - 1, and a larger index
        // makes the call revert.
        Function function = new Function("tokenOfOwnerByIndex", Arrays.<Type>asList(new Address(160, owner), new Uint256(index)),
                Arrays.<TypeReference<?>>asList(new TypeReference<Uint256>() {}));
        return executeRemoteCallSingleValueReturn(function, BigInteger.class);
    }

    /** transferFrom(from, to, tokenId), sent as a transaction. */
    public RemoteFunctionCall<TransactionReceipt> transferFrom(String from, String to, BigInteger tokenId) {
        // No outputs are declared, since ERC-721 transferFrom returns nothing.
        Function function = new Function("transferFrom", Arrays.<Type>asList(new Address(160, from), new Address(160, to), new Uint256(tokenId)),
                Collections.<TypeReference<?>>emptyList());
        // Signed with the credentials or transaction manager given, and paid for with the gas
        // provider's price and limit. Unlike safeTransferFrom, ERC-721 transferFrom does not check
        // that the receiver can accept the token.
        return executeRemoteCallTransaction(function);
    }
}
