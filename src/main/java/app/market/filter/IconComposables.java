package app.market.filter;

public final class IconComposables {
    /**
     * Both composable lambdas are created once; each key identifies its own lambda and must stay
     * distinct.
     */
    public static q0.a_2 closeIconLambda = d.b_2.i(-117239321, CloseIconButtonContent.INSTANCE, false);
    public static q0.a_2 dropdownIconLambda = d.b_2.i(-301019131, DropdownIconContent.INSTANCE, false);
}
