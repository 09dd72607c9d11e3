/*
 * Composable callback that builds the run results sheet content for one fragment, skipping itself
 * when its flags report no change.
 */
package runresults;

import androidx.compose.material.f4_2;

import app.step.android.presentation.home.run.results.RunResultsFragment;

import compose.Composables;

import core.Unit;

import functions.Function2;

import internal.LambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;

public final class BottomSheetLambda extends LambdaBase implements Function2 {
    public final RunResultsFragment $fragment;

    public BottomSheetLambda(RunResultsFragment runResultsFragment) {
        super(2);
        this.$fragment = runResultsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerConstants constants = ComposerKeys.constants;
            // Every argument before the content slot is passed as null, zero or false; the content
            // is a RunResultsContent for the same fragment, wrapped by
            // Composables.composableLambda under the fixed key 907127215.
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, Composables.composableLambda(composer, 907127215, new RunResultsContent(this.$fragment)), composer, 0, 12582912, 131071);
        }
        return Unit.INSTANCE;
    }
}
