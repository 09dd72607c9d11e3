// The sort order the gem filter window's sort selector reports (its sort type string: latest, lowestPrice,
// highestPrice).
package components;

public final class SortOption {
    private final String sortType;

    public SortOption(String sortType) {
        this.sortType = sortType;
    }

    public final String getSortType() {
        return this.sortType;
    }

    /** The same order under the name the shoebox filter window reads. */
    public final String getSortOrder() {
        // Same field as getSortType, so both filter windows read one value and need no mapping.
        return this.sortType;
    }
}
