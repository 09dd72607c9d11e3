package at;

import kotlin.jvm.functions.Function4;

/** Join: R8's short name for kotlin.jvm.functions.Function4; the project's lambdas implement it. */
public interface r_2<P1,P2,P3,P4,R> extends Function4<P1,P2,P3,P4,R> {
}
