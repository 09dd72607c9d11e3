/*
 * Declares one method that receives an EnterReferralFragment; implementations decide what it
 * binds.
 */
package app.referralcode.coroutines;

import app.step.android.presentation.profile.referralCode.presentation.ui.EnterReferralFragment;

public interface EnterReferralFragmentBinder {
    void bindFragment(EnterReferralFragment enterReferralFragment);
}
