// The shoebox filter window's request (app/market/filter/MarketFilterSections): the shoebox listings' request
// (elrerio.CyraRixDomainRequest) under the names the window reads; the box sheet (filters/MarketFilterSheets.kt) makes
// it from that request and back.
package requests;

import java.util.List;
import java.util.Objects;

/**
 * Equality and hash cover all six fields, so two requests with the same filters and paging are
 * equal.
 */
public final class ShoeboxSellingsDomainRequest {
    public final String network;
    public final int take;
    public final int skip;
    public final List<Long> typeIds;
    public final List<Long> rarityIds;
    public final String sortOrder;

    /**
     * The lists are stored as given, not copied: changing one afterwards changes this request and
     * its hash.
     */
    public ShoeboxSellingsDomainRequest(String network, int take, int skip, List<Long> typeIds, List<Long> rarityIds,
            String sortOrder) {
        this.network = network;
        this.take = take;
        this.skip = skip;
        this.typeIds = typeIds;
        this.rarityIds = rarityIds;
        this.sortOrder = sortOrder;
    }

    /** A copy with the values given where [mask]'s bit is clear (3: type ids, 4: rarity ids, 5: sort order). */
    public static ShoeboxSellingsDomainRequest copy$default(ShoeboxSellingsDomainRequest request, int take, int skip,
            List<Long> typeIds, List<Long> rarityIds, String sortOrder, int mask) {
        // Bit 1 (2) keeps take and bit 2 (4) keeps skip. Bit 0 is never read, and network is
        // always carried over. For example, mask 48 keeps the rarity ids and sort order and uses
        // the given take, skip and type ids.
        return new ShoeboxSellingsDomainRequest(request.network,
                (mask & 2) != 0 ? request.take : take,
                (mask & 4) != 0 ? request.skip : skip,
                (mask & 8) != 0 ? request.typeIds : typeIds,
                (mask & 16) != 0 ? request.rarityIds : rarityIds,
                (mask & 32) != 0 ? request.sortOrder : sortOrder);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ShoeboxSellingsDomainRequest)) {
            return false;
        }
        ShoeboxSellingsDomainRequest other = (ShoeboxSellingsDomainRequest) obj;
        // Lists compare by content and order, as the List contract requires.
        return Objects.equals(network, other.network) && take == other.take && skip == other.skip
                && Objects.equals(typeIds, other.typeIds) && Objects.equals(rarityIds, other.rarityIds)
                && Objects.equals(sortOrder, other.sortOrder);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, which keeps the hash contract.
        return Objects.hash(network, take, skip, typeIds, rarityIds, sortOrder);
    }
}
