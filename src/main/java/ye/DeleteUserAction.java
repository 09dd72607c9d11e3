/*
 * Actions for the delete-user screen: Dismiss and Finish are shared singletons, while ShowMessage
 * has no fields and no singleton instance.
 */
package ye;

public abstract class DeleteUserAction {

    public static final class Dismiss extends DeleteUserAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Finish extends DeleteUserAction {
        public static final Finish INSTANCE = new Finish();
    }

    public static final class ShowMessage extends DeleteUserAction {
    }
}
