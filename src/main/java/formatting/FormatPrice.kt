package formatting

/** A price as the market writes it: at most two decimals, trailing zeros dropped. */
fun formatPrice(price: Float): String = PriceFormatter.format(price)
