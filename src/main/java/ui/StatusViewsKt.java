package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.asset.ui.UiKitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The status views the paged sneakers grid (pelmelin) calls in their compiled shape, declared nowhere in the first
 * commit: the error view (a state message with a retry button), the loading view (a progress indicator over
 * [modifier]) and the empty view; each is handed on to the UI kit's view.
 */
public final class StatusViewsKt {
    private StatusViewsKt() {
    }

    /** A retry message: [title] and [message] when given, [color] (0 for the default) and a retry button calling [onRetry]. */
    public static void ErrorView(int changed, int defaults, long color, Composer composer, Modifier modifier, String title,
            String message, Function0<Unit> onRetry) {
        // 0 stands for the default colour, and transparent also packs to 0, so a transparent
        // colour cannot be requested here. The changed and defaults flags are dropped.
        UiKitKt.KitStatusMessage(modifier, title, message, color == 0L ? UiKitKt.UNSPECIFIED_COLOR : color, UiKitKt.ICON_RETRY, onRetry,
                composer, 0);
    }

    /** The empty list (nothing loaded and no more pages): the UI kit's empty placeholder. */
    public static void EmptyView(Composer composer, int changed) {
        // There is no modifier parameter, so the kit gets null.
        UiKitKt.KitPlaceholder(UiKitKt.KIND_EMPTY, null, composer, 0);
    }

    /** A progress indicator centred in [modifier]. */
    public static void LoadingView(Modifier modifier, Composer composer, int changed) {
        // The kit gets 0 for changed, not the caller's flags.
        UiKitKt.KitPlaceholder(UiKitKt.KIND_LOADING, modifier, composer, 0);
    }
}
