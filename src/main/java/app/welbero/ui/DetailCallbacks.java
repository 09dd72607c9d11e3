/*
 * One-method interface; implementers supply onClose, which takes no arguments and returns nothing.
 */
package app.welbero.ui;

public interface DetailCallbacks {
    void onClose();
}
