/*
 * Single-method clock abstraction; both implementations shown return milliseconds.
 */
package clock;

public interface TimeSource {
   long now();
}
