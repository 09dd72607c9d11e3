package market

/** The price range of a listing, in tokens: at least sellPrice, and the token price of its value. */
data class PriceQuote(
    val sellPrice: Float,
    val tokenPrice: Float,
)
