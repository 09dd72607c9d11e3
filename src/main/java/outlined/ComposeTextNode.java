// Join: invented name the decompiled screens use for the last step of an inlined Layout's node update (Updater.set of the view configuration, then the SkippableUpdater); hands on to iz.a_2.
package outlined;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeTextNode {
    private ComposeTextNode() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object applyViewConfiguration(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        // The raw setter reaches iz.a_2.a without a type check; its result comes back unchanged.
        return iz.a_2.a(composer, value, setter, updaterComposer);
    }
}
