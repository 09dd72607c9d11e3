/*
 * Marks a gem as seen on the server and builds a GemModel for it from that call's response. The
 * response's change set supplies the gem, its metadata and the first market listing's items. The
 * response timestamp, or the current time if it is absent, and the server's last-modified time go
 * into ItemStatusDeterminer to compute the status. Gem statics are then loaded by the gem's refId.
 * GemNotFoundException is thrown when the gem or its metadata is missing from the changes.
 */
package gem.domain

import app.step.android.data.remote.models.gems.GemModel
import app.errors.GemNotFoundException
import usecase.MakeGemSeenUseCase
import repository.StaticsRepository
import repository.UserRepository
import status.ItemStatusDeterminer
import status.ItemStatusRequest
import java.time.Instant

class MakeGemSeenUseCaseImpl(
    private val userRepository: UserRepository,
    private val staticsRepository: StaticsRepository,
    private val itemStatusDeterminer: ItemStatusDeterminer
) : MakeGemSeenUseCase {

    override suspend fun invoke(gemId: Long): GemModel {
        val markExtremityResponse = userRepository.markGemSeen(gemId)
        // Only the first listing is read, and a null anywhere in the chain makes this null. In
        // that case both the market id list and the listing id below are null.
        val marketTokenSellings = markExtremityResponse.changes.market
            ?.listings
            ?.firstOrNull()
            ?.synoZa
            ?.items

        // Instant.parse expects an ISO-8601 instant such as 2020-01-01T00:00:00Z and throws on any
        // other format; only a missing timestamp falls back to now.
        val extremityMarkedAt = markExtremityResponse.timestamp
            ?.let { Instant.parse(it) }
            ?: Instant.now()

        // This is fetched before the gem is looked up, so it runs even when the lookup then
        // throws.
        val lastModifiedTimeRefToken = staticsRepository.getServerTime().lastModifiedTime
        val tokens = markExtremityResponse.changes.gems
        val seenGem = tokens?.items?.firstOrNull { it.id == gemId }
            ?: throw GemNotFoundException(gemId)
        val seenGemMetadata = seenGem.metadata
            ?: throw GemNotFoundException(gemId)
        val marketTokens = marketTokenSellings?.map { it.gemId }

        val status = itemStatusDeterminer.determine(
            ItemStatusRequest(
                updatedAt = extremityMarkedAt,
                itemId = seenGem.id,
                lastModifiedTimeRefToken = lastModifiedTimeRefToken,
                isEntityOnMarket = seenGemMetadata.isOnMarket ?: false,
                preliminaryStatus = seenGemMetadata.preliminaryStatus,
                originalStatus = seenGemMetadata.originalStatus,
                itemIdsOnMarket = marketTokens
            )
        )

        // This is null when the seen gem is not among the first listing's items.
        val listing = marketTokenSellings
            ?.firstOrNull { it.gemId == seenGem.id }
            ?.listingId

        val gemStatics = staticsRepository.getGemStatics(
            gemId = seenGem.refId
        )


        return GemModel(
            gemId = seenGem.id,
            refId = seenGem.refId,
            listing = listing,
            createdAt = seenGem.createdAt,
            status = status,
            stepCounts = seenGemMetadata.stepCounts,
            luck = seenGemMetadata.luck,
            originalStatus = seenGemMetadata.originalStatus,
            preliminaryStatus = seenGemMetadata.preliminaryStatus,
            isOnMarket = seenGemMetadata.isOnMarket,
            gemStatics = gemStatics
        )
    }

}
