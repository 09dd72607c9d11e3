package core;

/** Join: the name the code imports for kotlin.Unit, read as UnitValue.INSTANCE; the field is the real Unit.INSTANCE. */
public final class UnitValue {
    /**
     * Holds kotlin.Unit.INSTANCE itself, so == against Unit.INSTANCE is true.
     */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
