package at;

import kotlin.jvm.functions.Function3;

/** Join: R8's short name for kotlin.jvm.functions.Function3; the project's lambdas implement it. */
public interface q_2<P1,P2,P3,R> extends Function3<P1,P2,P3,R> {
}
