package mint

import app.welbero.MintError as Reason

/**
 * Why a sneaker may not be minted now, under the names the mint readiness check throws them by; each
 * is the app.welbero.MintError the item choice screen reads and shows: a level below the minimum as
 * ErrorWithCode (the minimum level), too few mint points as ErrorWithStatus (the minimum), the
 * purchase and mint cooldowns as ErrorWithDeadline and ErrorWithDuration (the milliseconds left), a
 * sneaker that can't be minted as WelberoForbidden, and a demo, worn or busy one as WelberoUnavailable.
 */
object MintError {
    /**
     * DemoSneaker, TooWorn and NotReady all give WelberoUnavailable, so the screen cannot tell
     * them apart.
     */
    val DemoSneaker: Reason get() = Reason.WelberoUnavailable.instance
    val NotMintable: Reason get() = Reason.WelberoForbidden.instance
    val TooWorn: Reason get() = Reason.WelberoUnavailable.instance
    /**
     * This carries the minimum level required, not the sneaker's current level.
     */
    fun LowLevel(minLevel: Int): Reason = Reason.ErrorWithCode(minLevel)
    /**
     * This carries the minimum number of mint points required, not the sneaker's current count.
     */
    fun NotEnoughMintPoints(minMintPoints: Int): Reason = Reason.ErrorWithStatus(minMintPoints)
    /** [remainingMillis] until the purchase cooldown is over. */
    fun PurchaseCooldown(remainingMillis: Long): Reason = Reason.ErrorWithDeadline(remainingMillis)
    /** [remainingMillis] until the cooldown after the last mint is over. */
    fun MintCooldown(remainingMillis: Long): Reason = Reason.ErrorWithDuration(remainingMillis)
    val NotReady: Reason get() = Reason.WelberoUnavailable.instance
}
