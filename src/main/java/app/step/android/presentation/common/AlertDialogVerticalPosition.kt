package app.step.android.presentation.common

/**
 * Enum representing the vertical position of an alert dialog.
 */
enum class AlertDialogVerticalPosition {
    /**
     * Only these two positions exist; code that switches over them must cover both.
     */
    BOTTOM,
    TOP
}
