package app.step.model

import app.step.android.data.remote.models.target.Attributes
import app.step.android.data.remote.models.target.SneakerTrait
import kotlin.math.roundToInt

/**
 * Combines a sneaker's base, upgrade and gem attributes into derived stats, scaling each stat by a
 * multiplier built from its trait's base-stat percent and the mint penalty percent.
 */
open class SneakerStatCalculator(
        open val baseAttr: Attributes,
        open val upAttributes: Attributes,
        open val gemBonusAttributes: Attributes,
        open val mintPenaltyPercent: Float,
        open val trait: SneakerTrait?,
) {

    /**
     * Adds the three parts, scales the sum once and rounds to the nearest Int. For example, base
     * 20 with no upgrade or gem, trait 0.15 and no mint penalty gives a multiplier of 1.15 and 20
     * × 1.15 = 23.
     */
    private fun getBaseStatTotal(
            baseValue: Int,
            upValue: Int,
            gemValue: Int,
            traitPercent: Float?,
            withMintPenalty: Boolean,
            applyBoost: Boolean = true,
    ): Int {
        return ((baseValue + upValue + gemValue) * getStatMultiplier(applyBoost, traitPercent, withMintPenalty)).roundToInt()
    }

    private fun getStatMultiplier(
            applyBoost: Boolean,
            traitPercent: Float?,
            withMintPenalty: Boolean,
    ): Float {
        // With applyBoost false, the unscaled 1.0 drops out, so the result holds only the trait
        // and penalty portion of the sum; no shown caller passes false.
        val baseStatMultiplier = if (applyBoost) 1f else 0f
        // Percents are added to the multiplier as they are, so they act as fractions: 0.1 means
        // one tenth more. A null trait percent counts as 0.
        val multiplier = baseStatMultiplier + (traitPercent ?: 0f)
        return if (withMintPenalty) multiplier + mintPenaltyPercent else multiplier
    }

    // Base stats with trait boost and mint penalty
    fun getResultBaseAttributes(): Attributes {
        // Upgrade and gem parts are passed as 0, so only the raw base stat is scaled.
        val e = getBaseStatTotal(baseAttr.efficiency, 0, 0, trait?.boostBaseStats?.efficiencyPercent, true)
        val c = getBaseStatTotal(baseAttr.comfort, 0, 0, trait?.boostBaseStats?.comfortPercent, true)
        val l = getBaseStatTotal(baseAttr.luck, 0, 0, trait?.boostBaseStats?.luckPercent, true)
        val r = getBaseStatTotal(baseAttr.resilience, 0, 0, trait?.boostBaseStats?.resiliencePercent, true)
        return Attributes(e, c, l, r)
    }

    // Base stats w/o mint penalty
    fun getResultBaseWithoutMintPenaltyAttributes(): Attributes {
        // Same as the penalised base stats, but the mint penalty is left out of the multiplier.
        val e = getBaseStatTotal(baseAttr.efficiency, 0, 0, trait?.boostBaseStats?.efficiencyPercent, false)
        val c = getBaseStatTotal(baseAttr.comfort, 0, 0, trait?.boostBaseStats?.comfortPercent, false)
        val l = getBaseStatTotal(baseAttr.luck, 0, 0, trait?.boostBaseStats?.luckPercent, false)
        val r = getBaseStatTotal(baseAttr.resilience, 0, 0, trait?.boostBaseStats?.resiliencePercent, false)
        return Attributes(e, c, l, r)
    }

    // Mint penalty part of the base stats
    fun getBaseStatMintPenaltyAttributes(): Attributes {
        // The penalty part is the difference of two already-rounded values, not a rounded penalty.
        // With base 10, no trait and penalty 0.05: 10.5 rounds to 11, 10 stays 10, so the result
        // is 1.
        val resultAttr = getResultBaseAttributes()
        val baseAttrWithoutPenalty = getResultBaseWithoutMintPenaltyAttributes()

        val e = resultAttr.efficiency - baseAttrWithoutPenalty.efficiency
        val c = resultAttr.comfort - baseAttrWithoutPenalty.comfort
        val l = resultAttr.luck - baseAttrWithoutPenalty.luck
        val r = resultAttr.resilience - baseAttrWithoutPenalty.resilience

        return Attributes(e, c, l, r)
    }

    // Sum of all base stats
    fun getBaseStatTotalForEnergyGeneration(): Int {
        val baseAttrWithTraits = getResultBaseAttributes()

        // Sums the trait-boosted, mint-penalised base stats only; upgrades and gems are not
        // counted.
        return baseAttrWithTraits.efficiency +
                baseAttrWithTraits.comfort +
                baseAttrWithTraits.luck +
                baseAttrWithTraits.resilience
    }

    // BASE E+C+L
    fun getBaseStatTotalForRepair(): Int {
        // Upgrades are included here but gems are not, and resilience is left out of this total.
        val e = getBaseStatTotal(baseAttr.efficiency, upAttributes.efficiency, 0, trait?.boostBaseStats?.efficiencyPercent, true)
        val c = getBaseStatTotal(baseAttr.comfort, upAttributes.comfort, 0, trait?.boostBaseStats?.comfortPercent, true)
        val l = getBaseStatTotal(baseAttr.luck, upAttributes.luck, 0, trait?.boostBaseStats?.luckPercent, true)
        return e + c + l
    }

    fun getResilienceForRepair(): Int {
        // Unlike the E, C and L repair total, resilience here also includes the gem bonus.
        val r = getBaseStatTotal(baseAttr.resilience, upAttributes.resilience, gemBonusAttributes.resilience, trait?.boostBaseStats?.resiliencePercent, true)
        return r
    }

    // Total stats w/o mint penalty
    fun getResultTotalWithoutMintPenaltyAttributes(): Attributes {
        // Counts base, upgrade and gem parts for every stat, scaled by the trait percent without
        // the mint penalty.
        val e = getBaseStatTotal(baseAttr.efficiency, upAttributes.efficiency, gemBonusAttributes.efficiency, trait?.boostBaseStats?.efficiencyPercent, false)
        val c = getBaseStatTotal(baseAttr.comfort, upAttributes.comfort, gemBonusAttributes.comfort, trait?.boostBaseStats?.comfortPercent, false)
        val l = getBaseStatTotal(baseAttr.luck, upAttributes.luck, gemBonusAttributes.luck, trait?.boostBaseStats?.luckPercent, false)
        val r = getBaseStatTotal(baseAttr.resilience, upAttributes.resilience, gemBonusAttributes.resilience, trait?.boostBaseStats?.resiliencePercent, false)
        return Attributes(e, c, l, r)
    }

    // Mint penalty part of the total stats
    fun getTotalStatMintPenaltyAttributes(): Attributes {
        // Built the same way as the base penalty part, so rounding can again make it differ by one
        // from the penalty applied to the unrounded sum.
        val resultAttr = getResultTotalAttributes()
        val resultAttrWithoutPenalty = getResultTotalWithoutMintPenaltyAttributes()

        val e = resultAttr.efficiency - resultAttrWithoutPenalty.efficiency
        val c = resultAttr.comfort - resultAttrWithoutPenalty.comfort
        val l = resultAttr.luck - resultAttrWithoutPenalty.luck
        val r = resultAttr.resilience - resultAttrWithoutPenalty.resilience

        return Attributes(e, c, l, r)
    }

    // Total stats with mint penalty
    fun getResultTotalAttributes(): Attributes {
        // Mirrors the no-penalty totals, except the mint penalty percent is added to each
        // multiplier.
        val e = getBaseStatTotal(baseAttr.efficiency, upAttributes.efficiency, gemBonusAttributes.efficiency, trait?.boostBaseStats?.efficiencyPercent, true)
        val c = getBaseStatTotal(baseAttr.comfort, upAttributes.comfort, gemBonusAttributes.comfort, trait?.boostBaseStats?.comfortPercent, true)
        val l = getBaseStatTotal(baseAttr.luck, upAttributes.luck, gemBonusAttributes.luck, trait?.boostBaseStats?.luckPercent, true)
        val r = getBaseStatTotal(baseAttr.resilience, upAttributes.resilience, gemBonusAttributes.resilience, trait?.boostBaseStats?.resiliencePercent, true)
        return Attributes(e, c, l, r)
    }
}
