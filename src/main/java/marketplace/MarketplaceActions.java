/*
 * Declares a single no-argument callback, onRefresh, for implementers to supply.
 */
package marketplace;

public interface MarketplaceActions {
    void onRefresh();
}
