package at;

/** Join: the name the code imports for kotlin.jvm.functions.Function1; a subtype of at.l_2 (R8's name for it), so a lambda of either name passes as the other. */
public interface Function1<P1, R> extends l_2<P1, R> {
}
