package util

import app.step.android.data.remote.models.target.SneakerTrait

/**
 * How many effects the trait has: each boosted base stat, extra market sell slots, fertility and
 * mint cooldown count one each (the same effects the trait views call a mixed trait when two
 * or more are present).
 */
fun SneakerTrait.traitCount(): Int {
    var count = 0
    // A null boostBaseStats adds nothing. A stat counts only when it is strictly above zero.
    boostBaseStats?.let { stats ->
        if (stats.efficiencyPercent > 0f) count++
        if (stats.comfortPercent > 0f) count++
        if (stats.luckPercent > 0f) count++
        if (stats.resiliencePercent > 0f) count++
    }
    // These three count whenever they are non-null, even when the value is zero.
    if (additionalMarketSellSlots != null) count++
    if (fertility != null) count++
    if (mintCooldown != null) count++
    return count
}
