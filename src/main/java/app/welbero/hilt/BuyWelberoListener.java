/*
 * Declares a single no-argument callback, onDismissed, for implementers to receive.
 */
package app.welbero.hilt;

public interface BuyWelberoListener {
    void onDismissed();
}
