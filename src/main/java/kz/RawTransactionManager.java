package kz;

import java.io.IOException;
import java.math.BigInteger;

import org.web3j.crypto.Credentials;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.methods.response.EthSendTransaction;

/**
 * web3j's RawTransactionManager under the name app.wallet.TokenSymbolCall imports; callContract is
 * its R8-named five-argument sendTransaction, with the arguments in the order the call names them.
 */
public class RawTransactionManager extends org.web3j.tx.RawTransactionManager {
    public RawTransactionManager(Web3j web3j, Credentials credentials, long chainId) {
        super(web3j, credentials, chainId);
    }

    /**
     * Only the argument order differs from the parent's sendTransaction(gasPrice, gasLimit, to,
     * data, value). gasPrice, gasLimit and value are all BigInteger, so swapping any two of them
     * still compiles.
     */
    public EthSendTransaction callContract(String to, String data, BigInteger gasPrice, BigInteger gasLimit,
            BigInteger value) throws IOException {
        return sendTransaction(gasPrice, gasLimit, to, data, value);
    }
}
