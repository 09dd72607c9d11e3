/*
 * Single-method callback with no arguments or result, fired through onRunEvent.
 */
package app.speed.ui;

public interface RunFragmentCallback {
    void onRunEvent();
}
