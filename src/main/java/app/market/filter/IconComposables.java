package app.market.filter;

import androidx.compose.runtime.internal.ComposableLambda;

public final class IconComposables {
    /**
     * Both composable lambdas are created once; each key identifies its own lambda and must stay
     * distinct.
     */
    public static ComposableLambda closeIconLambda = d.b_2.i(-117239321, CloseIconButtonContent.INSTANCE, false);
    public static ComposableLambda dropdownIconLambda = d.b_2.i(-301019131, DropdownIconContent.INSTANCE, false);
}
