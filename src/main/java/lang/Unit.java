package lang;

/** Join: the name the decompiled lambdas import for kotlin.Unit; {@code a} is kotlin.Unit.INSTANCE. */
public final class Unit {
    /**
     * a, INSTANCE and instance are one object, so == between any of them holds.
     */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }

    /** kotlin.Unit.INSTANCE under its own name, as other decompiled lambdas read it. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** kotlin.Unit.INSTANCE under the name the statistics lambdas read it by. */
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
