package app.step.analytics;

import android.os.Bundle;

import java.util.Map;

public interface AnalyticsLogger {

    /**
     * eventParams may be null; the Firebase tracker then sends no parameters.
     */
    void logEvent(String eventName, Map<String, String> eventParams);

    void logBundleEvent(Bundle eventParams, String eventName);

    /**
     * The same as logEvent, under the name some callers give it.
     */
    default void log(String eventName, Map<String, String> eventParams) {
        logEvent(eventName, eventParams);
    }
}
