package buy.tallalin

/** What the headphones box buy screen's bottom sheet shows. */
sealed interface SheetEvent {
    /** The sheet is hidden. */
    data object Dismiss : SheetEvent

    /** The purchase or revoke failed: a retry message. */
    data object Submit : SheetEvent

    /** The box was already sold or revoked. */
    data object Retry : SheetEvent

    /** Not enough FITFI: the offer to transfer some. */
    data object Cancel : SheetEvent

    /** The box can no longer be bought. */
    data object Refresh : SheetEvent

    /** Asks to confirm the purchase; [isLoading] while it runs. */
    data class PurchaseConfirmation(val isLoading: Boolean) : SheetEvent

    /** Asks to confirm taking the user's listing off the market; [isLoading] while it runs. */
    data class RevokeConfirmation(val isLoading: Boolean) : SheetEvent
}
