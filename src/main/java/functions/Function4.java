package functions;

/** Join: the decompiler's name for kotlin.jvm.functions.Function4 (R8: at.r_2), which the grid cells' lambdas implement. */
public interface Function4<P1, P2, P3, P4, R> extends at.r_2<P1, P2, P3, P4, R> {
}
