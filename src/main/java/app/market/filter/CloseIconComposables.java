/*
 * Holds one static ComposableLambda, built once at class load from CloseIconContent.INSTANCE.
 */
package app.market.filter;

public final class CloseIconComposables {
    public static androidx.compose.runtime.internal.ComposableLambda closeIconLambda = d.b_2.i(1335261639, CloseIconContent.INSTANCE, false);
}
