package headphones

import repository.StaticsRepository

/**
 * The price of minting a headphones box from two headphones, read from the statics. Either
 * headphones may be missing (its slot still empty): it then adds nothing. Answers the price's token
 * id, or null, and its amount.
 */
class MergeLimitUseCase(private val staticsRepository: StaticsRepository) {

    /**
     * Arguments go on in the same order, in pairs: both rarities, then both mint counts, then both
     * fertility values.
     */
    fun calculatePrice(
        rarityId: Long?,
        otherRarityId: Long?,
        mints: Int?,
        otherMints: Int?,
        fertilityTrait: Float?,
        otherFertility: Float?,
    ): Pair<String?, Float> = staticsRepository.getHeadphonesMintPrice(
        rarityId, otherRarityId, mints, otherMints, fertilityTrait, otherFertility
    )
}
