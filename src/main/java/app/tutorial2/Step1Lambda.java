/*
 * Holds the arguments of one showStep1 call so the Compose runtime can rerun only that call when
 * its restart scope is invalidated; invoke takes a fresh Composer and replays the stored modifier,
 * callback and both masks.
 */
package app.tutorial2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts {@link TutorialSteps#showStep1} when its scope is recomposed. */
public final class Step1Lambda extends Lambda implements Function2 {
    /**
     * The caller's change mask as it was passed in, not the dirty mask that showStep1 derives from
     * it.
     */
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onNextClicked;
    public final Modifier $modifier;

    public Step1Lambda(Function0<Unit> onNextClicked, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$onNextClicked = onNextClicked;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 sets bit 0, which the skip test in showStep1 includes, so the body runs
        // again on every restart.
        TutorialSteps.showStep1(this.$modifier, this.$onNextClicked, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
