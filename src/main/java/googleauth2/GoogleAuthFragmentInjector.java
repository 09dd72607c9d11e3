/*
 * Implemented by the generated component and called once from the fragment base, to inject
 * GoogleAuthFragment.
 */
package googleauth2;

import app.step.android.feature.tfa.presentation.ui.auth.GoogleAuthFragment;

public interface GoogleAuthFragmentInjector {
    void injectGoogleAuthFragment(GoogleAuthFragment googleAuthFragment);
}
