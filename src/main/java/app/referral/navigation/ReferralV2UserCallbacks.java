/*
 * Callback contract with one argument-less action method that returns nothing.
 */
package app.referral.navigation;

public interface ReferralV2UserCallbacks {
    void onAction();
}
