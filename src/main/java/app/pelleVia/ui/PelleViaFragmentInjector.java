/*
 * Lets the generated component inject a PelleViaFragment's dependencies.
 */
package app.pelleVia.ui;

import app.step.android.feature.pelleVia.presentation.ui.PelleViaFragment;

public interface PelleViaFragmentInjector {
    void injectFragment(PelleViaFragment pelleViaFragment);
}
