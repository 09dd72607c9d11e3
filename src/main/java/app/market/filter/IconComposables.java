/*
 * Holds two static values built once at class load, one from the CloseIconButtonContent singleton
 * and one from the DropdownIconContent singleton.
 */
package app.market.filter;

public final class IconComposables {
    public static kotlin.jvm.functions.Function3 closeIconLambda = d.b_2.i(-117239321, CloseIconButtonContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function3 dropdownIconLambda = d.b_2.i(-301019131, DropdownIconContent.INSTANCE, false);
}
