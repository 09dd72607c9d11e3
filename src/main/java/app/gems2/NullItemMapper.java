/*
 * Shared function that returns null for any argument, with INSTANCE created once when the class is
 * initialised.
 */
package app.gems2;

import kotlin.jvm.functions.Function1;

import runtime.LambdaBase;

public final class NullItemMapper extends LambdaBase implements Function1 {
    public static final NullItemMapper INSTANCE;

    static {
        NullItemMapper instance = new NullItemMapper();
        INSTANCE = instance;
    }

    public NullItemMapper() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object item) {
        return null;
    }
}
