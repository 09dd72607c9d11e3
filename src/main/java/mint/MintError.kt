package mint

/** Why a sneaker may not be minted now; the mint readiness check throws the first that applies. */
sealed class MintError : Exception() {
    data object DemoSneaker : MintError()
    data object NotMintable : MintError()
    data object TooWorn : MintError()
    data class LowLevel(val minLevel: Int) : MintError()
    data class NotEnoughMintPoints(val minMintPoints: Int) : MintError()
    /** [remainingMillis] until the purchase cooldown is over. */
    data class PurchaseCooldown(val remainingMillis: Long) : MintError()
    /** [remainingMillis] until the cooldown after the last mint is over. */
    data class MintCooldown(val remainingMillis: Long) : MintError()
    data object NotReady : MintError()
}
