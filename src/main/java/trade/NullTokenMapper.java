/*
 * Shared one-argument function that ignores its input and returns null for every value, null
 * included; INSTANCE lets callers reuse one object.
 */
package trade;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullTokenMapper extends Lambda implements Function1 {
    public static final NullTokenMapper INSTANCE = new NullTokenMapper();

    public NullTokenMapper() {
        super(1);
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
