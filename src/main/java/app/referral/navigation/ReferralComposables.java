package app.referral.navigation;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds singleton composable lambdas for the referral list, created once so recomposition does not
 * rebuild them.
 */
public final class ReferralComposables {
    public static ComposableLambda stickyHeaderLambda = d.b_2.i(-1239361959, MyReferralsStickyHeader.instance, false);
    public static ComposableLambda itemLambda = d.b_2.i(1574012005, SpacerItem.instance, false);
}
