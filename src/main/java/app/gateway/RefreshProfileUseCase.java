package app.gateway;

import ps.v_2;
import kotlin.coroutines.Continuation;

/**
 * Unlike ProfileRefresher, it takes no forceRefresh flag, and its continuation accepts a v_2.
 */
public interface RefreshProfileUseCase {
    Object refresh(Continuation<? super kotlin.Unit> continuation);
}
