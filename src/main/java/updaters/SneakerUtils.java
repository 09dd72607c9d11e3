// Join: invented name the decompiled screens use for the runtime's Updater.set on the node being composed.
package updaters;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SneakerUtils {
    private SneakerUtils() {
    }

    /** Updater.set: applies [setter] to the current node when [value] is new or changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set under the name the help screen calls it by. */
    @SuppressWarnings("rawtypes")
    public static void update(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }
}
