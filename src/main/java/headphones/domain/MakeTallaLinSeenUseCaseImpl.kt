/*
 * Marks a box as seen and builds its TallaLin model from the response. It takes the balance entry
 * whose dynId matches and that entry's details. If either is missing, it throws
 * IllegalArgumentException. It then fetches the market tokens of each parent that is not among the
 * changed headphones, grouped by network, and passes everything to the mapper.
 */
package headphones.domain

import app.headphones.mapper.TallaLinMapper
import repository.MarketRepository as InventoryApi
import app.step.android.core.model.domain.TallaLinModel
import app.traits.ui.addToMap
import headphones3.HeadphonesRepository

class MakeTallaLinSeenUseCaseImpl(
    private val headphonesRepository: HeadphonesRepository,
    private val marketRepository: InventoryApi,
    private val resultMapper: TallaLinMapper
) : MakeTallaLinSeenUseCase {
    override suspend operator fun invoke(id: Long): TallaLinModel {
        val response = headphonesRepository.markBoxSeen(id)
        val changes = response.changes
        val balance = changes.balances
            ?.entries
            ?.find { it.dynId == id }
            ?: throw IllegalArgumentException("No updated tallaLin with dynId = $id")
        val details = balance.details
            ?: throw IllegalArgumentException("No updated tallaLin with dynId = $id")
        val tokensMap = mutableMapOf<String, MutableSet<Long?>>()
        val headphones = changes.items?.headphones
        // A null headphones list makes any() yield null, and null != true holds, so both parents
        // are requested.
        if (headphones?.any { it.networkTokenId == details.firstParent } != true) {
            tokensMap.addToMap(details.network, details.firstParent)
        }
        if (headphones?.any { it.networkTokenId == details.secondParent } != true) {
            tokensMap.addToMap(details.network, details.secondParent)
        }
        val tokens = tokensMap.flatMap { entry -> marketRepository.getHeadphonesTokens(entry.value.toList(), entry.key) }
        return resultMapper.buildTallaLin(balance, details, response, tokens)
    }
}
