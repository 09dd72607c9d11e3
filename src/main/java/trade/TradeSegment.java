/*
 * Two stateless singleton implementations of an interface that has no members; the segments can be
 * told apart only by type or by identity.
 */
package trade;

public interface TradeSegment {

    final class TradeSegmentDefault implements TradeSegment {
        public static final TradeSegment.TradeSegmentDefault INSTANCE = new TradeSegment.TradeSegmentDefault();

    }

    final class TradeSegmentAlternate implements TradeSegment {
        public static final TradeSegment.TradeSegmentAlternate INSTANCE = new TradeSegment.TradeSegmentAlternate();
    }
}
