// The gem filter window's defaults: no stat chosen, no level range, the lowest price first (as the gem listings'
// request, d7.SynoZaDomainRequest, starts).
package defaults;

import domain.SynoZaDomainRequest;

public final class GemFilterDefaults {
    /**
     * The arguments are five false stat flags, two null level bounds, and the sort. Their order
     * must match the constructor's.
     */
    public static final SynoZaDomainRequest defaultFilters =
            new SynoZaDomainRequest(false, false, false, false, false, null, null, "lowestPrice");

    private GemFilterDefaults() {
    }
}
