package pricing

import app.step.android.core.model.domain.marketplace.MarketConfigsDomainModel

/** The fees of listing headphones for sale at a price, in FITFI: the network fee and the listing fee. */
data class PriceQuote(
    @JvmField val networkFee: Float,
    @JvmField val listingFee: Float,
) {
    companion object {
        /**
         * The fees for [price] under the market [configs], or null when the price is below the
         * minimum sell price. Each fee is the price times its rate, floored at its minimum; the
         * configs hold minimums in thousandths (a minSellPriceFitfi of 5000 is 5.0).
         */
        @JvmStatic
        fun of(configs: MarketConfigsDomainModel, price: Float): PriceQuote? {
            // With minSellPriceFitfi 5000, a price of 4.9 gives null and 5.0 gives fees.
            if (price < configs.minSellPriceFitfi.toFloat() / 1000) return null
            // The rate is multiplied as is: price 10, rate 0.05 and minimum 1000 give max(0.5,
            // 1.0) = 1.0.
            val networkFee = maxOf(price * configs.sneakerTaxPercent, configs.minSneakerTaxFitfi.toFloat() / 1000)
            // Same rule with the listing rate: price 10, rate 0.1 and minimum 500 give max(1.0,
            // 0.5) = 1.0.
            val listingFee = maxOf(price * configs.sellPriceTaxPercent, configs.minSellPriceTaxFitfi.toFloat() / 1000)
            return PriceQuote(networkFee, listingFee)
        }
    }
}
