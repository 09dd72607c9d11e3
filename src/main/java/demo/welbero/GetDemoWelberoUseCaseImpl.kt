package demo.welbero

import app.step.android.data.remote.models.welbero.WelbeRo
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel
import app.step.android.data.remote.models.target.TypeDomainModel
import app.step.android.utils.RemoteConfigUtil
import java.time.Instant
import repository.StaticsRepository
import repository.UserRepository

/**
 * Supplies a demo WelbeRo built from the user's token balances, or null when the toggle is off or
 * no demo sneaker is found.
 */
class GetDemoWelberoUseCaseImpl(
    private val userRepository: UserRepository,
    private val staticsRepository: StaticsRepository,
    private val remoteConfigUtil: RemoteConfigUtil,
) : WelbeRoSource {
    override suspend fun invoke(): WelbeRo? {
        val isDemoSneakerEnabled = remoteConfigUtil.isEnabled(
            RemoteConfigUtil.Toggle.IS_DEMO_SNEAK_ENABLED,
        )

        // With the toggle off, no balances or statics are requested.
        if (!isDemoSneakerEnabled) {
            return null
        }

        // forceRefresh bypasses any cached balances; a null tokenResponse yields null rather than
        // an empty result.
        val tokenResponse = userRepository.getTokenBalances(forceRefresh = true).data.tokenResponse
        val entries = tokenResponse?.entries ?: return null

        // Every entry is mapped, then the first demo sneaker found is returned.
        val demoEntry = entries
            .mapNotNull { entry ->
                val sneaker = entry.sneaker ?: return@mapNotNull null
                // Statics are fetched for every entry that has a sneaker, even after a demo one
                // has been found, because mapNotNull is eager.
                val statics = staticsRepository.getSneakerStatics(entry.statsId)
                if (!statics.isDemoSneaker) return@mapNotNull null

                // Types and rarities are fetched again for each demo entry; an unmatched id falls
                // back to the defaults below.
                val type = staticsRepository.getTypes().firstOrNull { it.id == sneaker.typeId }
                val rarity = staticsRepository.getRarities().firstOrNull { it.id == sneaker.rarityId }
                val trait = staticsRepository.getSneakerTrait(sneaker.traitId)
                // Instant.parse expects ISO-8601 text and throws on anything else, which aborts
                // the whole call.
                val birthDate = sneaker.birthDate?.let { Instant.parse(it) }

                // The unnamed null arguments bind by position, so reordering the named arguments
                // around them breaks the call.
                WelbeRo(
                    entryId = entry.id,
                    sneakerId = sneaker.sneakerId,
                    null,
                    rarity = WelberoRarityDomainModel(
                        rarityName = rarity?.info?.detail?.nameKey ?: "Undefined",
                        rarityColorHex = rarity?.info?.detail?.colorHex ?: "#818181",
                        id = rarity?.id ?: 0L,
                    ),
                    type = TypeDomainModel(
                        id = type?.id ?: 0L,
                        minSpeed = type?.speed?.range?.minSpeed ?: 0.0,
                        maxSpeed = type?.speed?.range?.maxSpeed ?: 0.0,
                        name = type?.speed?.name?.nameKey ?: "Undefined",
                    ),
                    trait = trait,
                    statics = statics,
                    null,
                    null,
                    texturePack = emptyList(),
                    isExpired = false,
                    birthDate = birthDate,
                )
            }
            .firstOrNull()

        return demoEntry
    }
}
