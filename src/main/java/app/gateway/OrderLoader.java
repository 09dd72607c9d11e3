package app.gateway;

import app.step.model.ProfileShelfModel;
import ss.d_2;

/**
 * Loads with no inputs, and its continuation accepts a ProfileShelfModel.
 */
public interface OrderLoader {
    Object load(d_2<? super ProfileShelfModel> continuation);
}
