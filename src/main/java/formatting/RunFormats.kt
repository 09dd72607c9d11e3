package formatting

/** Join: a run's distance in km, two decimals (PriceFormatter.formatDistance), under the name the run results screen imports. */
fun formatDistance(value: Float): String = PriceFormatter.formatDistance(value)

/** Join: a run's earned amount, up to two decimals (PriceFormatter.format), under the name the run results screen imports. */
fun formatKcal(value: Float): String = PriceFormatter.format(value)
