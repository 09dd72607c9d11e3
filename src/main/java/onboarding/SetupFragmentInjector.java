/*
 * Declares the hook through which BaseHiltFragment has a SetupFragment's dependencies injected.
 */
package onboarding;

import app.step.android.feature.hardtutorOnboarding.presentation.ui.SetupFragment;

public interface SetupFragmentInjector {
    void inject(SetupFragment fragment);
}
