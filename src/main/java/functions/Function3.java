package functions;

/** Join: the decompiler's name for kotlin.jvm.functions.Function3 (R8: at.q_2), which the preference getter and setter references implement. */
public interface Function3<P1, P2, P3, R> extends at.q_2<P1, P2, P3, R> {
}
