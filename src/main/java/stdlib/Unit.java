package stdlib;

/** Join: the name the code imports for kotlin.Unit; INSTANCE is the real Unit.INSTANCE. */
public final class Unit {
    /**
     * This is the same object as kotlin.Unit.INSTANCE, so identity checks against it hold.
     */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
