package authevent

/** Navigation asked for by the authenticator sign-in screen. */
sealed interface GoogleAuthEvent {
    /** Leave the screen. */
    data object Close : GoogleAuthEvent

    /** Go on to confirm the authenticator. */
    data object ToConfirm : GoogleAuthEvent
}
