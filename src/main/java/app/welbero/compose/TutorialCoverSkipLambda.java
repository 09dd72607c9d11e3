/*
 * A Function2 that, when given a Composer, calls TutorialScreensKt.showStep2 again with the
 * modifier, onNextClicked, change flags and default mask it captured. This is the shape of a
 * Compose restart callback.
 */
package app.welbero.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class TutorialCoverSkipLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onNextClicked;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public TutorialCoverSkipLambda(Function0<Unit> onNextClicked, Modifier modifier, int $changed, int $default) {
        super(2);
        this.$onNextClicked = onNextClicked;
        this.$modifier = modifier;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override // at.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets bit 0 of the flags, as MainScreenTutorialCover's own restart lambda does.
        // The int argument read on the line before is discarded.
        TutorialScreensKt.showStep2(this.$modifier, this.$onNextClicked, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
