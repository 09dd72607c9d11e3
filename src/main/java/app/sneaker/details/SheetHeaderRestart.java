package app.sneaker.details;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of [LanroRioRenderer.showSheetHeader]: reruns it with changed | 1 and the
 * arguments it was called with (the modifier as resolved from its default).
 */
final class SheetHeaderRestart extends Lambda implements Function2 {
    private final int changed;
    private final int defaults;
    private final long color;
    private final Modifier modifier;
    private final String networkId;
    private final String qualityLabel;
    private final Function0 onClose;

    SheetHeaderRestart(int changed, int defaults, long color, Modifier modifier, String networkId, String qualityLabel,
            Function0 onClose) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
        this.networkId = networkId;
        this.qualityLabel = qualityLabel;
        this.onClose = onClose;
    }

    /**
     * arg2, the restart's own changed value, is read but not used. The stored changed value is
     * what gets passed on.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer restartComposer = (Composer) arg1;
        ((Number) arg2).intValue();
        // changed | 1 sets the force bit, so the rerun recomposes instead of skipping. modifier
        // already holds the resolved value, while defaults is passed as first given.
        LanroRioRenderer.showSheetHeader(changed | 1, defaults, color, restartComposer, modifier, networkId, qualityLabel,
                onClose);
        return Unit.INSTANCE;
    }
}
