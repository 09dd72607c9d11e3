package gestures;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Join: the name the marketplace's box cell (app/marketplace/tallalin) calls foundation's clickable by. */
public final class Clickables {
    private Clickables() {
    }

    /** Modifier.clickable(enabled, onClick) with its defaults mask, as r.t_2.d. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        // defaults is Kotlin's default-argument mask for that call and is handed on unchanged, so
        // its bits must match its parameter order.
        return r.t_2.d(modifier, enabled, onClick, defaults);
    }
}
