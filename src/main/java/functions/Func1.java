// Join: invented name the decompiled set-password sheet uses for kotlin.jvm.functions.Function1 (its result type argument names kotlin.Unit).
package functions;

/**
 * R is unused: invoke takes a P1 and returns kotlin.Unit.
 */
public interface Func1<P1, R> extends kotlin.jvm.functions.Function1<P1, kotlin.Unit> {
}
