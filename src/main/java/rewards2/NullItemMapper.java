/*
 * Stateless one-argument function that ignores its input and always returns null. Its lack of
 * state is what lets one static instance be shared.
 */
package rewards2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullItemMapper extends Lambda implements Function1 {
    public static final NullItemMapper instance = new NullItemMapper();

    public NullItemMapper() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
