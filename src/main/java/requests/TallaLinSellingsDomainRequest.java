// The headphones box filter window's request (app/market/filter/SellingsFilterScreen): the headphones box listings'
// request (headphonebox.TallaLinSellingsDomainRequest) under the names the window reads (selectedIds: the box
// rarities chosen; sortCriteria: the sort order).
package requests;

import java.util.List;
import java.util.Objects;

/**
 * Equality and hash cover all six fields, typeIds included, even though copy never changes it.
 */
public final class TallaLinSellingsDomainRequest {
    public final String network;
    public final int take;
    public final int skip;
    public final List<Long> typeIds;
    public final List<Long> selectedIds;
    public final String sortCriteria;

    /**
     * The lists are stored as given, not copied: changing one afterwards changes this request and
     * its hash.
     */
    public TallaLinSellingsDomainRequest(String network, int take, int skip, List<Long> typeIds, List<Long> selectedIds,
            String sortCriteria) {
        this.network = network;
        this.take = take;
        this.skip = skip;
        this.typeIds = typeIds;
        this.selectedIds = selectedIds;
        this.sortCriteria = sortCriteria;
    }

    /** A copy with the values given where [mask]'s bit is clear (4: the rarities chosen, 5: the sort order). */
    public static TallaLinSellingsDomainRequest copy(TallaLinSellingsDomainRequest request, int take, int skip,
            List<Long> selectedIds, String sortCriteria, int mask) {
        // Type ids always come from [request], so bit 3 (8) is ignored, as is bit 0. Network is
        // kept too. Bit 1 (2) keeps take and bit 2 (4) keeps skip. For example, mask 6 keeps take
        // and skip and sets the given rarities and sort order.
        return new TallaLinSellingsDomainRequest(request.network,
                (mask & 2) != 0 ? request.take : take,
                (mask & 4) != 0 ? request.skip : skip,
                request.typeIds,
                (mask & 16) != 0 ? request.selectedIds : selectedIds,
                (mask & 32) != 0 ? request.sortCriteria : sortCriteria);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TallaLinSellingsDomainRequest)) {
            return false;
        }
        TallaLinSellingsDomainRequest other = (TallaLinSellingsDomainRequest) obj;
        // Lists compare by content and order, as the List contract requires.
        return Objects.equals(network, other.network) && take == other.take && skip == other.skip
                && Objects.equals(typeIds, other.typeIds) && Objects.equals(selectedIds, other.selectedIds)
                && Objects.equals(sortCriteria, other.sortCriteria);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, which keeps the hash contract.
        return Objects.hash(network, take, skip, typeIds, selectedIds, sortCriteria);
    }
}
