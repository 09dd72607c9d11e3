/*
 * Decides whether a headphones pair may be minted. It returns true only when every check passes;
 * otherwise it throws the HeadphonesException subtype of the first check that fails, so the order
 * of the checks decides which error the caller sees. One reference time is resolved up front and
 * shared by both cooldown checks. The limits come from the static config and from the maximum
 * durability for the pair's rarity.
 */
package headphones.domain

import app.step.android.core.model.domain.HeadphonesModel
import repository.UserRepository as MarketDataSource
import repository.StaticsRepository
import app.step.android.data.remote.models.target.SneakerStatus
import java.time.Instant
import java.time.temporal.ChronoUnit

class CheckHeadphonesReadinessForMintUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val staticsRepository: StaticsRepository,
): CheckHeadphonesReadinessForMintUseCase {

    override suspend fun invoke(
        headphones: HeadphonesModel,
        current: Instant?,
    ): Boolean {
        // This check runs before any repository call, so a pair that cannot be minted fails
        // without fetching anything.
        if (!headphones.canBeMinted) {
            throw HeadphonesException.NoneException
        }

        // Reference time: the given instant, else the fetched time, else the device clock
        val nowMillis = current?.toEpochMilli()
            ?: userRepository.fetchLastMintTime()
                ?.let { Instant.parse(it).toEpochMilli() }
            ?: System.currentTimeMillis()

        val config = staticsRepository.getConfig()
        // This is the rarity's full durability and acts as the 100% base for the wear calculation
        // below.
        val maxDurability = staticsRepository.countByRarity(headphones.rarity.id)
        // Lost durability in percent of the rarity's maximum
        val durabilityPercent = (
                maxDurability - headphones.durability
                ).toDouble() / maxDurability * 100
        val brokenThreshold = config.maxWearPercent
        // The comparison is strict, so wear exactly at the limit passes. For example, a maximum of
        // 100 and a durability of 70 give 30% lost; with maxWearPercent 25 that throws
        // SellingException.
        if (durabilityPercent > brokenThreshold) {
            throw HeadphonesException.SellingException
        }

        val requiredLevel = config.minMintLevel
        // A level equal to the minimum passes, and the required level travels in the exception.
        if (headphones.level < requiredLevel) {
            throw HeadphonesException.SlotException(requiredLevel)
        }

        val requiredMintPoints = config.requiredMintPoints
        // Points equal to the requirement pass, and the required amount travels in the exception.
        if (headphones.mintPoints < requiredMintPoints) {
            throw HeadphonesException.LevelException(requiredMintPoints)
        }

        headphones.purchaseTimestamp?.let { timestamp ->
            val dynBlock = config.purchaseCooldownSeconds
            // Remaining cooldown in ms is the cooldown seconds times 1000 minus the time elapsed
            // since purchase. For example, 3600 s with a purchase 1,000,000 ms ago leaves
            // 2,600,000 ms. The check is skipped when there is no purchase timestamp.
            val expectedTime = (
                    dynBlock * ChronoUnit.SECONDS.duration.toMillis()
                    ) - (
                    nowMillis - timestamp.toEpochMilli()
                    ).toLong()

            if (expectedTime > 0) {
                throw HeadphonesException.DynIdException(expectedTime)
            }
        }

        headphones.lastMintTimestamp?.let { timestamp ->
            val gemBlock = config.mintCooldownSeconds
            // The trait's mintCooldown multiplies the base cooldown. With no trait or no value,
            // the factor is 1.
            val traitBuff = headphones.trait?.mintCooldown?.toLong() ?: 1L
            // For example, a 600 s base with a factor of 2 and 300,000 ms elapsed leaves 1,200,000
            // − 300,000 = 900,000 ms.
            val expectedTime = (
                    gemBlock * traitBuff * ChronoUnit.SECONDS.duration.toMillis()
                    ) - (
                    nowMillis - timestamp.toEpochMilli()
                    ).toLong()

            if (expectedTime > 0) {
                throw HeadphonesException.GemException(expectedTime)
            }
        }

        // This check runs last, so cooldown errors win over the leveling error.
        if (headphones.statuses.contains(SneakerStatus.LEVELING)) {
            throw HeadphonesException.DurabilityException
        }

        return true
    }
}
