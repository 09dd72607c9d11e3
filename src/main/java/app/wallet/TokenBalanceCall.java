/*
 * Packages one web3j RawTransactionManager.sendTransaction call as a Callable so it can run on a
 * background executor. The four constructor values are fixed, and each call() sends a new
 * transaction with them.
 */
package app.wallet;

import java.io.IOException;
import java.math.BigInteger;
import java.util.concurrent.Callable;
import org.web3j.protocol.core.methods.response.EthSendTransaction;
import org.web3j.tx.RawTransactionManager;

public final class TokenBalanceCall implements Callable<EthSendTransaction> {
    public final RawTransactionManager api;
    public final long id;
    public final String address;
    public final BigInteger amount;

    public TokenBalanceCall(RawTransactionManager api, long id, String address, BigInteger amount) {
        this.api = api;
        this.id = id;
        this.address = address;
        this.amount = amount;
    }

    @Override
    public final EthSendTransaction call() throws IOException {
        RawTransactionManager api = this.api;
        long id = this.id;
        String address = this.address;
        BigInteger amount = this.amount;
        // Arguments in order: id as a BigInteger, gas limit 7000000, address as the recipient,
        // empty data, and amount as the value. An IOException raised while sending propagates out
        // of call().
        return api.sendTransaction(BigInteger.valueOf(id), BigInteger.valueOf(7000000L), address, "", amount);
    }
}
