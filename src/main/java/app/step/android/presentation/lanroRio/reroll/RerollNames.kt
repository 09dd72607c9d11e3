package app.step.android.presentation.lanroRio.reroll

import repository.StaticsRepository

/** The currency and price of the next stats reroll of a sneaker of [level] rerolled [rerolls] times. */
internal fun StaticsRepository.statsFor(level: Int, rerolls: Int): Pair<String?, Float> = getStatsRerollPrice(level, rerolls)
