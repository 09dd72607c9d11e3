/*
 * Constant content-type function: it ignores its argument and returns null for every item, and one
 * shared INSTANCE serves every list.
 */
package app.rating.podium;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoContentTypeKey extends Lambda implements Function1 {
    public static final NoContentTypeKey INSTANCE = new NoContentTypeKey();

    public NoContentTypeKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
