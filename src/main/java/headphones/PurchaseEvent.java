package headphones;

/**
 * Purchase events; NoOpEvent means there is nothing to act on.
 */
public interface PurchaseEvent {

    public static final class NoOpEvent implements PurchaseEvent {
        public static final PurchaseEvent.NoOpEvent INSTANCE;

        static {
            INSTANCE = new PurchaseEvent.NoOpEvent();
        }
    }
}
