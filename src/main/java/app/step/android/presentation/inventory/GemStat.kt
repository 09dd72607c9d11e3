package app.step.android.presentation.inventory

/** The stat a gem boosts: one of the four, Double when it boosts several, Unknown when none. */
enum class GemStat {
    /**
     * Entry order sets ordinal() and the order of values().
     */
    Efficiency,
    Comfort,
    Luck,
    Resilience,
    Double,
    Unknown,
}
