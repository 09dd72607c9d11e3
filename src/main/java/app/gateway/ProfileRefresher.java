package app.gateway;

import app.step.model.UserHomeModel;
import ss.d_2;

/**
 * Takes a forceRefresh flag like NotificationSource, and its continuation accepts a UserHomeModel.
 */
public interface ProfileRefresher {
    Object refresh(boolean forceRefresh, d_2<? super UserHomeModel> continuation);
}
