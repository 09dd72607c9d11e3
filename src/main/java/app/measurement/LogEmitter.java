/*
 * Binds a logger to a fixed level and two flags so callers can log at that level with zero to
 * three arguments; each overload fills the unused argument slots with null.
 */
package app.measurement;

public final class LogEmitter {
    public final MeasurementLogger logger;
    public final int level;
    public final boolean sampled;
    public final boolean includeStack;

    /**
     * Note that includeStack comes before sampled here, while the logger call takes them in the
     * same includeStack, sampled order.
     */
    public LogEmitter(MeasurementLogger logger, int level, boolean includeStack, boolean sampled) {
        this.logger = logger;
        this.level = level;
        this.includeStack = includeStack;
        this.sampled = sampled;
    }

    public final void log(String message) {
        this.logger.log(this.level, includeStack, sampled, message, null, null, null);
    }

    public final void log(String message, Object arg) {
        this.logger.log(this.level, includeStack, sampled, message, arg, null, null);
    }

    /**
     * Unlike the other overloads, this one takes its two arguments before the message.
     */
    public final void log(Object arg1, Object arg2, String message) {
        this.logger.log(this.level, includeStack, sampled, message, arg1, arg2, null);
    }

    public final void log(String message, Object arg1, Object arg2, Object arg3) {
        this.logger.log(this.level, includeStack, sampled, message, arg1, arg2, arg3);
    }
}
