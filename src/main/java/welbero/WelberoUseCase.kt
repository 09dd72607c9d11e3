package welbero

import repository.StaticsRepository

/**
 * The price of minting a welbero from two sneakers, read from the statics. Either sneaker may be
 * missing (its slot still empty): it then adds nothing. Answers the price's token id, or null, and
 * its amount.
 */
class WelberoUseCase(private val staticsRepository: StaticsRepository) {

    /**
     * Values go to the repository in pairs, this sneaker's then the other's; null stands for an
     * empty slot.
     */
    fun calculatePrice(
        rarityId: Long?,
        otherRarityId: Long?,
        mints: Int?,
        otherMints: Int?,
        fertilityTrait: Float?,
        otherFertility: Float?,
    ): Pair<String?, Float> = staticsRepository.getSneakerMintPrice(
        rarityId, otherRarityId, mints, otherMints, fertilityTrait, otherFertility
    )
}
