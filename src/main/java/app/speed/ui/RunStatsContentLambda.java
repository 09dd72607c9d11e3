/*
 * Composable callback for a labelled value. Given a Composer and an int that it ignores, it calls
 * RunScreenKt.showLabeledValue with the captured title, subtitle, $durationMillis, modifier and
 * change masks.
 */
package app.speed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

public final class RunStatsContentLambda extends Lambda implements Function2 {
    public final long $durationMillis;
    public final Modifier $modifier;
    public final String $subtitle;
    public final String $title;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Arguments come in the order i, i10, j, modifier, str, str2, and fill $$changed, $$changed1,
     * $durationMillis, $modifier, $title and $subtitle. Swapping the two strings silently swaps
     * title and subtitle.
     */
    public RunStatsContentLambda(int i, int i10, long j, Modifier modifier, String str, String str2) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$durationMillis = j;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first change mask has bit 1 ORed in before it is forwarded; the second passes
        // unchanged.
        RunScreenKt.showLabeledValue(this.$$changed | 1, this.$$changed1, this.$durationMillis, composer, this.$modifier, this.$title, this.$subtitle);
        return Unit.INSTANCE;
    }
}
