package t2;

/** Join: the name t2/NotificationStyle gives androidx.core's NotificationBuilderWithBuilderAccessor (what a style applies itself to). */
public interface ConfirmLogoutRetryCallback extends androidx.core.app.NotificationBuilderWithBuilderAccessor {
}
