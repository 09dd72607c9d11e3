// Join: invented name the level-up screen uses for the inlined Layout step that runs the modifier materializer and opens the content groups (as helpers.HashCombiner.startContent).
package composition;

public final class HashCombiner {
    private HashCombiner() {
    }

    @SuppressWarnings("rawtypes")
    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int groupKey, int contentKey) {
        // Fully qualified because helpers.HashCombiner has this class's simple name, and an import
        // of it would clash.
        helpers.HashCombiner.startContent(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
