package headphones;

/**
 * Purchase events; NoOpEvent means there is nothing to act on.
 */
public interface PurchaseEvent {
    /** Each singleton under its own name, so Kotlin reads PurchaseEvent.Name as the object. */
    NoOpEvent NoOpEvent = PurchaseEvent.NoOpEvent.INSTANCE;


    public static final class NoOpEvent implements PurchaseEvent {
        public static final PurchaseEvent.NoOpEvent INSTANCE;

        static {
            INSTANCE = new PurchaseEvent.NoOpEvent();
        }
    }
}
