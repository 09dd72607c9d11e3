package functions;

/** Join: the decompiler's name for kotlin.jvm.functions.Function2 (R8: at.p_2), which the project's lambdas implement;
 * also at.Function2, the name other first-commit callees take it by. */
public interface Function2<P1, P2, R> extends at.p_2<P1, P2, R>, at.Function2<P1, P2, R> {
}
