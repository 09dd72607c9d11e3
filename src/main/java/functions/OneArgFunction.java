// Join: name the decompiled code uses for kotlin.jvm.functions.Function1.
package functions;

import kotlin.jvm.functions.Function1;

/** Join: Function1 under the name the screens implement it by. */
public interface OneArgFunction<P1, R> extends Function1<P1, R> {
}
