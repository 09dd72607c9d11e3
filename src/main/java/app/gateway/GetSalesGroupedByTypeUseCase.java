package app.gateway;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

/**
 * Takes no parameters beyond the raw d_2, and the result is declared only as Serializable.
 */
public interface GetSalesGroupedByTypeUseCase {
    Serializable get(Continuation continuation);
}
