// Join: invented name the decompiled code uses for the inlined Layout's materializer run and content groups (helpers.MaterializeSupport).
package content;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ContentStarter {
    private ContentStarter() {
    }

    @SuppressWarnings("rawtypes")
    public static void start(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        // Arguments go on in the order received; start adds no step before or after the call.
        helpers.MaterializeSupport.materialize(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
