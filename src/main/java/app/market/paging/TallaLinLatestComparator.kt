/*
 * Orders listings by their selling's saleTimestamp in descending order, using compareValues with
 * the arguments swapped.
 */
package app.market.paging

import l7.TallaLinListing

class TallaLinLatestComparator : Comparator<TallaLinListing> {
    override fun compare(p0: TallaLinListing?, p1: TallaLinListing?): Int {
        // Newest sale first; nulls go last.
        return compareValues(
            p1?.selling?.saleTimestamp,
            p0?.selling?.saleTimestamp,
        )
    }
}
