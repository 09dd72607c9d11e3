package app.gateway;

import app.step.model.RunStartTimestamps;
import ss.d_2;

/**
 * Takes no inputs, and its continuation accepts RunStartTimestamps.
 */
public interface RunStarter {
    Object start(d_2<? super RunStartTimestamps> continuation);
}
