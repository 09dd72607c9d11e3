package app.gateway;

import java.io.Serializable;
import ss.d_2;

/**
 * Takes nothing but a raw d_2, and the result is declared only as Serializable.
 */
public interface GetBalanceUseCase {
    Serializable getBalance(d_2 continuation);
}
