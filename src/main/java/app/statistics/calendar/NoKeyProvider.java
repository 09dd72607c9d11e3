/*
 * A key function that ignores its argument and returns null for every item. It is shared through
 * its single static instance.
 */
package app.statistics.calendar;

import kotlin.jvm.functions.Function1;
import internal.LambdaBase;

public final class NoKeyProvider extends LambdaBase implements Function1 {
    public static final NoKeyProvider instance = new NoKeyProvider();

    public NoKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
