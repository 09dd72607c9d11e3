// Join: name the decompiled code uses for kotlin.jvm.functions.Function0.
package functions;

import kotlin.jvm.functions.Function0;

/** Join: Function0 under the name the screens implement it by. */
public interface NoArgFunction<R> extends Function0<R> {
}
