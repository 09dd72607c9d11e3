package z6;

/** What k5/MarketDataSource's fetchMarket35 yields, declared nowhere in the first commit (nothing reads a member of it). */
public final class QuoteBundle {
}
