/*
 * Two data-free event markers, one for email and one for Google confirmation, each used through
 * its single INSTANCE and compared by identity.
 */
package confirm;

public interface ConfirmEvent {

    final class EmailConfirmEvent implements confirm.ConfirmEvent {
        public static final EmailConfirmEvent INSTANCE = new EmailConfirmEvent();
    }

    final class GoogleConfirmEvent implements confirm.ConfirmEvent {
        public static final GoogleConfirmEvent INSTANCE = new GoogleConfirmEvent();
    }
}
