package demo.welbero

import app.step.android.data.remote.models.welbero.WelbeRo
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel
import app.step.android.data.remote.models.target.TypeDomainModel
import app.step.android.utils.RemoteConfigUtil
import java.time.Instant
import repository.StaticsRepository
import repository.UserRepository

/**
 * Supplies a demo WelbeRo built from the user's items, or null when the toggle is off or no demo
 * sneaker is found.
 */
class GetDemoWelberoUseCaseImpl(
    private val userRepository: UserRepository,
    private val staticsRepository: StaticsRepository,
    private val remoteConfigUtil: RemoteConfigUtil,
) : WelbeRoSource {
    override suspend fun fetchWelbeRo(): WelbeRo? {
        val isDemoSneakerEnabled = remoteConfigUtil.isEnabled(
            RemoteConfigUtil.Toggle.IS_DEMO_SNEAK_ENABLED,
        )

        // With the toggle off, no balances or statics are requested.
        if (!isDemoSneakerEnabled) {
            return null
        }

        // refresh bypasses any cached progress; no item list yields null rather than an empty
        // result.
        val entries = userRepository.getCurrentProgress(true).changes?.dynItems?.updated
            ?: return null

        // The first welbero whose statics mark it as a demo sneaker is returned.
        return entries.firstNotNullOfOrNull { entry ->
            val welbeRo = entry.welbeRo ?: return@firstNotNullOfOrNull null
            val statics = staticsRepository.getWelbero(entry.staticItemId)
            if (!statics.isDemoSneaker) return@firstNotNullOfOrNull null

            // An unmatched rarity or type id falls back to the defaults below.
            val rarity = staticsRepository.getWelberoRarities()
                .firstOrNull { it.id == welbeRo.staticWelbeRoRarityId }
            val type = staticsRepository.getSneakerTypes()
                .firstOrNull { it.id == welbeRo.staticSneakerTypeId }

            WelbeRo(
                id = entry.id,
                networkId = welbeRo.networkTokenId,
                sellingId = null,
                rarity = WelberoRarityDomainModel(
                    nameLocalizationKey = rarity?.components?.uiVisual?.name ?: "Undefined",
                    colorHexCode = rarity?.components?.uiVisual?.color ?: "#818181",
                    id = rarity?.id ?: 0L,
                ),
                sneakerTypeDomainModel = TypeDomainModel(
                    id = type?.id ?: 0L,
                    minSpeedKmH = type?.components?.base?.minSpeed ?: 0.0,
                    maxSpeedKmH = type?.components?.base?.maxSpeed ?: 0.0,
                    nameLocalizationKey = type?.components?.uiVisual?.name ?: "Undefined",
                ),
                trait = staticsRepository.getTrait(welbeRo.staticSneakerTraitId),
                staticsDomainModel = statics,
                firstParentSneaker = null,
                secondParentSneaker = null,
                statuses = emptySet(),
                seen = welbeRo.seen,
                // Instant.parse expects ISO-8601 text and throws on anything else, which aborts
                // the whole call.
                purchaseTimestamp = welbeRo.purchaseTimestamp?.let { Instant.parse(it) },
            )
        }
    }
}
