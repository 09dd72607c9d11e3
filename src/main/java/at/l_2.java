package at;

import kotlin.jvm.functions.Function1;

/** Join: R8's short name for kotlin.jvm.functions.Function1; the project's lambdas implement it. */
public interface l_2<P1,R> extends Function1<P1,R> {
}
