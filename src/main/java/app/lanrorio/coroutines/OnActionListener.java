/*
 * Declares a single no-argument callback, onEvent, for reporting an action.
 */
package app.lanrorio.coroutines;

public interface OnActionListener {
    void onEvent();
}
