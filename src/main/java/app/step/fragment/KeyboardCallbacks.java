/*
 * Declares callbacks for keyboard shown, focus, layout and dismiss changes.
 */
package app.step.fragment;

public interface KeyboardCallbacks {

    void onShown(boolean shown);

    void onFocusChanged(boolean focused);

    void onLayoutChanged(boolean isShown, boolean isForced);

    void onDismiss();

}
