package lambdas;

import kotlin.jvm.internal.Intrinsics;

/** Join: the name the decompiled code gives kotlin.jvm.internal.Intrinsics' parameter check. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireParameter(String name, Object value) {
        // The order flips: name comes first here and value first in Intrinsics. A null value
        // throws with name in the message.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter, under the name the sell panels (app.market.errors.SellPanels) call. */
    public static void checkNotNull(String name, Object value) {
        requireParameter(name, value);
    }
}
