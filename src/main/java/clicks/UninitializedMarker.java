// Join: invented name the decompiled gem socket items use for the click a socket takes: the action while its kind is
// clickable, none otherwise.
package clicks;

import kotlin.jvm.functions.Function0;

public final class UninitializedMarker {
    private UninitializedMarker() {
    }

    /** [action] where [enabled], else null (the socket draws no click). */
    @SuppressWarnings("rawtypes")
    public static Function0 enabledAction(Function0 action, boolean enabled) {
        // When disabled, this returns null, not an action that does nothing. Callers must test for
        // null before invoking.
        return enabled ? action : null;
    }
}
