// Join: R8 name the decompiled code uses for the inlined Layout step that runs the modifier materializer and opens the content groups.
package i1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        // The materializer runs before any group opens, with changed passed on as its mask.
        materializer.invoke(j0.o2_2.box(skippableUpdater), composer, Integer.valueOf(changed));
        // groupKey is the outer group and contentKey the inner. Neither is ended here.
        composer.startReplaceableGroup(groupKey);
        composer.startReplaceableGroup(contentKey);
    }
}
