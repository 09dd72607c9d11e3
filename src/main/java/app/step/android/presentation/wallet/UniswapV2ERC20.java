package app.step.android.presentation.wallet;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;

import org.web3j.abi.TypeReference;
import org.web3j.abi.datatypes.Address;
import org.web3j.abi.datatypes.Function;
import org.web3j.abi.datatypes.Type;
import org.web3j.abi.datatypes.generated.Uint256;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.RemoteFunctionCall;
import org.web3j.protocol.core.methods.response.TransactionReceipt;
import org.web3j.tx.Contract;
import org.web3j.tx.TransactionManager;
import org.web3j.tx.gas.ContractGasProvider;

/**
 * Calls to an ERC-20 token at the given address (the tokens the swap router trades): approve, sent
 * as a transaction, lets a spender such as the router move up to the given amount.
 */
public final class UniswapV2ERC20 extends Contract {
    public UniswapV2ERC20(String address, Web3j web3j, TransactionManager transactionManager, ContractGasProvider gasProvider) {
        // Only calls an existing token contract at [address]; this class never deploys one.
        super("", address, web3j, transactionManager, gasProvider);
    }

    /** approve(spender, value). */
    public RemoteFunctionCall<TransactionReceipt> approve(String spender, BigInteger value) {
        // The spender is encoded as a 160-bit address and the value as an unsigned 256-bit
        // integer. No output types are declared because a transaction's result is only its
        // receipt.
        Function function = new Function("approve", Arrays.<Type>asList(new Address(160, spender), new Uint256(value)),
                Collections.<TypeReference<?>>emptyList());
        // Nothing is sent until send() or sendAsync() is called on the returned call.
        return executeRemoteCallTransaction(function);
    }
}
