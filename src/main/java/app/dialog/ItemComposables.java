/*
 * Holds, each under its own fixed key, the values d.b_2.i returns for the EmptyStateContent,
 * ErrorContent and RevokeErrorContent instances, for other code to read.
 */
package app.dialog;

public final class ItemComposables {
    public static androidx.compose.runtime.internal.ComposableLambda emptyStateContent = d.b_2.i(1340993556, EmptyStateContent.instance, false);
    public static androidx.compose.runtime.internal.ComposableLambda errorContent = d.b_2.i(-368898987, ErrorContent.instance, false);
    public static androidx.compose.runtime.internal.ComposableLambda revokeErrorContent;

    static {
        // Created but not kept in a field.
        d.b_2.i(1150467623, StateTextContent.instance, false);
        // Assigned in the static block after the StateTextContent call, because static
        // initialisers run in source order.
        revokeErrorContent = d.b_2.i(-1382135699, RevokeErrorContent.instance, false);
    }
}
