package app.market.filter;

public final class CloseIconComposables {
    /**
     * Composable lambda holding the close icon content, built once and shared through this static
     * field.
     */
    public static q0.a_2 closeIconLambda = d.b_2.i(1335261639, CloseIconContent.INSTANCE, false);
}
