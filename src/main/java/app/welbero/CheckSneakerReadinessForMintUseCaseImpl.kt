package app.welbero

import app.step.android.data.remote.models.target.Sneaker
import k5.AppConfigSource
import repository.UserRepository as MarketDataSource
import mint.MintError
import mint.MintReadinessChecker
import util.SneakerUtils
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * Checks run in a fixed order and the first failing one throws its MintError, so a sneaker that is
 * both demo and worn only ever reports DemoSneaker.
 */
internal class CheckSneakerReadinessForMintUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val staticsRepository: AppConfigSource
) : MintReadinessChecker {

    /**
     * Returns true only when every check passes; it never returns false, since each failure
     * throws.
     */
    override suspend fun invoke(sneaker: Sneaker, now: Instant?): Boolean {
        // 1. Check for Demo
        if (sneaker.isDemo) {
            throw MintError.DemoSneaker
        }

        // 2. Check if the sneaker can be minted
        if (!sneaker.canBeMinted) {
            throw MintError.NotMintable
        }

        // 3. Get "Now" from the given instant, else the server timestamp, else the system clock
        val effectiveNowMillis = now?.toEpochMilli() ?: run {
            userRepository.getLastUpdateTimestamp()?.let { 
                Instant.parse(it).toEpochMilli() 
            } ?: System.currentTimeMillis()
        }

        // 4. Get Settings
        val settings = staticsRepository.getMintConfig()
        val maxDurability = staticsRepository.getMaxDurability(sneaker.quality.id)

        // 5. Check Durability (wear must not exceed the allowed loss)
        val wearPercentage = ((maxDurability - sneaker.durability) / maxDurability.toDouble()) * 100
        if (wearPercentage > settings.maxDurabilityLossPercent.toDouble()) {
            throw MintError.TooWorn
        }

        // 6. Check Level
        if (sneaker.level < settings.minLevel) {
            throw MintError.LowLevel(settings.minLevel)
        }

        // 7. Check Mint Points
        if (sneaker.mintPoints < settings.minMintPoints) {
            // Any sneaker below the configured minimum fails here, and the error carries that
            // minimum for display.
            throw MintError.NotEnoughMintPoints(settings.minMintPoints)
        }

        // 8. Check Purchase Cooldown
        sneaker.purchaseTimestamp?.let { purchaseTimestamp ->
            val purchaseTimeMillis = Instant.parse(purchaseTimestamp).toEpochMilli()
            // A purchase timestamp later than now gives a negative gap, which is always under the
            // cooldown and so throws.
            val timeSincePurchase = effectiveNowMillis - purchaseTimeMillis
            val cooldownMillis = ChronoUnit.SECONDS.duration.toMillis() * settings.purchaseCooldownSeconds
            
            if (timeSincePurchase < cooldownMillis) {
                // The payload is the remaining wait in milliseconds: a 3600 s cooldown 1000 s
                // after purchase leaves 2,600,000.
                throw MintError.PurchaseCooldown(cooldownMillis - timeSincePurchase)
            }
        }

        // 9. Check Mint Cooldown (Last Mint)
        sneaker.lastMintTimestamp?.let { lastMintTimestamp ->
            val lastMintTimeMillis = Instant.parse(lastMintTimestamp).toEpochMilli()
            val timeSinceLastMint = effectiveNowMillis - lastMintTimeMillis
            
            val trait = sneaker.trait
            val baseCooldownSeconds = settings.mintCooldownSeconds
            // The trait's mintCooldown multiplies the base; with no trait the factor is 1, so a
            // 600 s base with factor 3 gives 1800 s.
            val totalCooldownSeconds = (trait?.mintCooldown?.toLong() ?: 1L) * baseCooldownSeconds
            
            val cooldownMillis = ChronoUnit.SECONDS.duration.toMillis() * totalCooldownSeconds
            
            if (timeSinceLastMint < cooldownMillis) {
                throw MintError.MintCooldown(cooldownMillis - timeSinceLastMint)
            }
        }

        // 10. Final readiness check
        if (SneakerUtils.isBlocked(sneaker)) {
            throw MintError.NotReady
        }

        return true
    }
}
