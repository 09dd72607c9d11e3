/*
 * A lazy-list item body that draws a streak cell. Unless the composer allows skipping, it calls
 * renderStreak with the stored int, a fill-max-size modifier, color 0L and a null style. The
 * explicit defaults bitmask of 12 decides how renderStreak treats those last two arguments.
 */
package app.statistics.calendar;

import functions.Function3;
import internal.Intrinsics;
import internal.LambdaBase;
import lang.Unit;
import layout.SizeKt;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerKt;

public final class StatItemContent extends LambdaBase implements Function3 {
    public final int $labelRes;
    public final int $changed;

    public StatItemContent(int i, int i2) {
        super(3);
        this.$labelRes = i;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            // Only the bits of the stored flags under mask 14 are kept, then 48 is OR'd in. For
            // example, a stored 6 gives 6 | 48 = 54.
            CalendarComposablesKt.renderStreak(this.$labelRes, SizeKt.fillMaxSize(ui.Modifier.Companion.$$INSTANCE), 0L, null, composer2, (this.$changed & 14) | 48, 12);
        }
        return Unit.instance;
    }
}
