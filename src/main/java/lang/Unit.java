package lang;

/** Join: the name the decompiled lambdas import for kotlin.Unit; {@code a} is kotlin.Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
