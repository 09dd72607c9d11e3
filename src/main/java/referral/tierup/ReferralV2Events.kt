package referral.tierup

// The one-off events of the referral v2 screens, and the names their view models send them by.

/** What the referral v2 screen is told to do once. */
sealed interface ReferralEvent {
    /**
     * Close the referral v2 screen.
     */
    data object Close : ReferralEvent

    /** Share [code] through the apps that accept text. */
    data class ShareReferralCode(val code: String) : ReferralEvent

    /** Put [code] on the clipboard. */
    data class CopyReferralCode(val code: String) : ReferralEvent

    /** Open the details of the referred user [userId]. */
    data class OpenReferralUser(val userId: Long) : ReferralEvent
}

/** The referral v2 screen's events as its view model sends them. */
object ReferralV2Event {
    /**
     * Both names point to the same singleton, so an event sent as ReferralV2Event.Close matches
     * ReferralEvent.Close in a when.
     */
    val Close: ReferralEvent = ReferralEvent.Close

    fun ShareInviteCode(code: String): ReferralEvent = ReferralEvent.ShareReferralCode(code)

    fun CopyInviteCode(code: String): ReferralEvent = ReferralEvent.CopyReferralCode(code)

    fun ItemClick(userId: Long): ReferralEvent = ReferralEvent.OpenReferralUser(userId)
}

/** What the referred user's screen is told to do once. */
sealed interface ReferralUserEvent {
    data object Close : ReferralUserEvent

    /** Open the tier-up sheet for the referred user [userId]. */
    data class OpenTierUp(val userId: Long) : ReferralUserEvent
}

/** The referred user's screen events as its view model sends them. */
object ReferralV2UserEvent {
    val Close: ReferralUserEvent = ReferralUserEvent.Close

    fun TierUp(userId: Long): ReferralUserEvent = ReferralUserEvent.OpenTierUp(userId)
}

/** What the tier-up sheet is told to do once. */
sealed interface TierUpEvent {
    data object Close : TierUpEvent

    /** The tier was raised. */
    data object Success : TierUpEvent

    /**
     * The tier-up request failed; sent as TierUpUserUiEvent.ShowError.
     */
    data object ServerError : TierUpEvent

    /** The user lacks the [currency] the next tier costs. */
    data class InsufficientFunds(val currency: String) : TierUpEvent
}

/** The tier-up sheet's closing as its view model sends it. */
object TierUpUserEvent {
    /**
     * The same object as TierUpEvent.Close, which is distinct from Success.
     */
    val Close: TierUpEvent = TierUpEvent.Close
}

/** The outcomes of confirming a tier-up as the view model sends them. */
object TierUpUserUiEvent {
    /**
     * A successful tier-up is what sends the user back, so NavigateBack and Success are one
     * object. A collector cannot tell the two apart.
     */
    val NavigateBack: TierUpEvent = TierUpEvent.Success

    val ShowError: TierUpEvent = TierUpEvent.ServerError

    fun ShowDeposit(currency: String): TierUpEvent = TierUpEvent.InsufficientFunds(currency)
}
