/*
 * Wraps a composable content lambda so it can be passed where a two-argument composable is
 * expected, and calls that content with a changed mask of 0 unless Compose lets it skip.
 */
package app.traits.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;

import kotlin.jvm.functions.Function2;

import internal.LambdaBase;

import kotlin.Unit;

public final class ContentWrapper extends LambdaBase implements Function2 {
    public final Function2<Composer, Integer, Unit> content;

    public ContentWrapper(Function2<? super Composer, ? super Integer, Unit> function2) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the changed mask ANDed with 11 equals 2 and the composer is skipping.
        // For example, 6 & 11 = 2 can skip, while 4 & 11 = 0 always runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKeys keys = ComposerConstants.keys;
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
