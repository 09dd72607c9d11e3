package util

/** Join: the price formatter under the package the run screen imports it from (common.PriceFormatter). */
object PriceFormatter {
    @JvmStatic
    fun format(value: Float): String = common.PriceFormatter.format(value)
}
