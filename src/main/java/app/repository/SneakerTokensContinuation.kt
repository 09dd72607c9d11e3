/*
 * Fetches sneaker tokens for an address by splitting the ids into pages and requesting every page
 * concurrently through fetchSneakerTokenPage. Each network item is then turned into a domain
 * Sneaker.
 */
package app.repository

import app.step.android.domain.Attributes
import app.step.android.domain.Sneaker
import app.step.android.domain.SneakerAttribute
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Loads the tokens in pages of 20 ids, all pages at once.
suspend fun MarketRepositoryImpl.getSneakerTokens(
    address: String,
    tokenIds: List<Long>,
): List<Sneaker> {
    // coroutineScope returns only after every page request finishes; if one fails, the others are
    // cancelled and that exception is thrown from this function.
    return coroutineScope {
        // For example, 45 ids give pages of 20, 20 and 5; an empty id list starts no requests and
        // yields an empty list.
        val pageJobs = tokenIds.chunked(20).map { pageIds ->
            async { fetchSneakerTokenPage(address, pageIds) }
        }
        // awaitAll returns results in the order of pageJobs, not the order they completed, so the
        // flattened list runs page by page.
        pageJobs.awaitAll().flatten().map { token ->
            Sneaker(
                id = token.id,
                name = token.name,
                firstParentId = token.firstParentId,
                secondParentId = token.secondParentId,
                createdAt = token.createdAt,
                updatedAt = token.updatedAt,
                cooldownUntil = token.cooldownUntil,
                level = token.level,
                rarity = token.rarity,
                type = token.type,
                quality = token.quality,
                mintCount = token.mintCount,
                durability = token.durability,
                maxDurability = token.maxDurability,
                energy = token.energy,
                maxEnergy = token.maxEnergy,
                experience = token.experience,
                maxExperience = token.maxExperience,
                statPoints = token.statPoints,
                freeStatPoints = token.freeStatPoints,
                attributes = token.attributes.run {
                    // The nested attribute values are rebuilt field by field into the domain
                    // Attributes type.
                    Attributes(
                        efficiency = efficiency,
                        luck = luck,
                        comfort = comfort,
                        resilience = resilience,
                        speed = speed,
                        stamina = stamina,
                        style = style,
                    )
                },
                slotCount = token.slotCount,
                slots = token.slots.map {
                    // Each slot becomes a SneakerAttribute with the same type and value, keeping
                    // the slot order.
                    SneakerAttribute(
                        type = it.type,
                        value = it.value,
                    )
                },
                childIds = token.childIds,
            )
        }
    }
}
