/*
 * Plain record of one screen: its name, id and timestamp, an enabled flag, a duration, and a
 * mutable sent flag.
 */
package app.measurement;

public final class ScreenInfo {
    public final long duration;
    public final boolean enabled;
    public final String id;
    public final String name;
    public boolean sent;
    public final long timestamp;

    /**
     * Shorthand for a screen with enabled false and duration 0.
     */
    public ScreenInfo(String name, String id, long timestamp) {
        this(name, id, timestamp, false, 0L);
    }

    public ScreenInfo(String name, String id, long timestamp, boolean enabled, long duration) {
        this.name = name;
        this.id = id;
        this.timestamp = timestamp;
        // sent is the only mutable field and always starts false.
        this.sent = false;
        this.enabled = enabled;
        this.duration = duration;
    }
}
