package app.market.filter;

import androidx.compose.runtime.internal.ComposableLambda;

public final class CloseIconComposables {
    /**
     * Composable lambda holding the close icon content, built once and shared through this static
     * field.
     */
    public static ComposableLambda closeIconLambda = d.b_2.i(1335261639, CloseIconContent.INSTANCE, false);
}
