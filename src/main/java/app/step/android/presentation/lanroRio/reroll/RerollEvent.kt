package app.step.android.presentation.lanroRio.reroll

/** One-off events of the reroll screen. */
sealed class RerollEvent {
    /** The sheet is done: the screen goes back. */
    object CloseSheet : RerollEvent()
}
