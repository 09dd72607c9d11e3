package wa

import app.step.android.utils.TimeDisplay
import h8.UtcTimeProvider
import formatting.DisplayFormatter
import repository.StaticsRepository

/**
 * Counts down the market's cooldown after a welbero purchase: a welbero bought less than the
 * configured cooldown ago may not be sold yet. Now is the server's clock.
 */
class TimeDisplayFormatter(
    private val staticsRepository: StaticsRepository,
    private val utcTimeProvider: UtcTimeProvider,
) : DisplayFormatter {
    override fun format(purchaseMillis: Long?): TimeDisplay? {
        if (purchaseMillis == null) {
            return null
        }
        // Seconds become milliseconds through the Long 1000L, e.g. 3600 s gives 3,600,000 ms, with
        // no Int overflow.
        val cooldownMillis = staticsRepository.getMarketConfigs().welbeRoPurchaseCooldownSeconds * 1000L
        val now = utcTimeProvider.currentMillis()
        val end = purchaseMillis + cooldownMillis
        // At or past the end there is nothing to count down: null. Bought at 1,000 with that
        // cooldown, now 2,000: countdown to 3,601,000.
        return if (now < end) TimeDisplay.Countdown(now, end) else null
    }
}
