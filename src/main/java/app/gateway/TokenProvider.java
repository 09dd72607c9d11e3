/*
 * Declares a synchronous call that returns a String, with the same shape as StringProvider.
 */
package app.gateway;

public interface TokenProvider {
    String invoke();
}
