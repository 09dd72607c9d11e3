package app.gateway;

import java.io.Serializable;
import ss.d_2;

/**
 * The raw d_2 parameter leaves the result unchecked, and the return is declared only as
 * Serializable.
 */
public interface SneakerBurnGuard {
    Serializable check(d_2 continuation);
}
