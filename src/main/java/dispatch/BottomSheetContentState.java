package dispatch;

/** A bottom-sheet content state (app.help.ui.BottomSheetContentState) for sheet content of type T. */
public abstract class BottomSheetContentState<T> extends app.help.ui.BottomSheetContentState {
}
