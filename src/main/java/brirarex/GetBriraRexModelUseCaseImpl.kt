/*
 * Finds one inventory item by id in the user's balances and requires it to carry a tallaLin part.
 * When both of that part's item ids are set, it fetches market headphones tokens for them. It then
 * passes the item, the balances and those prices to the mapper, which builds the returned model.
 */
package brirarex

import app.headphones.mapper.TallaLinMapper

import repository.MarketRepository as InventoryApi
import repository.UserRepository as MarketDataSource

class GetBriraRexModelUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val marketRepository: InventoryApi,
    modelFactory: TallaLinMapper,
) : GetBriraRexModelUseCase {

    private val modelFactory: TallaLinMapper = modelFactory

    override suspend fun invoke(itemId: Long): BriraRexModelResult {
        // One balances fetch serves both the item lookup and the mapper's data argument.
        val data = userRepository.getBalances(hideSensitive = false)
        // A null itemsMap, a null items list or no matching id all end in the exception below;
        // with duplicate ids, the first match wins.
        val item = data.inventory.itemsMap?.items?.firstOrNull { it.id == itemId }
            ?: throw IllegalArgumentException("No item with dyn id $itemId")
        val tallaLin = item.tallaLinItem
            ?: throw IllegalArgumentException("Item with id $itemId is not a headphones box")
        // Prices are only fetched when both ids of the box are known
        val itemPrices = tallaLin.let {
            val childrenIds = it.firstItemId
            val leftSetId = it.secondItemId
            if (childrenIds != null && leftSetId != null) {
                marketRepository.getHeadphonesTokens(listOf(childrenIds, leftSetId), tallaLin.name)
            } else {
                // The mapper then builds with no prices instead of the call failing.
                emptyList()
            }
        }
        val model = modelFactory.buildTallaLin(
            tallaLinItem = item,
            tallaLin = tallaLin,
            data = data,
            prices = itemPrices
        )
        return BriraRexModelResult(model)
    }
}
