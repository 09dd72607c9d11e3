// Join: invented name the decompiled set-password sheet uses for kotlin.jvm.functions.Function0 (its result type argument names kotlin.Unit).
package functions;

/**
 * R is unused: invoke's result is always kotlin.Unit.
 */
public interface Func0<R> extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
