/*
 * Callback that receives an AppUpdateInfo and, when an update of the configured type can be
 * started, begins the Play update flow on the MainActivity. For a non-immediate update it first
 * registers the activity's appUpdateListener on the same manager, so the listener is attached
 * before startUpdateFlow runs.
 */
package app.di;

import app.step.android.MainActivity;

import kotlin.jvm.functions.Function1;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;

import kotlin.Unit;

/**
 * Запускает обновление приложения, если доступно обновление указанного типа.
 */
public final class AppUpdateListenerFactory extends Lambda implements Function1 {

    /**
     * Passed to AppUpdateOptions.defaultOptions both for the allowed-type check and for starting
     * the flow, so the two always use the same type.
     */
    public final int updateType;
    public final boolean immediate;
    public final MainActivity activity;

    public AppUpdateListenerFactory(int updateType, boolean immediate, MainActivity mainActivity) {
        super(1);
        this.updateType = updateType;
        this.immediate = immediate;
        activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
            // Returns without doing anything unless updateAvailability() equals 2 and the
            // configured type is allowed for this info.
            if (appUpdateInfo.updateAvailability() != 2 || !appUpdateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(updateType))) {
                return Unit.INSTANCE;
            }
            if (!immediate) {
                AppUpdateManager appUpdateManager = activity.appUpdateManager;
                if (appUpdateManager != null) {
                    appUpdateManager.registerListener(activity.appUpdateListener);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                    throw null;
                }
            }
            AppUpdateManager updateManager = activity.appUpdateManager;
            if (updateManager != null) {
                updateManager.startUpdateFlow(appUpdateInfo, activity, AppUpdateOptions.defaultOptions(updateType));
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Пробрасывает исключение без объявления его в сигнатуре.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
