package functions;

/** Join: the decompiler's name for kotlin.jvm.functions.Function1 (R8: at.l_2), which the project's lambdas implement. */
public interface Function1<P1, R> extends at.l_2<P1, R> {
}
