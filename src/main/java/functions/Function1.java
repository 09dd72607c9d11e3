package functions;

/** Join: the decompiler's name for kotlin.jvm.functions.Function1 (R8: at.l_2), which the project's lambdas implement; as an
 * at.Function1 (a subtype of at.l_2) it passes under either of the names other decompiled files take it by. */
public interface Function1<P1, R> extends at.Function1<P1, R> {
}
