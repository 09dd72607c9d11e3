/*
 * Abstract settings; CompositeSink reads only isEnabled, to decide whether to add an EventLogger.
 */
package app.payload;

public abstract class ServiceConfig {
   public abstract int getPriority();

   public abstract String getName();

   public abstract boolean isEnabled();
}
