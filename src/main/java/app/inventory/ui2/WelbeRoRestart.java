package app.inventory.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of WelbeRoCardKt.WelbeRo (the shoebox's image), declared nowhere in the first commit and written from
 * its call there: recomposes the image with the same icon, the call forced (changed | 1).
 */
public final class WelbeRoRestart extends Lambda implements Function2 {
    private final String iconAsset;
    private final int changed;

    public WelbeRoRestart(String iconAsset, int changed) {
        super(2);
        this.iconAsset = iconAsset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WelbeRoCardKt.WelbeRo(iconAsset, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
