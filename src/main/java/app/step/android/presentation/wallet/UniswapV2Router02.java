/*
 * web3j wrapper for a router contract at a given address. Each method encodes one contract
 * function as an ABI Function and returns a RemoteFunctionCall that does nothing until it is sent.
 * getAmountsOut is a read-only call whose uint256 array result is decoded with UniswapV2Router02$7
 * and unwrapped to plain values. The three swap methods send state-changing transactions through
 * the transaction manager and gas provider given at construction, and swapExactFITFIForTokens
 * alone attaches a coin value.
 */
package app.step.android.presentation.wallet;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import org.web3j.abi.TypeReference;
import org.web3j.abi.Utils;
import org.web3j.abi.datatypes.Address;
import org.web3j.abi.datatypes.DynamicArray;
import org.web3j.abi.datatypes.Function;
import org.web3j.abi.datatypes.StructType;
import org.web3j.abi.datatypes.Type;
import org.web3j.abi.datatypes.generated.Uint256;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.RemoteFunctionCall;
import org.web3j.protocol.core.methods.response.TransactionReceipt;

public final class UniswapV2Router02 extends org.web3j.tx.Contract {
    public UniswapV2Router02(String address, Web3j web3j, org.web3j.tx.TransactionManager transactionManager, org.web3j.tx.gas.ContractGasProvider gasConfig) {
        super("", address, web3j, transactionManager, gasConfig);
    }

    /**
     * path holds address strings that Utils.typeMap wraps as Address in the same order; for
     * example, amountIn 1000 with path [A, B] encodes as (uint256 1000, address[] [A, B]).
     */
    public final RemoteFunctionCall<List> getAmountsOut(BigInteger amountIn, List<String> path) {
        final Function function = new Function("getAmountsOut", Arrays.asList(new Type[]{new Uint256(amountIn), new DynamicArray(Address.class, Utils.typeMap(path, Address.class))}), Arrays.asList(new TypeReference[]{new UniswapV2Router02$7()}));
        return new RemoteFunctionCall<>(function, new Callable() {
            @Override
            public final Object call() throws Exception {
                // The call returns the decoded array's elements, which the loop turns into plain
                // values, so amounts 1000 and 997 come back as two BigIntegers.
                List values = UniswapV2Router02.this.executeCallSingleValueReturn(function, List.class);
                ArrayList result = new ArrayList();
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    Type next = (Type) iterator.next();
                    // Struct values are kept as they are, all others are unwrapped.
                    if (StructType.class.isAssignableFrom(next.getClass())) {
                        result.add(next);
                    } else {
                        result.add(next.getValue());
                    }
                }
                return result;
            }
        });
    }

    public final RemoteFunctionCall<TransactionReceipt> swapExactFITFIForTokens(String to, BigInteger amountOutMin, BigInteger deadline, BigInteger value, List path) {
        // Java parameter order differs from ABI order: amountOutMin, path, to and deadline are
        // encoded in that order, with to at the 160-bit address width, and value is not an
        // argument.
        final Function function = new Function("swapExactFITFIForTokens", Arrays.asList(new Type[]{new Uint256(amountOutMin), new DynamicArray(Address.class, Utils.typeMap(path, Address.class)), new Address(160, to), new Uint256(deadline)}), Collections.emptyList());
        // value is sent as the transaction's coin amount, and send() runs the transaction and
        // returns its receipt.
        return new RemoteFunctionCall<>(function, () -> executeRemoteCallTransaction(function, value).send());
    }

    public final RemoteFunctionCall<TransactionReceipt> swapExactTokensForFITFI(String to, BigInteger amountIn, BigInteger amountOutMin, BigInteger deadline, List path) {
        // ABI order is amountIn, amountOutMin, path, to, deadline, so to moves from the first Java
        // parameter to the fourth encoded argument.
        final Function function = new Function("swapExactTokensForFITFI", Arrays.asList(new Type[]{new Uint256(amountIn), new Uint256(amountOutMin), new DynamicArray(Address.class, Utils.typeMap(path, Address.class)), new Address(160, to), new Uint256(deadline)}), Collections.emptyList());
        // executeTransaction sends the call with a zero coin value.
        return new RemoteFunctionCall<>(function, () -> executeTransaction(function));
    }

    public final RemoteFunctionCall<TransactionReceipt> swapExactTokensForTokens(String to, BigInteger amountIn, BigInteger amountOutMin, BigInteger deadline, List path) {
        // Same encoding as swapExactTokensForFITFI; only the function name differs.
        final Function function = new Function("swapExactTokensForTokens", Arrays.asList(new Type[]{new Uint256(amountIn), new Uint256(amountOutMin), new DynamicArray(Address.class, Utils.typeMap(path, Address.class)), new Address(160, to), new Uint256(deadline)}), Collections.emptyList());
        return new RemoteFunctionCall<>(function, () -> executeTransaction(function));
    }
}
