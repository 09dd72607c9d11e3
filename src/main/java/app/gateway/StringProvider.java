/*
 * Declares a synchronous call that returns a String.
 */
package app.gateway;

public interface StringProvider {
    String invoke();
}
