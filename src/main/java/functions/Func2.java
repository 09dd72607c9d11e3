// Join: invented name the decompiled set-password sheet uses for kotlin.jvm.functions.Function2 (its result type argument names kotlin.Unit).
package functions;

/**
 * R is unused: invoke's result is typed Object, not R.
 */
public interface Func2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, Object> {
}
