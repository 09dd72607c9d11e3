package gems;

/**
 * The gem marketplace's listing request as the first commit's presets (app/presets/SortPresets) build it, declared
 * nowhere in the first commit: the network, how many to take and the sort order (the other fields of its sibling
 * requests stay at their defaults, as the mask says).
 */
public final class GemSellingsDomainRequest {
    /**
     * All three fields are final and set only in the constructor; network and sortOrder are kept
     * as given, null included.
     */
    public final String network;
    public final int take;
    public final String sortOrder;

    public GemSellingsDomainRequest(String network, int take, String sortOrder, int defaultsMask) {
        this.network = network;
        this.take = take;
        this.sortOrder = sortOrder;
    }
}
