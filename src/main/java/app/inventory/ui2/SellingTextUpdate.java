package app.inventory.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import functions.Function0;
import functions.Function2;

/** Restart lambda of SellingCardsKt.showSellingText: reruns it with the captured arguments when its scope is invalidated. */
public final class SellingTextUpdate extends Lambda implements Function2 {
    /**
     * The flags of the first call, reused on every rerun.
     */
    private final int changed;
    private final int defaults;
    private final long background;
    private final long textColor;
    private final Modifier modifier;
    private final String text;
    private final Function0 onClick;

    public SellingTextUpdate(int changed, int defaults, long background, long textColor, Modifier modifier, String text, Function0 onClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set so the rerun recomposes instead of skipping. The composer passed in here is
        // used, not one from the first call.
        SellingCardsKt.showSellingText(changed | 1, defaults, background, textColor, (Composer) composer, modifier, text, onClick);
        return Unit.INSTANCE;
    }
}
