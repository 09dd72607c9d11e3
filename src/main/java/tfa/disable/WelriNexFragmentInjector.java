/*
 * Called once from WelriNexFragmentBase's onAttach, with the fragment itself as the argument.
 */
package tfa.disable;

import app.step.android.feature.tfa.presentation.ui.disable.WelriNexFragment;

public interface WelriNexFragmentInjector {
    void injectFragment(WelriNexFragment welriNexFragment);
}
