package app.step.android.feature.tfa.presentation.event

/** One-off events of the backup screen. */
sealed interface GoogleBackupEvent {
    /** The user chose to link the authenticator: go on to the confirm screen. */
    data object Link : GoogleBackupEvent
}
