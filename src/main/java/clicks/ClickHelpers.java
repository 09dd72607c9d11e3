package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Declared nowhere in the first commit; written from its caller (syvovia/SyvoViaSectionKt, the repair button):
 * the click when enabled, otherwise a click that does nothing.
 */
public final class ClickHelpers {
    private ClickHelpers() {
    }

    public static Function0<Unit> onClickIfEnabled(Function0<Unit> onClick, boolean enabled) {
        // When disabled, this returns a click that does nothing rather than null, so callers can
        // always invoke the result.
        return enabled ? onClick : () -> Unit.INSTANCE;
    }
}
