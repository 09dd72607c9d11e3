/*
 * Orders listings by their selling's priceFitfi, highest first; null listings, sellings or prices
 * sort last.
 */
package app.market.paging

import l7.TallaLinListing

class TallaLinHighestPriceComparator : Comparator<TallaLinListing> {
    override fun compare(p0: TallaLinListing?, p1: TallaLinListing?): Int {
        return compareValues(
            p1?.selling?.priceFitfi,
            p0?.selling?.priceFitfi
        )
    }
}
