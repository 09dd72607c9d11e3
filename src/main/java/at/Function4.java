package at;

/** Join: the name the code imports for kotlin.jvm.functions.Function4. */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
