package app.step.merge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The empty slots of the merge screen under the names their restart lambdas (ActionButtonContent,
 * ActionButtonContentPreview) call, declared nowhere in the first commit: the mint slot's add button and the gem
 * slot's add button of MergeScreens.
 */
public final class MergeScreensInitialCallback {
    private MergeScreensInitialCallback() {
    }

    /** MergeScreens.EmptyMintSlot. */
    public static void AddItemButton(Modifier modifier, kotlin.jvm.functions.Function0 onAddClicked, Composer composer, int changed, int defaults) {
        // onAddClicked must also be an at.a_2, or this cast throws ClassCastException.
        MergeScreens.EmptyMintSlot(modifier, (at.a_2) onAddClicked, composer, changed, defaults);
    }

    /** MergeScreens.EmptyGemSlot. */
    public static void ItemActionButton(Modifier modifier, kotlin.jvm.functions.Function0 onAddClicked, Composer composer, int changed, int defaults) {
        // The names cross over: AddItemButton draws the mint slot, and ItemActionButton draws the
        // gem slot.
        MergeScreens.EmptyGemSlot(modifier, (at.a_2) onAddClicked, composer, changed, defaults);
    }
}
