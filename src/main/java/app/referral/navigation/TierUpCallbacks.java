/*
 * Callback contract with a single argument-less refresh method.
 */
package app.referral.navigation;

public interface TierUpCallbacks {
    void onRefresh();
}
