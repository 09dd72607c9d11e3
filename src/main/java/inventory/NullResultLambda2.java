/*
 * A one-argument function that ignores its input and always returns null; INSTANCE is a shared,
 * ready-made instance.
 */
package inventory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda2 extends Lambda implements Function1 {
    public static final NullResultLambda2 INSTANCE = new NullResultLambda2();

    public NullResultLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
