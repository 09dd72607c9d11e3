// Join: name the decompiled code uses for kotlin.jvm.functions.Function2.
package functions;

import kotlin.jvm.functions.Function2;

/** Join: Function2 under the name the screens implement it by. */
public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
