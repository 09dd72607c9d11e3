package functions;

/** Join: the decompiler's name for kotlin.jvm.functions.Function0 (R8: at.a_2), which the project's lambdas implement; also
 * an at.Function0 (the name other decompiled files take it by), so a lambda of either name passes as the other. */
public interface Function0<R> extends at.a_2<R>, at.Function0<R> {
}
