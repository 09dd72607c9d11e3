// The shoebox filter window's defaults: the shoebox listings' first request (all types and rarities, the lowest price
// first), as the marketplace starts it.
package common;

import requests.ShoeboxSellingsDomainRequest;

public final class MarketFilterDefaults {
    /**
     * It is built once when the class loads, and every caller of defaultFilters gets this same
     * instance.
     */
    public static final ShoeboxSellingsDomainRequest defaultFilters =
            new ShoeboxSellingsDomainRequest("avalanche", 20, 0, null, null, "lowestPrice");

    private MarketFilterDefaults() {
    }
}
