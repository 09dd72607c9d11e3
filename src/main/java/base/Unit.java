package base;

/** Join: the name the code reads kotlin.Unit by, as base.Unit.a; the field is the real Unit.INSTANCE. */
public final class Unit {
    /**
     * This is the same object as kotlin.Unit.INSTANCE, so identity checks against Unit hold.
     */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
