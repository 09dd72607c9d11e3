/*
 * Injection entry point that ShareReferralFragmentBase casts its generated component to and calls
 * once on attach.
 */
package app.referralcode.coroutines;

import app.step.android.presentation.profile.referralCode.presentation.ui.ShareReferralFragment;

public interface ShareReferralInjector {
    void injectShareReferralFragment(ShareReferralFragment shareReferralFragment);
}
