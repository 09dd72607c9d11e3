/*
 * Orders listings by their selling's priceFitfi, lowest first; null listings, sellings or prices
 * sort first.
 */
package app.market.paging

import l7.TallaLinListing

class TallaLinLowestPriceComparator : Comparator<TallaLinListing> {
    override fun compare(p0: TallaLinListing?, p1: TallaLinListing?): Int {
        return compareValues(
            p0?.selling?.priceFitfi,
            p1?.selling?.priceFitfi
        )
    }
}
