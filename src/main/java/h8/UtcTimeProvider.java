package h8;

import java.time.Instant;

public final class UtcTimeProvider {
    public long offsetMillis;

    public final long getServerTimeMillis() {
        // Server time is device epoch millis plus offsetMillis. For example, 1,000,000 + (-2,500)
        // = 997,500.
        return Instant.now().toEpochMilli() + this.offsetMillis;
    }

    /**
     * The server time now, in epoch milliseconds; the name its Kotlin callers use.
     */
    public final long now() {
        return getServerTimeMillis();
    }

    public final long currentTimeMillis() {
        return getServerTimeMillis();
    }

    public final long nowMillis() {
        return getServerTimeMillis();
    }

    public final long currentMillis() {
        return getServerTimeMillis();
    }
}
