package app.gateway;

import java.io.Serializable;
import ss.d_2;

/**
 * Takes no parameters beyond the raw d_2, and the result is declared only as Serializable.
 */
public interface GetSalesGroupedByTypeUseCase {
    Serializable get(d_2 continuation);
}
