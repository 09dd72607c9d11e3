package app.referral.navigation;

/**
 * Holds singleton composable lambdas for the referral list, created once so recomposition does not
 * rebuild them.
 */
public final class ReferralComposables {
    public static q0.a_2 stickyHeaderLambda = d.b_2.i(-1239361959, MyReferralsStickyHeader.instance, false);
    public static q0.a_2 itemLambda = d.b_2.i(1574012005, SpacerItem.instance, false);
}
