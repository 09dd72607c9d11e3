package tfa.googleauth

/** One-off events of the authenticator sign-in. */
sealed interface GoogleAuthUiEvent {
    /** The code was accepted and the profile refreshed: go on into the app. */
    data object NavigateNext : GoogleAuthUiEvent
}
