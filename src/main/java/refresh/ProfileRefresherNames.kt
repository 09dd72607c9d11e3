/*
 * Supplies the profile refresh with the user's activation codes and with the base stat total that
 * sneakers and headphones put into energy generation. Both totals run the base attributes through
 * SneakerStatCalculator with zero boosts and the item's trait, then add up the four results.
 * Sneakers get their mint penalty from getMintStatsPenalty. Headphones look theirs up in the
 * statics' headphones penalty table by exact mint count, and a mint count missing from the table
 * throws IllegalArgumentException.
 */
package refresh

import app.step.android.data.remote.models.target.Attributes
import app.step.model.SneakerStatCalculator
import changes.DynHeadphonesUpdated
import changes.DynSneakersUpdated
import repository.StaticsRepository
import repository.UserRepository

// The user repository and the statics under the names the profile refresh reads.

/** The user's activation codes (the profile's shelf of codes); none when the server gives none. */
internal suspend fun UserRepository.fetchShelf(): List<String> = getActivationCodes().orEmpty()

/**
 * The base stats a shelved sneaker adds to energy generation: its base stats with the trait boost
 * and the mint penalty applied, summed.
 */
internal fun StaticsRepository.getSneakerEnergyCost(sneaker: DynSneakersUpdated): Int =
    baseStatTotal(
        Attributes(sneaker.baseEfficiency, sneaker.baseComfort, sneaker.baseLuck, sneaker.baseResilience),
        getMintStatsPenalty(sneaker.mints),
        sneaker.staticTraitId,
    )

/** Like [getSneakerEnergyCost], with the headphones' mint penalty. */
internal suspend fun StaticsRepository.getHeadphoneEnergyCost(headphone: DynHeadphonesUpdated): Int {
    // The first entry whose mint equals the headphones' mints wins: headphones minted 2 times take
    // the penalty of the entry for 2.
    val penalty = getStatics(false).data.entities.headphonesMintStatsPenalties.firstOrNull {
        it.components.base.mint == headphone.mints
    }?.components?.base?.penalty
        ?: throw IllegalArgumentException("No headphones mint stats penalty for mint ${headphone.mints}")
    return baseStatTotal(
        Attributes(headphone.baseEfficiency, headphone.baseComfort, headphone.baseLuck, headphone.baseResilience),
        penalty,
        headphone.staticTraitId,
    )
}

/**
 * Shared by both costs, so sneakers and headphones are summed the same way.
 */
private fun StaticsRepository.baseStatTotal(base: Attributes, mintPenalty: Float, traitId: Long?): Int {
    // Zero attributes fill the calculator's other two inputs, so only the base stats, the mint
    // penalty and the trait shape the result.
    val none = Attributes(0, 0, 0, 0)
    return SneakerStatCalculator(base, none, none, mintPenalty, getTrait(traitId))
        .getResultBaseAttributes()
        .let { it.efficiency + it.comfort + it.luck + it.resilience }
}
