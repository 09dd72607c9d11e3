/*
 * Builds an EnergyModel from one repository fetch. The sneaker and headphones energy amounts come
 * from token balances picked by token id. Their generation start timestamps come from the first
 * dynUserUpdated entry of the inventory payload.
 */
package energy

import app.fetch.DataFetcher
import app.step.model.EnergyModel
import k5.ResultFetcher

internal class CheckAndGetNewEnergyUseCaseImpl(
    private val energyRepository: ResultFetcher
) : DataFetcher {

    override suspend fun load(): EnergyModel {
        // One fetch feeds all four fields, so they all describe the same response.
        val ch = energyRepository.fetch()
        // Token 2 holds the sneaker energy
        val shoes = ch.tokenBalances
            ?.balances
            ?.firstOrNull { it.tokenId == 2L }
            ?.amount ?: 0L
        // This is null when the payload, the list or its first entry is missing, because it has no
        // 0L fallback like the amounts.
        val shoesTimestamp = ch.inventoryPayload
            ?.dynUserUpdated
            ?.firstOrNull()
            ?.startEnergyGenerationTimestamp
        // Token 20 holds the headphones energy
        val headphones = ch.tokenBalances
            ?.balances
            ?.firstOrNull { it.tokenId == 20L }
            ?.amount ?: 0L
        // Reads the same first entry as the sneaker timestamp.
        val headphonesTimestamp = ch.inventoryPayload
            ?.dynUserUpdated
            ?.firstOrNull()
            ?.startHeadPhoneEnergyGenerationTimestamp

        return EnergyModel(
            sneakerEnergy = shoes,
            headphonesEnergy = headphones,
            sneakerEnergyStartTimestamp = shoesTimestamp,
            headphonesEnergyStartTimestamp = headphonesTimestamp,
        )
    }
}
