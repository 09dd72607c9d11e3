package app.gateway;

import ps.v_2;
import ss.d_2;

/**
 * Unlike ProfileRefresher, it takes no forceRefresh flag, and its continuation accepts a v_2.
 */
public interface RefreshProfileUseCase {
    Object refresh(d_2<? super v_2> continuation);
}
