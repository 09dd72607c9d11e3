// Join: invented name the decompiled code uses for the inlined Box step that runs the modifier materializer and opens
// the Layout content group and the Box content group.
package formatting;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringFormatter {
    private StringFormatter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void beginContent(int changed, Function3 materializer, Object skippableUpdater, Composer composer,
            int layoutGroupKey, int contentGroupKey) {
        // The materializer runs in the enclosing group, before either group below opens.
        materializer.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        // Groups open layout first, then content; they have to be ended in reverse order, content
        // then layout.
        composer.startReplaceableGroup(layoutGroupKey);
        composer.startReplaceableGroup(contentGroupKey);
    }

    /** The same step under the name the language screens call it by (as utils.HashCombiner.invokeMaterializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeMaterializer(int changed, Function3 materializer, Object skippableUpdater, Composer composer,
            int layoutGroupKey, int contentGroupKey) {
        beginContent(changed, materializer, skippableUpdater, composer, layoutGroupKey, contentGroupKey);
    }
}
