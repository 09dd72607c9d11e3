/*
 * One shared object built by d.b_2.i around CloseIconContent.instance.
 */
package app.market.filter;

public final class CloseIconHolder {
    public static kotlin.jvm.functions.Function3 closeIcon = d.b_2.i(-1735116377, CloseIconContent.instance, false);
}
