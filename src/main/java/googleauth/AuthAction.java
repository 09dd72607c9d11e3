/*
 * Two marker action types, Confirm and Cancel, each exposing one prebuilt INSTANCE.
 */
package googleauth;

public interface AuthAction {

    public static final class Confirm implements AuthAction {

        public static final Confirm INSTANCE = new Confirm();
    }

    public static final class Cancel implements AuthAction {

        public static final Cancel INSTANCE = new Cancel();
    }
}
