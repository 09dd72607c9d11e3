/*
 * Calls GemBottomSheet again, as a two-argument lambda given a composer, with the count, colour,
 * modifier, title, subtitle, gem stats, dismiss callback and flag words captured at construction.
 * Nothing is recomputed, so each call replays the same arguments.
 */
package cylelor;

import app.step.android.presentation.inventory.GemStat;

import java.util.List;

public final class GemBottomSheetRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final int count;
    public final java.lang.String subtitle;
    public final java.lang.String title;
    public final List<kotlin.Pair<GemStat, Integer>> gemStats;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final int changed;
    public final int defaults;

    /**
     * The constructor's parameter order differs from the field order, and invoke reorders the
     * values again to match GemBottomSheet's signature.
     */
    public GemBottomSheetRecompose(int count, int changed, int defaults, long color, androidx.compose.ui.Modifier modifier, java.lang.String title, java.lang.String subtitle, java.util.List gemStats, kotlin.jvm.functions.Function0 onDismiss) {
        super(2);
        this.color = color;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.gemStats = gemStats;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((java.lang.Number) obj2).intValue();
        // Bit 0 of changed is forced on for every replay, while defaults passes through unchanged.
        gemsheet.GemBottomSheetKt.GemBottomSheet(this.count, this.changed | 1, this.defaults, this.color, composer, this.modifier, this.title, this.subtitle, this.gemStats, this.onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
