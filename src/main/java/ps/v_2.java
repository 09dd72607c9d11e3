package ps;

import kotlin.Unit;

/** Join: R8's short name for kotlin.Unit, read as ps.v_2.a; the field is the real Unit.INSTANCE. */
public final class v_2 {
    /**
     * The same instance as kotlin.Unit.INSTANCE, so identity checks against Unit hold.
     */
    public static final Unit a = Unit.INSTANCE;

    private v_2() {
    }
}
