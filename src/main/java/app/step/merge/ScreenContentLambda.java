/*
 * Stores the arguments for MergeScreens.InventoryChangeButton and calls that function again with
 * them when it is invoked with a Composer.
 */
package app.step.merge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> content;
    public final Modifier modifier;
    public final int changed;
    public final int defaultBits;

    public ScreenContentLambda(Function0<Unit> content, Modifier modifier, int changed, int defaultBits) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override // at.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // The integer passed in is ignored; the stored masks are used in its place.
        num.intValue();
        // The stored changed mask is passed with its lowest bit set, and defaultBits is passed as
        // it was captured, so the re-call sees which arguments were omitted.
        MergeScreens.InventoryChangeButton(this.modifier, this.content, composer, this.changed | 1, this.defaultBits);
        return Unit.INSTANCE;
    }
}
