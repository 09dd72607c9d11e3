/*
 * Implemented by the object FenveToFragmentBase.e() returns; called on first attach.
 */
package app.ui.gemsocket;

import app.step.android.feature.fenveTo.presentation.ui.FenveToFragment;

public interface DetailsFragmentInjector {
    void inject(FenveToFragment fenveToFragment);
}
