package functions;

/** Join: the decompiler's name for kotlin.jvm.functions.Function0 (R8: at.a_2), which the project's lambdas implement;
 * also at.Function0, the name other first-commit callees take it by. */
public interface Function0<R> extends at.a_2<R>, at.Function0<R> {
}
