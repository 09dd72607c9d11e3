/*
 * Orders gem paging models by rating, highest first; a null model or rating sorts last.
 */
package app.market.paging

import torrovia.MarketGemPagingModel

class MarketGemHighestPriceComparator : Comparator<MarketGemPagingModel> {
    override fun compare(p0: MarketGemPagingModel?, p1: MarketGemPagingModel?): Int {
        return compareValues(
            p1?.rating,
            p0?.rating
        )
    }
}
