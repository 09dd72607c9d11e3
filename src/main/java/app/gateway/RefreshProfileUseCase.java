package app.gateway;

import ps.v_2;
import kotlin.coroutines.Continuation;

/**
 * Unlike ProfileRefresher, it takes no forceRefresh flag, and its continuation accepts a v_2.
 */
public interface RefreshProfileUseCase {
    Object refreshProfile(Continuation<? super kotlin.Unit> continuation);

    /**
     * Callers invoke the use case itself; this hands on to refreshProfile.
     */
    default Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return refreshProfile(continuation);
    }

    default Object execute(Continuation<? super kotlin.Unit> continuation) {
        return refreshProfile(continuation);
    }
}
