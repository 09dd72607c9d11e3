/*
 * Single-method callback the owner implements to handle a retry request.
 */
package auth.navigation;

public interface PinRetryListener {
    void onRetry();
}
