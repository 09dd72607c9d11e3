package app.step.merge;

import androidx.compose.runtime.Composer;

import app.step.android.presentation.merge.MergeFragment;

import kotlin.jvm.functions.Function2;

/**
 * The merge fragment's screen as its Kotlin setComposeContent block calls it: the first commit's composable body
 * MergeScreenContent2 (a compiled Function2 of Composer and changed flags) for the fragment.
 */
public final class MergeScreenContents {
    private MergeScreenContents() {
    }

    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Object> of(MergeFragment fragment) {
        // Only the erased Function2 is checked at run time; its type arguments are not.
        return (Function2<Composer, Integer, Object>) (Object) new MergeScreenContent2(fragment);
    }
}
