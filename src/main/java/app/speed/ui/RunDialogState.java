/*
 * Two-valued dialog flag for the run screen, shown or dismissed; each value is one shared instance
 * compared by identity because neither overrides equals.
 */
package app.speed.ui;

public abstract class RunDialogState {

    public static final class DismissedDialog extends RunDialogState {
        public static final DismissedDialog INSTANCE = new DismissedDialog();
    }

    public static final class ShownDialog extends RunDialogState {
        public static final ShownDialog INSTANCE = new ShownDialog();
    }
}
