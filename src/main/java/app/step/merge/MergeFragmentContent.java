package app.step.merge;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.step.android.presentation.merge.MergeFragment;

import kotlin.jvm.functions.Function3;

/**
 * The merge fragment's scaffold content as MergeScreenContent2 creates it (declared nowhere under this name): the
 * first commit's MergeScreenContent, which draws MergeScreens.MergeScreen with the fragment's callbacks.
 */
final class MergeFragmentContent implements Function3<PaddingValues, Composer, Integer, Object> {
    private final MergeScreenContent content;

    MergeFragmentContent(MergeFragment fragment) {
        // One MergeScreenContent per fragment, built here once and reused on every invoke.
        this.content = new MergeScreenContent(fragment);
    }

    /** Calls the composable's own invoke: the compiled class has no Function3 bridge for it. */
    @Override
    public Object invoke(PaddingValues paddingValues, Composer composer, Integer changed) {
        // The inner call's result is dropped. Kotlin's Unit is returned so that Function3 callers
        // get the value they expect.
        content.invoke(paddingValues, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
