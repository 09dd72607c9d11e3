/*
 * Wraps one callContract request on a kz.RawTransactionManager as a Callable. The target address,
 * text and id are fixed at construction.
 */
package app.wallet;

import java.io.IOException;
import java.math.BigInteger;
import java.util.concurrent.Callable;
import kz.RawTransactionManager;

public final class TokenSymbolCall implements Callable {
    public final RawTransactionManager api;
    public final long id;
    public final String address;
    public final String text;

    public TokenSymbolCall(RawTransactionManager api, long id, String address, String text) {
        this.api = api;
        this.id = id;
        this.address = address;
        this.text = text;
    }

    @Override
    public final Object call() throws IOException {
        RawTransactionManager api = this.api;
        long id = this.id;
        // Passes address, text, id as a BigInteger, gas limit 7000000, and null as the last
        // argument.
        return api.callContract(address, text, BigInteger.valueOf(id), BigInteger.valueOf(7000000L), null);
    }
}
