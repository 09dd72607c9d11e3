package a8;

/**
 * The result type app.market.MarketRepositoryAdapter and k5.InventoryApi name; the first commit declares it nowhere and
 * nothing reads a member of it.
 */
public final class MarketData {
}
