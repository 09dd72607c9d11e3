/*
 * Shared one-argument function that ignores its input and always returns null; the static field
 * holds the instance callers use.
 */
package inventory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpKeyProvider extends Lambda implements Function1 {
    public static final NoOpKeyProvider instance = new NoOpKeyProvider();

    public NoOpKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
