/*
 * Orders gem paging models by title in reverse natural order, with null titles placed last.
 */
package app.market.paging

import torrovia.MarketGemPagingModel

class MarketGemLatestComparator : Comparator<MarketGemPagingModel> {
    override fun compare(p0: MarketGemPagingModel?, p1: MarketGemPagingModel?): Int {
        return compareValues(
            p1?.title,
            p0?.title,
        )
    }
}
