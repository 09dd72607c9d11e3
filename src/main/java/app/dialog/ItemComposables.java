package app.dialog;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ItemComposables {
    /**
     * Each content lambda is wrapped once, at class load, with a fixed integer key and false.
     */
    public static ComposableLambda emptyStateContent = d.b_2.i(1340993556, EmptyStateContent.instance, false);
    public static ComposableLambda errorContent = d.b_2.i(-368898987, ErrorContent.instance, false);
    public static ComposableLambda revokeErrorContent;

    static {
        // Created but not kept in a field.
        d.b_2.i(1150467623, StateTextContent.instance, false);
        revokeErrorContent = d.b_2.i(-1382135699, RevokeErrorContent.instance, false);
    }
}
