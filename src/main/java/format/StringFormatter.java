// Join: invented name the level-up screens (app/errordialog/SneakerLevelUpScreensKt) use for the inlined Layout step that runs the modifier materializer and opens the content groups (as i1.a_2.b).
package format;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringFormatter {
    private StringFormatter() {
    }

    @SuppressWarnings("rawtypes")
    public static void startContent(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
