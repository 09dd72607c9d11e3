/*
 * Orders gem paging models by rating, lowest first; a null model or rating sorts first.
 */
package app.market.paging

import torrovia.MarketGemPagingModel

class MarketGemLowestPriceComparator : Comparator<MarketGemPagingModel> {
    override fun compare(p0: MarketGemPagingModel?, p1: MarketGemPagingModel?): Int {
        return compareValues(
            p0?.rating,
            p1?.rating
        )
    }
}
