package app.di;

import app.step.android.MainActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import in.AppUpdateInfo;
import in.AppUpdateManager;
import in.AppUpdateOptions;

import kotlin.Unit;

/**
 * Запускает обновление приложения, если доступно обновление указанного типа.
 */
public final class AppUpdateListenerFactory extends Lambda implements Function1 {

    /**
     * updateType is used both to build the options and to start the flow.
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
            // Nothing starts unless the info's status equals 2 and the options for updateType give
            // a non-null result.
            if (appUpdateInfo.a != 2 || appUpdateInfo.a(AppUpdateOptions.defaultOptions(updateType)) == null) {
                return Unit.INSTANCE;
            }
            // For non-immediate updates, the activity's listener is registered before the flow
            // starts.
            if (!immediate) {
                AppUpdateManager appUpdateManager = activity.appUpdateManager;
                if (appUpdateManager != null) {
                    appUpdateManager.a(activity.appUpdateListener);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                    throw null;
                }
            }
            AppUpdateManager updateManager = activity.appUpdateManager;
            if (updateManager != null) {
                updateManager.b(appUpdateInfo, updateType, activity);
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Пробрасывает исключение без объявления его в сигнатуре.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
