package at;

import kotlin.jvm.functions.Function2;

/** Join: R8's short name for kotlin.jvm.functions.Function2; the project's lambdas implement it. */
public interface p_2<P1,P2,R> extends Function2<P1,P2,R> {
}
