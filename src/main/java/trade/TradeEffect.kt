package trade

/**
 * The trade's one-off events under the names its coroutines send them by (declared nowhere in the first commit):
 * the view model's TradeSegment events, on each of which TradeFragment goes back.
 */
object TradeEffect {
    /** The trade screen is done (its load failed, or the user goes back). */
    @JvmField
    val SellCompletedAction: TradeSegment = TradeSegment.TradeSegmentDefault.INSTANCE

    /** A trade was sent. */
    @JvmField
    val TradeComplete: TradeSegment = TradeSegment.TradeSegmentAlternate.INSTANCE
}
