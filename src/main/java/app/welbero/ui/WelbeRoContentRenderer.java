/*
 * Captures the sellingId, back callback, modifier and both flag words of one WelbeRoHint call so
 * that exact call can be replayed against a later composer. Nothing is recomputed, so every replay
 * passes the same stored values.
 */
package app.welbero.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes WelbeRoHint with the captured arguments when Compose restarts this group.
 */
public final class WelbeRoContentRenderer extends Lambda implements at.Function2 {
    public final long sellingId;
    public final kotlin.jvm.functions.Function0<ps.Unit> onBack;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int changedFlags;

    public WelbeRoContentRenderer(long sellingId, kotlin.jvm.functions.Function0<ps.Unit> onBack, androidx.compose.ui.Modifier modifier, int changed, int changedFlags) {
        super(2);
        this.sellingId = sellingId;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ((Number) number).intValue();
        // changed | 1 sets the lowest bit of the stored flags for the replay, so a stored 6
        // becomes 7 and an odd value passes through unchanged; changedFlags is passed as stored.
        WelbeRoScreens.WelbeRoHint(sellingId, onBack, modifier, c, changed | 1, changedFlags);
        return ps.Unit.INSTANCE;
    }
}
