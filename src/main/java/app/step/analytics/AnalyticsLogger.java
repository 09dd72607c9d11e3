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
     * logEvent with the parameters first, as some callers give them.
     */
    default void logEvent(Map<String, String> eventParams, String eventName) {
        logEvent(eventName, eventParams);
    }

    /**
     * The same as logEvent, under the name some callers give it.
     */
    default void log(String eventName, Map<String, String> eventParams) {
        logEvent(eventName, eventParams);
    }

    /**
     * A failure of an analytics call: it goes to the app's log, not to the analytics services.
     */
    default void logError(Throwable error) {
        logging.Logger.INSTANCE.logError(error);
    }

    /**
     * Notes in the app's log that a backend analytics event went out.
     */
    default void logAnalyticsSent() {
        logging.Logger.INSTANCE.debug("backend analytics event sent");
    }
}
