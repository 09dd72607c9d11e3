package at;

import kotlin.jvm.functions.Function0;

/** Join: R8's short name for kotlin.jvm.functions.Function0; the project's lambdas implement it. */
public interface a_2<R> extends Function0<R> {
}
