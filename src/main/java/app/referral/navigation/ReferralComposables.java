/*
 * Holds the wrapped lazy-list content functions for the referral screens as static fields.
 */
package app.referral.navigation;

public final class ReferralComposables {
    /**
     * headerLambda copies this field during static initialization, so this declaration must stay
     * above it or headerLambda would read null.
     */
    public static kotlin.jvm.functions.Function3 stickyHeaderLambda = d.b_2.i(-1239361959, MyReferralsStickyHeader.instance, false);
    public static kotlin.jvm.functions.Function3 itemLambda = d.b_2.i(1574012005, SpacerItem.instance, false);

    /** The sticky header under the name ReferralV2Screens reads. */
    public static kotlin.jvm.functions.Function3 headerLambda = stickyHeaderLambda;
}
