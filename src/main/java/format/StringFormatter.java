// Join: invented name the level-up screens (app/errordialog/SneakerLevelUpScreensKt) use for the inlined Layout step that runs the modifier materializer and opens the content groups (as helpers.HashCombiner.startContent).
package format;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringFormatter {
    private StringFormatter() {
    }

    @SuppressWarnings("rawtypes")
    public static void startContent(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        // Arguments pass to HashCombiner unchanged; the two int keys share a type, so their order
        // must match.
        helpers.HashCombiner.startContent(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
