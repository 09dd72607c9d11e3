package app.market.paging

import l7.TallaLinListing

class TallaLinLatestComparator : Comparator<TallaLinListing> {
    override fun compare(p0: TallaLinListing?, p1: TallaLinListing?): Int {
        // Sorts ascending by sale timestamp, so the oldest sale comes first, and compareValues
        // puts nulls first.
        return compareValues(
            p0?.selling?.saleTimestamp,
            p1?.selling?.saleTimestamp,
        )
    }
}
