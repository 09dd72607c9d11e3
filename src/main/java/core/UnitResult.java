package core;

/** Join: the name the code imports for kotlin.Unit, read as UnitResult.INSTANCE; the field is the real Unit.INSTANCE. */
public final class UnitResult {
    /**
     * Identical to kotlin.Unit.INSTANCE, so returning this returns Unit itself.
     */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
