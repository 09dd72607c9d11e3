// Join: name the decompiled code uses for kotlin.jvm.functions.Function3.
package functions;

import kotlin.jvm.functions.Function3;

/** Join: Function3 under the name the screens implement it by. */
public interface ThreeArgFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
