// Join: invented name the decompiled set-password sheet uses for kotlin.jvm.functions.Function3 (its result type argument names kotlin.Unit).
package functions;

/**
 * R is unused: invoke's result is typed Object, not R.
 */
public interface Func3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, Object> {
}
