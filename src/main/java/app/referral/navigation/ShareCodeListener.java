/*
 * Declares one callback method that takes no arguments and returns nothing.
 */
package app.referral.navigation;

public interface ShareCodeListener {
   void onShareCodeChanged();
}
