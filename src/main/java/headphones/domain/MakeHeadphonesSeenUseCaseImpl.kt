/*
 * Marks one headphones item as seen and rebuilds its domain model from the response. It finds the
 * item among the changed headphones. It then groups by network the token ids of the item and of
 * each parent that is not itself among the changed items, and fetches them from the market
 * repository. Children of the item's own token that are still neither fetched nor changed are
 * loaded in a second call on the item's network. The mapper combines the item, the response, the
 * child ids and all tokens. A missing item or a null mapper result ends in an error.
 */
package headphones.domain

import mapper.HeadphonesModelFactory
import repository.MarketRepository as InventoryApi
import app.repository.addLongItem
import app.step.android.core.model.domain.HeadphonesModel
import app.traits.ui.addToMap
import headphones3.HeadphonesRepository

class MakeHeadphonesSeenUseCaseImpl(
    private val headphonesRepository: HeadphonesRepository,
    private val marketRepository: InventoryApi,
    private val modelMapper: HeadphonesModelFactory
) : MakeHeadphonesSeenUseCase {
    override suspend operator fun invoke(id: Long): HeadphonesModel {
        val response = headphonesRepository.markSeen(id)
        val changes = response.changes
        val orb = changes.inventory?.users?.firstOrNull()?.sneakerSellings
        val attributeTokenIds = mutableListOf<Long>()
        orb?.attributes?.forEach { addLongItem(it.value, attributeTokenIds) }
        // This throws IllegalStateException when the response holds no changed headphones with
        // this id.
        val foundHeadphones = changes.items?.headphones?.find { it.id == id }
            ?: error("No headphones was updated on seen. dynHeadphonesId = $id")
        val headphonesTokensMap = mutableMapOf<String, MutableSet<Long?>>()
        headphonesTokensMap.addToMap(foundHeadphones.network, foundHeadphones.networkTokenId)
        // A parent found among the changed headphones is not requested here. A null changes.items
        // makes the check null, so the parent is added.
        if (changes.items?.headphones?.any { it.networkTokenId == foundHeadphones.firstParent } != true) {
            headphonesTokensMap.addToMap(foundHeadphones.network, foundHeadphones.firstParent)
        }
        if (changes.items?.headphones?.any { it.networkTokenId == foundHeadphones.secondParent } != true) {
            headphonesTokensMap.addToMap(foundHeadphones.network, foundHeadphones.secondParent)
        }
        val tokens = headphonesTokensMap.flatMapTo(mutableListOf()) { entry ->
            marketRepository.getHeadphonesTokens(entry.value.toList(), entry.key)
        }
        val itemsResponse = tokens.find { it.id == foundHeadphones.networkTokenId }
        // children that are neither loaded yet nor among the changed headphones
        val modifiedTokens = itemsResponse?.children
            ?.filter { id ->
                tokens.none { it.id == id } &&
                        changes.items?.headphones?.none { it.networkTokenId == id } != false
            }
        if (modifiedTokens != null) {
            val modifiedTokensFromRepository =
                marketRepository.getHeadphonesTokens(modifiedTokens, foundHeadphones.network)
            tokens += modifiedTokensFromRepository
        }
        return modelMapper.create(
            modifiedHeadphones = foundHeadphones,
            apiHeadphonesResponse = response,
            networkHeadphonesTokenAttributeIds = itemsResponse?.children,
            networkHeadphonesTokens = tokens,
        ) ?: error("No headphones was updated on seen. dynHeadphonesId = $id")
    }

}
