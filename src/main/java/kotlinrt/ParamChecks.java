// Join: the name the decompiled marketplace dialogs (app/marketplace/screen/MarketplacePurchaseUi) use for
// Intrinsics.checkNotNullParameter; it hands each check on to it.
package kotlinrt;

public final class ParamChecks {
    private ParamChecks() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkNotNull(String name, Object value) {
        // The order flips here: name comes first in this method but second in
        // checkNotNullParameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
