/*
 * Puts the caller's content inside ProvideLocalization, with ContentWrapper as the innermost
 * layer, so the content runs with the localization local provided. Compose may skip this layer
 * under the same mask rule as ContentWrapper.
 */
package app.traits.ui;

import composables.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;

import kotlin.jvm.functions.Function2;

import internal.LambdaBase;

import kotlin.Unit;

public final class NestedContentWrapper extends LambdaBase implements Function2 {
    public final Function2<Composer, Integer, Unit> content;

    public NestedContentWrapper(Function2<? super Composer, ? super Integer, Unit> function2) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKeys keys = ComposerConstants.keys;
            // Passing 6 marks content's change bits as already known (6 & 14 is nonzero), so
            // ProvideLocalization does not call changed(), and 6 & 11 = 2 lets it skip whenever
            // the composer is skipping.
            TraitViews.ProvideLocalization(ComposableLambdaKt.composableLambda(composer, -1950110855, true, new ContentWrapper(this.content)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
