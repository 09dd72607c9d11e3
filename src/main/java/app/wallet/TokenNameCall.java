package app.wallet;

import java.io.IOException;
import java.math.BigInteger;
import java.util.concurrent.Callable;
import org.web3j.protocol.core.methods.response.EthSendTransaction;
import org.web3j.tx.RawTransactionManager;

/**
 * Callable that runs one contract call with the given text, id as a BigInteger and gas limit
 * 7000000; it sends no coin (value zero).
 */
public final class TokenNameCall implements Callable<EthSendTransaction> {
    public final RawTransactionManager api;
    public final long id;
    public final String address;
    public final String text;

    public TokenNameCall(RawTransactionManager api, long id, String address, String text) {
        this.api = api;
        this.id = id;
        this.address = address;
        this.text = text;
    }

    @Override
    public final EthSendTransaction call() throws IOException {
        RawTransactionManager api = this.api;
        long id = this.id;
        return api.sendTransaction(BigInteger.valueOf(id), BigInteger.valueOf(7000000L), address, text, BigInteger.ZERO);
    }
}
