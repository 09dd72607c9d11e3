package app.wallet.history;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Gives every list item a null content type
public final class NullMapper extends Lambda implements Function1 {
    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
