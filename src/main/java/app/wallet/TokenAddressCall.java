package app.wallet;

import wallet.Network2;
import java.io.IOException;
import java.math.BigInteger;
import java.util.concurrent.Callable;
import org.web3j.tx.RawTransactionManager;

/**
 * Like TokenBalanceCall, except the recipient is the network's vault (token.vaultAddress, its
 * recipientAddress); it sends empty data, id as a BigInteger and gas limit 7000000.
 */
public final class TokenAddressCall implements Callable {
    public final RawTransactionManager api;
    public final long id;
    public final Network2 token;
    public final BigInteger amount;

    public TokenAddressCall(RawTransactionManager api, long id, Network2 token, BigInteger amount) {
        this.api = api;
        this.id = id;
        this.token = token;
        this.amount = amount;
    }

    @Override
    public final Object call() throws IOException {
        RawTransactionManager api = this.api;
        long id = this.id;
        Network2 token = this.token;
        BigInteger amount = this.amount;
        BigInteger idValue = BigInteger.valueOf(id);
        BigInteger gasLimit = BigInteger.valueOf(7000000L);
        return api.sendTransaction(idValue, gasLimit, token.vaultAddress, "", amount);
    }
}
